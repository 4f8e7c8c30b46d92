/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b;

/** Ad listener: a(int) failed, a() closed, c() left the app, d() loaded, e() opened, g() clicked. */
public class b_2 {
    public void a(int errorCode) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void g() {
    }
}
