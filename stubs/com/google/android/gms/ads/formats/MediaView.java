/* Stand-in for the Google Mobile Ads SDK view classes, which are not served here: plain layouts that hold the asset views the app registers. */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
