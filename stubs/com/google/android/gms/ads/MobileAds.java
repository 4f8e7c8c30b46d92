/* Stand-in for the Google Mobile Ads SDK (AdMob), which is not served here; no ad network is reachable, so every load answers "no fill" (error code 3). */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialisation: nothing to start here. */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
