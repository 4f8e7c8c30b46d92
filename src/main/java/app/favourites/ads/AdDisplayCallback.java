/*
 * Finishes the StartApp interstitial stage for one tapped row. When the shown ad is hidden, or
 * cannot be displayed, it calls the adapter's handleItemClick with the action and position held by
 * the wrapped StartAppLoadListener, so the tap still takes effect in both cases.
 */
package app.favourites.ads;

import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class AdDisplayCallback implements AdDisplayListener {

    public final StartAppLoadListener listener;

    public AdDisplayCallback(final StartAppLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void adHidden(final com.startapp.android.publish.adsCommon.Ad ad) {
        listener.adapter.handleItemClick(listener.action, listener.position);
    }

    @Override
    public void adDisplayed(final com.startapp.android.publish.adsCommon.Ad ad) {
        Log.e(listener.adapter.logTag, "adDisplayed: " + ad.getErrorMessage());
    }

    @Override
    public void adClicked(final com.startapp.android.publish.adsCommon.Ad ad) {

    }

    @Override
    public void adNotDisplayed(final com.startapp.android.publish.adsCommon.Ad ad) {
        listener.adapter.handleItemClick(listener.action, listener.position);
        Log.e(listener.adapter.logTag, "adNotDisplayed: " + ad.getErrorMessage());
    }
}
