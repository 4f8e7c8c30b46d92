/* Stand-in for the Google Mobile Ads SDK (AdMob), which is not served here; no ad network is reachable, so every load answers "no fill" (error code 3). */
package com.google.android.gms.ads;

/** Ad listener: every callback does nothing unless overridden. */
public class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }
}
