/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b;

import android.content.Context;

/** MobileAds: initialise. Nothing to start here. */
public class h_2 {
    public static void a(Context context, e.d.a.a.b.s.c_2 listener) {
    }
}
