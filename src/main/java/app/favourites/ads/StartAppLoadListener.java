/*
 * Carries a tapped action and row position through the StartApp interstitial stage of the
 * adapter's click chain. Either callback dismisses the adapter's loader first. A failure then runs
 * the action at once, while a received ad is shown with an AdDisplayCallback that runs the action
 * when the ad goes away.
 */
package app.favourites.ads;

import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppLoadListener implements AdEventListener {

    public final AdsRecyclerAdapter adapter;
    public final String action;
    public final int position;

    public StartAppLoadListener(final AdsRecyclerAdapter adapter, final String action, final int position) {
        this.adapter = adapter;
        this.action = action;
        this.position = position;
    }

    @Override
    public void onFailedToReceiveAd(final com.startapp.android.publish.adsCommon.Ad ad) {
        adapter.progressLoader.dismiss();
        adapter.handleItemClick(action, position);
        Log.e(adapter.logTag, "onFailedToReceiveAd: " + ad.getErrorMessage());

    }

    @Override
    public void onReceiveAd(final com.startapp.android.publish.adsCommon.Ad ad) {
        adapter.progressLoader.dismiss();
        Log.e(adapter.logTag, "onReceiveAd: " + ad.getErrorMessage());

        // Passing this listener gives the callback the same adapter, action and position.
        adapter.startAppAd.showAd(new AdDisplayCallback(this));
    }
}
