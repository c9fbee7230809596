/*
 * Tests the request layer against real local servers. A JDK HttpServer records what Connection
 * sends, and the shared backend supplies both a 404 and a stopped-server case. A shadowed
 * ConnectivityManager with no active network drives the offline case, including the history
 * screen's loader, which must end with an empty list and no spinner.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldario.agentstatistics.Activities.PvHistory;
import com.raldario.agentstatistics.tools.Connection;
import com.raldario.agentstatistics.tools.HTTP_process;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest extends AppTestSupport {
    /**
     * The Robolectric application, passed as the Context that Connection's calls take.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void parametersGoInTheQueryOrBodyAndHeadersOnTheRequest() throws Exception {
        Map<String, String> seen = new HashMap<>();
        // Port 0 lets the system choose a free loopback port, which is read back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler fills seen on the server's thread before it sends the answer, so the entries
        // are in place when the client gets its response.
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            // The raw query is decoded so that "gps=35.6971+%2C+-0.6308" compares as "gps=35.6971
            // , -0.6308". A missing query is stored as null.
            seen.put("query", query == null ? null : URLDecoder.decode(query, "UTF-8"));
            seen.put("body", URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"), "UTF-8"));
            seen.put("authorization", exchange.getRequestHeaders().getFirst("authorization"));
            // The declared length of 2 must match the two bytes of "[]" written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        server.start();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("gps", "35.6971 , -0.6308");
        Map<String, String> headers = new HashMap<>();
        headers.put("authorization", "Bearer token");

        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/list";
        // The GET must carry the parameters in the query string and the header map on the request,
        // as the asserts below check.
        Map<String, String> result = new Connection().sendGetRequest(app, url, parameters, headers);
        assertEquals("OK", result.get("MSG"));
        assertEquals("200", result.get("STATUS"));
        assertEquals("[]", result.get("CONTENT"));
        assertEquals("gps=35.6971 , -0.6308", seen.get("query"));
        assertEquals("Bearer token", seen.get("authorization"));

        // A form POST: the parameters are its body.
        seen.clear();
        // The same maps go through sendToServer, and the parameters must now arrive as a
        // form-encoded body.
        assertEquals("OK", new Connection().sendToServer(app, url, parameters, headers).get("MSG"));
        // Stopping before reading seen is fine, since the handler recorded everything before
        // answering.
        server.stop(0);
        assertEquals("gps=35.6971 , -0.6308", seen.get("body"));
        assertEquals("Bearer token", seen.get("authorization"));
    }

    @Test
    public void errorAnswersAndNoAnswerAreNotOk() {
        // An unknown path still gets an HTTP answer, so MSG is ERROR with STATUS 404 rather than
        // CONNECTION_ERROR.
        Map<String, String> result = new HTTP_process().sendGetURL(url("/oauth2_resource/nothing"), null, null);
        assertEquals("ERROR", result.get("MSG"));
        assertEquals("404", result.get("STATUS"));

        // With the backend stopped its port refuses connections, and the IOException branch
        // answers.
        backend.stop();
        result = new HTTP_process().sendGetURL(url("/oauth2_resource/target/myTarget"), null, null);
        assertEquals("CONNECTION_ERROR", result.get("MSG"));
    }

    @Test
    public void offlineLoaderEndsWithNoResult() throws Exception {
        // With no active network, the test expects Connection to answer NO_INTERNET.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("NO_INTERNET", new Connection().sendGetRequest(app, url("/oauth2_resource/target/myTarget"),
                new HashMap<>(), new HashMap<>()).get("MSG"));

        PvHistory history = Robolectric.buildActivity(PvHistory.class).setup().get();
        ListView list = history.findViewById(R.id.listViewPvHistory);
        // The loader runs on another thread, so the main looper is drained until the adapter is
        // set.
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getCount());
        // The spinner must also be turned off when the load ends without data.
        assertFalse(((SwipeRefreshLayout) history.findViewById(R.id.swipePvHistory)).isRefreshing());
    }
}
