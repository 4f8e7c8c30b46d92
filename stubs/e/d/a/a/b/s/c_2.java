/* Stand-in for the Google Mobile Ads SDK (AdMob) under the short names the app calls it by; the SDK is not served here and no ad network is reachable, so every load answers "no fill" (error code 3). */
package e.d.a.a.b.s;

/** Initialisation-complete listener. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
