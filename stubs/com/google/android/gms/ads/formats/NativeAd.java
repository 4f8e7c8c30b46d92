/* Stand-in for the Google Mobile Ads SDK (AdMob), which is not served here; no ad network is reachable, so every load answers "no fill" (error code 3). */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** Holds the image asset type of a native ad. */
public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
