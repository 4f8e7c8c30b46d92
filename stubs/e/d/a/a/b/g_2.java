/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Interstitial ad: a(String) unit id, a(d_2) load, a(b_2) listener, e() loaded, g() show. */
public class g_2 {
    private b_2 listener;

    public g_2(Context context) {
    }

    public void a(String adUnitId) {
    }

    /** Reports "no fill" to the listener set when the answer comes, on the main looper. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(3);
                }
            }
        });
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean e() {
        return false;
    }

    public void g() {
    }
}
