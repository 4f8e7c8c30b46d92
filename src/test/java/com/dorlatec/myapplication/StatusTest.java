/*
 * Checks that a page reply whose status is not "1" changes nothing. The main server is stopped and
 * a server on the same port answers every path with status "0" and no data, then the War fragment
 * is initialized against it. The list stays empty, hasMore stays true and the loader is dismissed.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorlatec.myapplication.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.fragments.WarFragment;
import app.sync.net.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    @Test
    public void aStatusOtherThanOneLeavesTheListAsItWas() throws Exception {
        MainActivity activity = AppHost.launch();
        WarFragment war = (WarFragment) activity.pagerAdapter.getFragment(1);
        AppHost.server.stop();
        // Binding the port the app calls means the fragment's request reaches this server with no
        // other change.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("localhost", AppConstants.SERVER_PORT), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"status\":\"0\",\"data\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        try {
            war.initialize("1", "War", activity);
            AppHost.settle();
        } finally {
            // The finally block stops this server at once and restores the shared one even if the
            // load throws, so the port is free again.
            refusing.stop(0);
            AppHost.server = null;
            AppHost.startServer();
        }
        assertEquals(0, war.adapterItems.size());
        assertTrue(war.hasMore);
        assertFalse(war.loader.dialog.isShowing());
    }
}
