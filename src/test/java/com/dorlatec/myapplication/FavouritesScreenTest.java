/*
 * Tests the favourites screen of MainActivity. With nothing stored, it shows an empty list and a
 * toast. With stored items, it lists them with an ad slot, opens a row's link and toggles its
 * favourite mark. On back it returns to the tabs with the open tab reloaded. Without that screen
 * open, back finishes the activity.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.fragments.FavouriteFragment;
import app.fragments.RecentFragment2;

@RunWith(RobolectricTestRunner.class)
public class FavouritesScreenTest {
    static FavouriteFragment open(MainActivity activity) {
        activity.binding.favouriteButton.performClick();
        AppHost.settle();
        // The favourites screen is a fragment placed in frame_main, so the tests tell it is open
        // by finding it there.
        return (FavouriteFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }

    @Test
    public void emptyFavouritesSayThereAreNone() throws Exception {
        MainActivity activity = AppHost.launch();
        FavouriteFragment favourites = open(activity);
        assertEquals(0, favourites.binding.recFavourite.getAdapter().getItemCount());
        assertEquals("You have not add any data into Favorite List.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedFavouritesShowWithAdSlotsActionsAndBackToTheTabs() throws Exception {
        MainActivity activity = AppHost.launch();
        RecyclerView list = AppHost.firstList(activity);
        // Each row is scrolled into view first, since row() needs a bound view holder at that
        // position.
        for (int position : new int[]{0, 1, 2, 4}) {
            list.scrollToPosition(position);
            ShadowLooper.idleMainLooper();
            AppHost.row(list, position).favourite.performClick();
        }
        FavouriteFragment favourites = open(activity);
        RecyclerView stored = favourites.binding.recFavourite;
        // Four favourites plus one ad slot give 5 rows, and the ad slot is the null entry at index
        // 3.
        assertEquals(5, stored.getAdapter().getItemCount());
        assertNull(favourites.displayItems.get(3));
        assertEquals("Trophy base 2", AppHost.row(stored, 0).recyText.getText().toString());
        assertEquals("Trophy", AppHost.row(stored, 0).recyCategory.getText().toString());

        AppHost.row(stored, 0).openUrl.performClick();
        AppHost.settle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://layouts.example/base/41", view.getDataString());
        AppHost.row(stored, 0).favourite.performClick();
        // Tapping the mark on a stored row switches its icon to the unfavorite drawable.
        assertEquals(R.drawable.unfavorite, shadowOf(AppHost.row(stored, 0).favourite.getDrawable()).getCreatedFromResId());

        RecentFragment2 recent = (RecentFragment2) activity.pagerAdapter.getFragment(0);
        Object before = recent.adapter;
        favourites.binding.backButton.performClick();
        AppHost.settle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frame_main));
        // Back must replace the tab's adapter rather than reuse it, so the list is built again
        // after the favourites changed.
        assertTrue("the open tab reloads", recent.adapter != before);
        assertEquals(33, recent.adapter.getItemCount());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void backWithoutTheFavouritesScreenFinishes() throws Exception {
        MainActivity activity = AppHost.launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
