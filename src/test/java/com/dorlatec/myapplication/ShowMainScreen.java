/*
 * Runs the app on a 360 by 640 dp screen with native graphics so drawing gives real pixels. It
 * prints the toolbar, tabs and visible list rows, then opens the drawer and prints its rows,
 * saving a second PNG. Nothing is asserted.
 */
package com.dorlatec.myapplication;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.fragments.RecentFragment2;

/**
 * The start, not a test: runs the app under Robolectric with the server replacement, prints what
 * the main screen holds and saves a picture of it as target/main-screen.png.
 * Run it with: mvn test -Dtest=ShowMainScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ShowMainScreen {
    @Test
    public void show() throws Exception {
        MainActivity activity = AppHost.launch();
        for (int i = 0; i < 20; i++) { // Picasso fetches the images on its own threads
            // Each of the twenty rounds gives the image threads 100 ms of real time and the main
            // looper 100 ms to apply their results.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        System.out.println("Toolbar: " + activity.binding.toolbarText.getText());
        for (int i = 0; i < activity.binding.tabLayout.getTabCount(); i++) {
            System.out.println("Tab " + i + ": " + activity.binding.tabLayout.getTabAt(i).getText());
        }
        View screen = activity.getWindow().getDecorView();
        save(screen, new File("target/main-screen.png"));

        RecyclerView list = ((RecentFragment2) activity.pagerAdapter.getFragment(0)).binding.recyclerView;
        printRows("List row", list, R.id.recy_text, R.id.recy_category);
        // Opening the drawer without animation means one idle of the looper is enough before its
        // rows are read.
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        // Drawer rows have only a title, so the same id is passed twice and printRows leaves out
        // the detail part.
        printRows("Drawer row", activity.binding.recyclerView, R.id.tvdrawertitle, R.id.tvdrawertitle);
        save(screen, new File("target/main-screen-drawer.png"));
    }

    /**
     * Prints one line per row now attached to the list with its adapter position. A row without
     * the title view is printed as an ad slot, and the detail text is added only when its id
     * differs from the title's.
     */
    static void printRows(String name, RecyclerView list, int title, int detail) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView titleView = row.findViewById(title);
            System.out.println(name + " " + list.getChildAdapterPosition(row) + ": " + (titleView == null ? "[ad slot]"
                    : titleView.getText() + (title == detail ? "" : " (" + ((TextView) row.findViewById(detail)).getText() + ")")));
        }
    }

    static void save(View screen, File file) throws Exception {
        // The decor view must already be laid out, since a zero width or height makes createBitmap
        // throw; PNG is lossless, so the quality of 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
