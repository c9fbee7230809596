/*
 * Robolectric tests for the launcher screen, TodaysTasksActivity, run against the backend held by
 * AppTestSupport. The first test saves a visit and checks three things: a pull-to-refresh fills in
 * today's sales, visits and new points of sale; a refresh after the backend stops keeps those
 * figures; and the three buttons open the new-PV, target and history screens. The second test
 * checks that location tracking waits for the fine-location permission and starts on the next pull
 * once it is granted. It also checks that a simulated GPS fix ends up in Utilitaire.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldario.agentstatistics.Activities.MyTargetActivity;
import com.raldario.agentstatistics.Activities.NewPvActivity;
import com.raldario.agentstatistics.Activities.PvHistory;
import com.raldario.agentstatistics.Activities.TodaysTasksActivity;
import com.raldario.agentstatistics.tools.Utilitaire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest extends AppTestSupport {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsTodaysFiguresAndOpensTheOtherScreens() throws Exception {
        // The visit is saved before the screen opens, so the first pull already finds 1500 DZD and
        // one visit for today.
        assertEquals("OK", saveVisit("2", "1500", "Terminée").get("MSG"));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TodaysTasksActivity.class.getName(), launch.getComponent().getClassName());
        TodaysTasksActivity activity = Robolectric.buildActivity(TodaysTasksActivity.class, launch).setup().get();
        // Before pointAtBackend runs, Utilitaire's static host and port must match the port named
        // in the app's resources.
        assertEquals("http://localhost:" + activity.getString(R.string.port), Utilitaire.host + ":" + Utilitaire.port);

        // The settings name this machine's usual port; the test's stand-in listens on a free one.
        pointAtBackend();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeTodaysTasks);
        TextView sales = activity.findViewById(R.id.salesTodayTV);
        pull(swipe);
        // The figures arrive after the pull returns, so the test waits on a condition instead of
        // reading the text at once.
        waitUntil(() -> sales.getText().toString().equals("1500 DZD vendus"));
        assertEquals("1 visites", ((TextView) activity.findViewById(R.id.visitsTodayTV)).getText().toString());
        assertEquals("0 nouveaux PDV", ((TextView) activity.findViewById(R.id.creationsTodayTV)).getText().toString());

        // A failed request leaves the figures as they were.
        backend.stop();
        pull(swipe);
        // Waiting for the spinner to stop shows that the failed request has finished, so the
        // unchanged text checked next is not just a request still pending.
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals("1500 DZD vendus", sales.getText().toString());

        // getNextStartedActivity takes started intents off in order, so each check sees only the
        // screen opened by the click just before it.
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.newPvButton).performClick();
        assertEquals(NewPvActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.myTargetButton).performClick();
        assertEquals(MyTargetActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.historyButton).performClick();
        assertEquals(PvHistory.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationTrackingStartsOnceAllowedAndStoresEachFix() throws Exception {
        TodaysTasksActivity activity = Robolectric.buildActivity(TodaysTasksActivity.class).setup().get();
        // Permission has not been granted yet, so tracking stays off and the screen asks for fine
        // location instead.
        assertFalse(CustomLocationListner.isRunning);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Granted later: the next pull retries.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        pointAtBackend();
        pull((SwipeRefreshLayout) activity.findViewById(R.id.swipeTodaysTasks));
        assertTrue(CustomLocationListner.isRunning);

        // Here the network provider is off and GPS, the best provider, is on.
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(35.6971);
        fix.setLongitude(-0.6308);
        shadowOf(lm).simulateLocation(fix);
        // Idling the main looper lets any posted listener work run before the stored coordinates
        // are read back as "latitude , longitude".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("35.6971 , -0.6308", Utilitaire.getLocationString());
    }
}
