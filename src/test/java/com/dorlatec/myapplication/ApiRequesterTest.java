/*
 * Checks that a request with no server to answer still ends in onError on the main thread.
 * Requests run on a paused executor, so the test decides when the background step runs and when
 * the main-thread result step follows.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;

import app.sync.net.ApiRequester;
import app.sync.net.AppConstants;
import app.sync.net.ResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class ApiRequesterTest {
    final PausedExecutorService requests = new PausedExecutorService();
    Object success, error;
    boolean onMainThread;

    @Before
    public void setUp() throws Exception {
        AppHost.startServer();
        // From here on, each AsyncTask's background work waits until the executor is run.
        ShadowPausedAsyncTask.overrideExecutor(requests);
    }

    void send(int code, String category, String type, int page) {
        // Cleared so that a result from an earlier call cannot pass for this one.
        success = error = null;
        HashMap<String, String> params = new HashMap<>();
        params.put(AppConstants.CATEGORY_PARAM, category);
        params.put(AppConstants.TYPE_PARAM, type);
        params.put(AppConstants.PAGE_PARAM, String.valueOf(page));
        new ApiRequester().send(RuntimeEnvironment.getApplication(), code, params, new ResponseCallback() {
            @Override
            public void onProgress(String progress) {
            }

            @Override
            public void onSuccess(Object result) {
                success = result;
            }

            @Override
            public void onError(Object result) {
                error = result;
                // Records the thread of delivery, since onPostExecute must run on the main looper.
                onMainThread = Looper.myLooper() == Looper.getMainLooper();
            }
        });
        // Runs the background step first, then idles the main looper so that the posted result
        // reaches the callback.
        requests.runAll();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void nothingAnsweringCallsOnErrorOnTheMainThread() throws Exception {
        AppHost.server.stop();
        try {
            send(10002, "1", "War", 0);
        } finally {
            // Cleared before the restart, because startServer leaves the field as it was when
            // binding fails.
            AppHost.server = null;
            AppHost.startServer();
        }
        assertNotNull(error);
        assertEquals(null, success);
        assertTrue(onMainThread);
    }
}
