/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b.p;

import android.graphics.drawable.Drawable;

/**
 * Unified native ad: b() destroy, e() advertiser, f() body, g() call to action, i() headline,
 * j() icon, o() price, p() star rating, q() store, r() record impression. None loads here.
 */
public abstract class i_2 {
    public abstract void b();

    public abstract String e();

    public abstract String f();

    public abstract String g();

    public abstract String i();

    public abstract Image j();

    public abstract String o();

    public abstract Double p();

    public abstract String q();

    public abstract void r();

    /** An image asset: a() its drawable. */
    public abstract static class Image {
        public abstract Drawable a();
    }

    /** Listener for a loaded unified native ad. */
    public interface b_2 {
        void a(i_2 ad);
    }
}
