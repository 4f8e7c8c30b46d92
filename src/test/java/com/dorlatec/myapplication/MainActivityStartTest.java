/*
 * Launches the main activity against the local server and checks the first screen: six fixed tabs,
 * the toolbar title, the drawer's categories and the first tab's list with its ad slots. The other
 * tests answer the start requests before the views are set up, or empty the server's categories,
 * and check that the screen still comes up.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.databinding.ActivityMainBinding;
import app.fragments.RecentFragment2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void launcherShowsTabsDrawerCategoriesAndTheFirstList() throws Exception {
        MainActivity activity = AppHost.launch();

        // Getting the same binding back from the root view shows the layout was bound through data
        // binding, so the fields read below are the views on screen.
        ActivityMainBinding binding = DataBindingUtil.getBinding(activity.binding.getRoot());
        assertSame(activity.binding, binding);
        String[] titles = {"Recent", "War", "Farm", "Fun", "Builder Hall", "Trophy"};
        assertEquals(titles.length, binding.tabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], binding.tabLayout.getTabAt(i).getText().toString());
        }
        assertEquals("Level 12", binding.toolbarText.getText().toString());
        assertEquals(3, binding.recyclerView.getAdapter().getItemCount());

        RecyclerView list = AppHost.firstList(activity);
        // 25 layouts of the first category, an ad slot after every three
        assertEquals(33, list.getAdapter().getItemCount());
        // Position 3 is the first ad slot, held as a null entry in the fragment's items, while
        // positions 0 to 2 are layouts.
        assertNull(((RecentFragment2) activity.pagerAdapter.getFragment(0)).adapterItems.get(3));
    }

    @Test
    public void aFastDrawerReplyStillFillsTheScreen() throws Exception {
        MainActivity activity = AppHost.start();
        // every request made so far is answered before the 100 ms to setupViews have passed
        AppHost.requests.runAll();
        // Idling the main looper delivers those early replies, and the counts below must then
        // match a normal launch.
        ShadowLooper.idleMainLooper();
        AppHost.settle();
        assertEquals("Level 12", activity.binding.toolbarText.getText().toString());
        assertEquals(3, activity.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(33, AppHost.firstList(activity).getAdapter().getItemCount());
    }

    @Test
    public void aFirstRunWithNoCategoriesShowsAnEmptyDrawer() throws Exception {
        AppHost.startServer();
        List<Map<String, String>> categories = AppHost.server.data.categories;
        // The original list is saved and put back in finally because the server data is shared
        // with later tests.
        AppHost.server.data.categories = new ArrayList<>();
        try {
            MainActivity activity = AppHost.launch();
            assertEquals(0, activity.binding.recyclerView.getAdapter().getItemCount());
            // The tabs do not depend on the categories, so all six remain, and with no category to
            // choose currentId stays null.
            assertEquals(6, activity.binding.tabLayout.getTabCount());
            assertNull(activity.currentId);
        } finally {
            AppHost.server.data.categories = categories;
        }
    }
}
