/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Native ad loader: a(d_2) load; built by a_2. */
public class c_2 {
    private final b_2 listener;

    private c_2(b_2 listener) {
        this.listener = listener;
    }

    /** Reports "no fill" to the listener on the main looper. */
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

    /** Builder: ctor(Context, unit id), a(native ad listener), a(b_2) ad listener, a() build. */
    public static class a_2 {
        private b_2 listener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 a(e.d.a.a.b.p.i_2.b_2 nativeAdListener) {
            return this;
        }

        public a_2 a(b_2 listener) {
            this.listener = listener;
            return this;
        }

        public c_2 a() {
            return new c_2(listener);
        }
    }
}
