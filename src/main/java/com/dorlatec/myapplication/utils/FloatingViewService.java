/*
 * Runs an overlay window that holds an image. onCreate inflates the view, adds it to the window
 * manager and registers the image broadcast, all once. After that, each start command and each
 * broadcast hands an image address to showImage, which replaces the picture. The close button
 * stops the service, and onDestroy undoes onCreate's setup.
 */
package com.dorlatec.myapplication.utils;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dorlatec.myapplication.R;
import com.squareup.picasso.Picasso;

import app.cache.data.ListConstants;

/**
 * Shows a layout's image in a window over other apps. A running service takes a new image from
 * the "getting_data" broadcast; the close button stops it, which removes the window.
 */
public class FloatingViewService extends Service {
    public WindowManager windowManager;
    public View floatingView;
    public ImageView imageView;

    public final BroadcastReceiver imageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showImage(intent.getStringExtra(ListConstants.EXTRA_IMAGE_URL));
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        floatingView = LayoutInflater.from(this).inflate(R.layout.floating_view, null);
        imageView = floatingView.findViewById(R.id.floating_image);
        floatingView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopSelf();
            }
        });
        // The window wraps its content. From API 26 overlays must use TYPE_APPLICATION_OVERLAY,
        // while older versions take TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input to the app
        // underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(floatingView, params);
        registerReceiver(imageReceiver, new IntentFilter("getting_data"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A later start reuses the existing window and only changes its picture.
        if (intent != null) {
            showImage(intent.getStringExtra(ListConstants.EXTRA_IMAGE_URL));
        }
        // If the system kills the service, it is not recreated.
        return START_NOT_STICKY;
    }

    public void showImage(String url) {
        Picasso.get().load(url).into(imageView);
    }

    @Override
    public void onDestroy() {
        // Releases both resources taken in onCreate, so a destroyed service leaves no window or
        // receiver behind.
        unregisterReceiver(imageReceiver);
        windowManager.removeView(floatingView);
        super.onDestroy();
    }
}
