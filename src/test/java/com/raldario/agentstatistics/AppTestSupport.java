package com.raldario.agentstatistics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldario.agentstatistics.Activities.NewPvActivity;
import com.raldario.agentstatistics.Database.DbSingleton;
import com.raldario.agentstatistics.tools.HTTP_process;
import com.raldario.agentstatistics.tools.Utilitaire;

import org.junit.After;
import org.junit.Before;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/**
 * Starts the backend stand-in on a free port of 127.0.0.1 for each test, points Utilitaire at it and
 * resets the app's static state between tests.
 */
public abstract class AppTestSupport {
    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn(0, new File("stubs/seed.json"));
        pointAtBackend();
        Utilitaire.location = null;
        CustomLocationListner.isRunning = false;
        NewPvActivity.currentWilaya = null;
        NewPvActivity.currentCommune = null;
        Field database = DbSingleton.class.getDeclaredField("database");
        database.setAccessible(true);
        database.set(null, null);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected void pointAtBackend() {
        Utilitaire.host = "http://127.0.0.1";
        Utilitaire.port = "" + backend.getPort();
    }

    /** Runs the main looper until the condition holds: AsyncTasks finish on real threads. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** What a pull does: the layout's refresh listener. */
    protected static void pull(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** Sends a visit report to the stand-in as DoTaskTask's body does. */
    protected Map<String, String> saveVisit(String idAffectTourVendor, String amount, String status) {
        String body = "{\"idAffectTourVendor\":\"" + idAffectTourVendor + "\",\"topupAmount\":\"" + amount
                + "\",\"status\":\"" + status + "\"}";
        return new HTTP_process().sendPost(url("/oauth2_resource/program/visit/save?device=test"), body,
                new HashMap<>(), "POST");
    }

    protected String url(String path) {
        return Utilitaire.host + ":" + Utilitaire.port + path;
    }
}
