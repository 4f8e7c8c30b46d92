/*
 * Drives the first tab's list after a launch: row contents and where the ad slots fall, tab
 * switching, paging by scrolling with a failed page asked for again, and each row action, from the
 * detail screen and its share to the link, the floating image overlay and the favourite heart. Row
 * actions wait for the ad requests to answer while a progress loader is shown, so settle is called
 * after each click before the result is checked.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.activities.DetailActivity;
import com.dorlatec.myapplication.activities.MainActivity;
import com.dorlatec.myapplication.utils.FloatingViewService;
import com.wang.avi.CustomLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.cache.data.ContextHelper;
import app.cache.data.FavouriteDatabase;
import app.cache.data.ListConstants;
import app.databinding.RecyclerMainBinding;
import app.favourites.ads.AdsRecyclerAdapter;
import app.fragments.RecentFragment2;
import app.fragments.WarFragment;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * Image URL of layout id 41, the one in the first row of the first list, passed unchanged to
     * the detail screen and its share.
     */
    static final String LAYOUT_41 = "http://localhost:8089/img/teal.png";

    @Test
    public void rowsShowImageTitleTypeHeartAndAnAdSlotAfterEveryThree() throws Exception {
        MainActivity activity = AppHost.launch();
        RecyclerView list = AppHost.firstList(activity);
        RecyclerMainBinding row = AppHost.row(list, 0);
        assertEquals("Trophy base 2", row.recyText.getText().toString());
        assertEquals("Trophy", row.recyCategory.getText().toString());
        assertEquals(R.drawable.unfavorite, shadowOf(row.favourite.getDrawable()).getCreatedFromResId());
        AdsRecyclerAdapter adapter = (AdsRecyclerAdapter) list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every fourth position is an ad slot: of 33 items, positions 3, 7 and so on up to 31
            // give 8 ad slots, and the other 25 are layouts.
            assertEquals(position % 4 == 3 ? adapter.TYPE_NATIVE_AD : adapter.TYPE_ITEM, adapter.getItemViewType(position));
        }
    }

    @Test
    public void selectingATabLoadsThatTypeForTheCategory() throws Exception {
        MainActivity activity = AppHost.launch();
        // Selecting the second tab makes its fragment load category 1's War layouts, and settle
        // waits for that reply before the fragment's fields are read.
        activity.binding.tabLayout.getTabAt(1).select();
        AppHost.settle();
        WarFragment war = (WarFragment) activity.pagerAdapter.getFragment(1);
        assertEquals("1", war.categoryId);
        assertEquals("War", war.type);
        assertEquals(33, war.adapter.getItemCount());
        assertEquals("War base 30", AppHost.row(war.binding.recyclerView, 0).recyText.getText().toString());
        assertEquals("War", AppHost.row(war.binding.recyclerView, 0).recyCategory.getText().toString());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilAnEmptyOne() throws Exception {
        MainActivity activity = AppHost.launch();
        RecentFragment2 recent = (RecentFragment2) activity.pagerAdapter.getFragment(0);
        RecyclerView list = recent.binding.recyclerView;
        // Scrolling to the last row, 32, makes the fragment append a load-more item at index 33
        // before the next page arrives.
        list.scrollToPosition(32);
        ShadowLooper.idleMainLooper();
        assertTrue(recent.adapterItems.get(33) == ListConstants.LOAD_MORE_ITEM);
        assertEquals(recent.adapter.TYPE_LOAD_MORE, recent.adapter.getItemViewType(33));
        // Three seconds of looper time plus settle let the next page arrive and replace the
        // load-more item: its 16 layouts bring 5 ad slots, so 33 + 21 = 54 entries and pageIndex
        // becomes 1.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppHost.settle();
        // 41 layouts of the first category: 25 + 16, each page with its ad slots
        assertEquals(33 + 21, recent.adapterItems.size());
        assertEquals(1, recent.pageIndex);

        // Scrolling to the new end, 53, asks for a further page, which comes back empty, so the
        // size stays 54 and hasMore turns false.
        list.scrollToPosition(53);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppHost.settle();
        assertEquals(54, recent.adapterItems.size());
        assertFalse(recent.hasMore);
    }

    @Test
    public void aPageThatFailedIsAskedForAgainOnTheNextScroll() throws Exception {
        MainActivity activity = AppHost.launch();
        RecentFragment2 recent = (RecentFragment2) activity.pagerAdapter.getFragment(0);
        RecyclerView list = recent.binding.recyclerView;
        // With the server stopped the page request fails, and the list ends at 33 entries, without
        // the load-more item.
        AppHost.server.stop();
        try {
            list.scrollToPosition(32);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            AppHost.settle();
        } finally {
            // The finally block resets the shared server field and calls startServer whether or
            // not the scroll threw, so the rest of this test has a server to ask.
            AppHost.server = null;
            AppHost.startServer();
        }
        assertEquals(33, recent.adapterItems.size());

        // Scrolling away and back to the end asks for the same page again, and this time it
        // succeeds with the same 54 entries and pageIndex 1 as an unbroken run.
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        list.scrollToPosition(32);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppHost.settle();
        assertEquals(33 + 21, recent.adapterItems.size());
        assertEquals(1, recent.pageIndex);
    }

    @Test
    public void imageOpensDetailWhichSharesTheLinkAndGoesBack() throws Exception {
        MainActivity activity = AppHost.launch();
        AppHost.row(AppHost.firstList(activity), 0).recyImage.performClick();
        AppHost.settle();
        // The click starts DetailActivity with the row's image URL as an extra, once settle has
        // let the ad answers come.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, DetailActivity.class), detail.getComponent());
        assertEquals(LAYOUT_41, detail.getStringExtra(ListConstants.EXTRA_DETAIL_IMAGE));

        DetailActivity screen = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        screen.binding.shareButton.performClick();
        // Share starts a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the link as text,
        // and back just finishes the screen.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(LAYOUT_41, share.getStringExtra(Intent.EXTRA_TEXT));
        screen.binding.backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openUrlViewsTheLinkOrSaysThereIsNone() throws Exception {
        MainActivity activity = AppHost.launch();
        RecyclerView list = AppHost.firstList(activity);
        // Row 0 has a link and opens it with ACTION_VIEW, while row 1 has none, so no activity
        // starts and a toast says so.
        AppHost.row(list, 0).openUrl.performClick();
        AppHost.settle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://layouts.example/base/41", view.getDataString());

        AppHost.row(list, 1).openUrl.performClick();
        AppHost.settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Currently Link is not Available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openImageShowsTheOverlayOrAsksForThePermission() throws Exception {
        MainActivity activity = AppHost.launch();
        RecyclerView list = AppHost.firstList(activity);
        // With overlay drawing allowed, the click starts FloatingViewService, and building it with
        // that intent and running startCommand adds its floating view to the window manager.
        ShadowSettings.setCanDrawOverlays(true);
        AppHost.row(list, 0).openImage.performClick();
        AppHost.settle();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(new ComponentName(activity, FloatingViewService.class), start.getComponent());
        ServiceController<FloatingViewService> overlay = Robolectric.buildService(FloatingViewService.class, start).create().startCommand(0, 1);
        ShadowWindowManagerImpl window = Shadow.extract(overlay.get().windowManager);
        assertTrue(window.getViews().contains(overlay.get().floatingView));

        // the system reports the running overlay; a second image reaches it by broadcast
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = start.getComponent();
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        // Because the service now shows as running, this click sends row 1's image URL in a
        // "getting_data" broadcast instead of starting the service again, and exactly one receiver
        // is registered for it.
        AppHost.row(list, 1).openImage.performClick();
        AppHost.settle();
        assertNull(shadowOf(activity).getNextStartedService());
        Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("getting_data", broadcast.getAction());
        assertEquals("http://localhost:8089/img/purple.png", broadcast.getStringExtra(ListConstants.EXTRA_IMAGE_URL));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(broadcast).size());
        // The overlay's close button makes the service stop itself, and destroying it takes the
        // floating view off the window.
        overlay.get().floatingView.findViewById(R.id.close).performClick();
        assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
        overlay.destroy();
        assertFalse(window.getViews().contains(overlay.get().floatingView));

        // Without the permission the click opens the overlay permission settings and shows a toast
        // instead.
        ShadowSettings.setCanDrawOverlays(false);
        AppHost.row(list, 0).openImage.performClick();
        AppHost.settle();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("You need System Alert Window Permission to do this", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void heartStoresAndRemovesTheFavourite() throws Exception {
        MainActivity activity = AppHost.launch();
        RecyclerMainBinding row = AppHost.row(AppHost.firstList(activity), 0);
        ContextHelper preferences = new ContextHelper(activity);
        FavouriteDatabase database = new FavouriteDatabase(activity);

        // One click stores id 41 as a favourite in preferences and inserts a row read by column
        // order (1 id, 3 title, 4 category), and a second click undoes both and leaves the table
        // empty.
        row.favourite.performClick();
        assertEquals(R.drawable.favorite, shadowOf(row.favourite.getDrawable()).getCreatedFromResId());
        assertTrue(preferences.isFavourite("41"));
        android.database.Cursor stored = database.getFavouritesCursor();
        assertTrue(stored.moveToFirst());
        assertEquals("41", stored.getString(1));
        assertEquals("Trophy base 2", stored.getString(3));
        assertEquals("Trophy", stored.getString(4));
        stored.close();

        row.favourite.performClick();
        assertEquals(R.drawable.unfavorite, shadowOf(row.favourite.getDrawable()).getCreatedFromResId());
        assertFalse(preferences.isFavourite("41"));
        assertEquals(0, database.getFavouritesCursor().getCount());
    }

    @Test
    public void rowActionsWaitForTheAdChainWithTheLoaderUp() throws Exception {
        MainActivity activity = AppHost.launch();
        // The click shows the adapter's loader and starts nothing yet. The ad loads post their
        // failure on the main looper, so settle delivers it, the loader is dismissed and the
        // detail activity starts.
        AppHost.row(AppHost.firstList(activity), 0).recyImage.performClick();
        AdsRecyclerAdapter adapter = (AdsRecyclerAdapter) AppHost.firstList(activity).getAdapter();
        assertTrue(adapter.progressLoader.dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppHost.settle();
        assertFalse(adapter.progressLoader.dialog.isShowing());
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // rows that scrolling makes while the chain runs leave its loader to it
        AppHost.row(AppHost.firstList(activity), 0).recyImage.performClick();
        // The loader this click showed is captured before scrolling, so the check below is on that
        // dialog whatever the field holds once new rows are bound.
        CustomLoader shown = adapter.progressLoader;
        AppHost.firstList(activity).scrollBy(0, 3000);
        AppHost.settle();
        assertFalse(shown.dialog.isShowing());
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // The interstitial path shows the activity's own loader, which is dismissed once the
        // interstitial load posts its no-fill error and settle delivers it.
        activity.loadFacebookInterstitial();
        assertTrue(activity.loader.dialog.isShowing());
        AppHost.settle();
        assertFalse(activity.loader.dialog.isShowing());
    }
}
