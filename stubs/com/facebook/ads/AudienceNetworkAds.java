/* Stand-in for the Facebook Audience Network SDK, which is not served here: no ad network is reachable, so every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
