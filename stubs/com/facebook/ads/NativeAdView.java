/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad network is reachable, so every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    /** Never reached here, since no native ad loads; an empty view. */
    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
