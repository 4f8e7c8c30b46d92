/*
 * Drives the drawer of a launched MainActivity. It opens the drawer from the menu button, checks
 * which category row shows as selected, then chooses another category. It then checks that the
 * toolbar, the stored index, the pager and the first tab all follow, and that the choice comes
 * back at the next launch.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cache.data.ContextHelper;
import app.cache.data.ListConstants;
import app.fragments.RecentFragment2;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void menuOpensDrawerAndATapChoosesTheCategory() throws Exception {
        MainActivity activity = AppHost.launch();
        activity.binding.menuButton.performClick();
        drawFrames(activity);
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        RecyclerView drawer = activity.binding.recyclerView;
        View first = drawer.findViewHolderForAdapterPosition(0).itemView;
        View second = drawer.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Level 13", ((TextView) second.findViewById(R.id.tvdrawertitle)).getText().toString());
        // Row 0 is the selected category at launch, with its check mark showing and the gray
        // background, while row 1 is unmarked.
        assertEquals(View.VISIBLE, first.findViewById(R.id.check_circle).getVisibility());
        assertEquals(R.drawable.gray_bg, shadowOf(first.getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, second.findViewById(R.id.check_circle).getVisibility());

        // Moving to the third tab first shows that choosing a category sends the pager back to tab
        // 0.
        activity.binding.mainPager.setCurrentItem(2);
        AppHost.settle();
        second.findViewById(R.id.rel_drawer_item).performClick();
        AppHost.settle();
        drawFrames(activity);

        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals("Level 13", activity.binding.toolbarText.getText().toString());
        assertEquals("2", activity.currentId);
        // The stored index is the row position, 1, while currentId is the category id, 2, from the
        // server data.
        assertEquals(1, new ContextHelper(activity).getInt(ListConstants.SELECTED_INDEX_KEY));
        assertEquals(0, activity.binding.mainPager.getCurrentItem());
        // the first tab lists the new category: 11 layouts and 3 ad slots
        assertEquals(14, AppHost.firstList(activity).getAdapter().getItemCount());
        assertEquals("2", ((RecentFragment2) activity.pagerAdapter.getFragment(0)).categoryId);
        // The check mark moves to the chosen row once the drawer list is rebound.
        assertEquals(View.VISIBLE, drawer.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check_circle).getVisibility());
    }

    /** The drawer slides as frames are drawn, which nothing does under Robolectric by itself. */
    static void drawFrames(MainActivity activity) {
        View screen = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size so that every view can draw into it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms idle the looper about 960 ms in all, drawing after each step so
        // that animations advance.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            screen.draw(canvas);
        }
    }

    @Test
    public void theChosenCategoryComesBackAtTheNextLaunch() throws Exception {
        MainActivity activity = AppHost.launch();
        // Tapping the whole row view at position 2 selects the third category.
        activity.binding.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppHost.settle();
        activity.finish();

        // The second launch in the same test reads the saved choice back, so the toolbar,
        // currentId and the first tab all start on category 3.
        MainActivity next = AppHost.launch();
        assertEquals("Level 14", next.binding.toolbarText.getText().toString());
        assertEquals("3", next.currentId);
        assertEquals("3", ((RecentFragment2) next.pagerAdapter.getFragment(0)).categoryId);
    }
}
