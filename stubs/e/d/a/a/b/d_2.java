/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b;

/** Ad request, made by its builder a_2. */
public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
