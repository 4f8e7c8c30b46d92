package com.dorlatec.myapplication;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.util.concurrent.TimeUnit;

import app.databinding.RecyclerMainBinding;
import app.fragments.RecentFragment2;
import app.sync.net.AppConstants;
import server.LayoutServer;

/**
 * The host's part, as a phone would do it: the server replacement on this machine, Picasso's
 * provider, the launch from the manifest, and the requests run after the main looper has passed
 * setupViews and the pager's first layout.
 */
public final class AppHost {
    public static LayoutServer server;
    public static PausedExecutorService requests;

    public static void startServer() throws IOException {
        try {
            server = new LayoutServer(new File("stubs/server"), AppConstants.SERVER_PORT);
        } catch (BindException alreadyRunning) {
            // started by an earlier test class in this JVM
        }
    }

    public static MainActivity launch() throws IOException {
        MainActivity activity = start();
        settle();
        return activity;
    }

    /** The launch, with nothing run after onCreate, onStart and onResume. */
    public static MainActivity start() throws IOException {
        startServer();
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.dorlatec.myapplication.com.squareup.picasso").close();
        requests = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(requests);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorlatec.myapplication");
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** The first tab's list. */
    public static RecyclerView firstList(MainActivity activity) {
        return ((RecentFragment2) activity.pagerAdapter.getFragment(0)).binding.recyclerView;
    }

    /** The row at a position of a list on screen. */
    public static RecyclerMainBinding row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Runs the main looper and every request, until no request is left. */
    public static void settle() {
        do {
            ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        } while (requests.runAll() > 0);
        ShadowLooper.idleMainLooper();
    }
}
