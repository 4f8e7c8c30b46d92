package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dorlatec.myapplication.pojos.DrawerDataContainer;
import com.dorlatec.myapplication.pojos.FragmentDataPojo;
import com.google.gson.Gson;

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
        ShadowPausedAsyncTask.overrideExecutor(requests);
    }

    void send(int code, String category, String type, int page) {
        success = error = null;
        HashMap<String, String> params = new HashMap<>();
        params.put(AppConstants.DEFAULT_VALUE, category);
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
                onMainThread = Looper.myLooper() == Looper.getMainLooper();
            }
        });
        requests.runAll();
        ShadowLooper.idleMainLooper();
    }

    FragmentDataPojo page() {
        return new Gson().fromJson(success.toString(), FragmentDataPojo.class);
    }

    @Test
    public void layoutsAreFilteredByCategoryAndTypeAndPaged() {
        send(10003, "1", "War", 0);
        FragmentDataPojo first = page();
        assertEquals("1", first.getStatus());
        assertEquals(server.LayoutServer.PAGE_SIZE, first.getData().size());
        int last = Integer.MAX_VALUE;
        for (FragmentDataPojo.DataBean layout : first.getData()) {
            assertEquals("War", layout.getType());
            assertTrue("newest first", Integer.parseInt(layout.getId()) < last);
            last = Integer.parseInt(layout.getId());
            assertTrue(layout.getImage().startsWith("http://localhost:" + AppConstants.SERVER_PORT + "/img/"));
        }
        send(10003, "1", "War", 1);
        assertEquals(5, page().getData().size());
        send(10003, "1", "War", 2);
        assertEquals(0, page().getData().size());

        send(10003, "2", "Recent", 0);
        assertEquals(11, page().getData().size());
    }

    @Test
    public void categoriesComeFromTheDataFile() {
        send(10002, "", "", 0);
        DrawerDataContainer categories = new Gson().fromJson(success.toString(), DrawerDataContainer.class);
        assertEquals("1", categories.getStatus());
        assertEquals(AppHost.server.data.categories.size(), categories.getData().size());
        for (int i = 0; i < categories.getData().size(); i++) {
            assertEquals(AppHost.server.data.categories.get(i).get("title"), categories.getData().get(i).getTitle());
        }
    }

    @Test
    public void nothingAnsweringCallsOnErrorOnTheMainThread() throws Exception {
        AppHost.server.stop();
        try {
            send(10002, "1", "War", 0);
        } finally {
            AppHost.server = null;
            AppHost.startServer();
        }
        assertNotNull(error);
        assertEquals(null, success);
        assertTrue(onMainThread);
    }
}
