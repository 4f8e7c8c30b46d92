/* Stand-in for the StartApp SDK, which is not served here: no ad network is reachable, so every load answers "failed to receive". */
package com.startapp.android.publish.ads.nativead;

import android.view.View;

public interface NativeAdDetails {
    String getTitle();

    String getImageUrl();

    String getDescription();

    void registerViewForInteraction(View view);
}
