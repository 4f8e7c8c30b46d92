/* Stand-in for the StartApp SDK, which is not served here: no ad network is reachable, so every load answers "failed to receive". */
package com.startapp.android.publish.adsCommon;

import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class Ad {
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Reports "no fill" to the listener on the main looper. */
    protected void failLoad(final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                errorMessage = "No fill";
                listener.onFailedToReceiveAd(Ad.this);
            }
        });
    }
}
