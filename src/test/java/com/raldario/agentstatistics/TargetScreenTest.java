/*
 * Robolectric test for MyTargetActivity against the backend held by AppTestSupport. It reads the
 * month figures and the three arc gauges on first load, then saves a 15000 DZD visit and pulls to
 * refresh to watch the month and today's figures move. It then stops the backend to check that a
 * failed refresh leaves the text and gauges alone. Finally it destroys the screen to check that
 * the static titleTV field is cleared.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.raldario.agentstatistics.Activities.MyTargetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TargetScreenTest extends AppTestSupport {

    private static String text(MyTargetActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int arc(MyTargetActivity activity, int id) {
        // Runs a second of main-looper time first, so gauge updates posted or delayed on the main
        // thread have landed before the progress is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((ArcProgress) activity.findViewById(id)).getProgress();
    }

    @Test
    public void targetScreenShowsMonthFiguresAndMovesOnPull() throws Exception {
        ActivityController<MyTargetActivity> screen = Robolectric.buildActivity(MyTargetActivity.class).setup();
        MyTargetActivity activity = screen.get();
        waitUntil(() -> text(activity, R.id.salesMonthTV).equals("45000 DZD"));
        assertEquals("Objectif du mois: novembre 2026", text(activity, R.id.titleTVstats));
        assertEquals("+0 DZD  aujourd'hui", text(activity, R.id.salesDayTV));
        assertEquals("3 nouveaux PDV", text(activity, R.id.creationsMonthTV));
        assertEquals("12 visites", text(activity, R.id.visitsMonthTV));
        assertEquals(75, arc(activity, R.id.arc_progress_sales));
        assertEquals(30, arc(activity, R.id.arc_progress_creations));
        assertEquals(30, arc(activity, R.id.arc_progress_visits));

        // This visit moves the month total from 45000 to 60000 and is the only one counted for
        // today, so the day lines read +15000 DZD and +1.
        saveVisit("1", "15000", "Terminée");
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeMyTarget);
        pull(swipe);
        waitUntil(() -> text(activity, R.id.salesMonthTV).equals("60000 DZD"));
        assertEquals("+15000 DZD  aujourd'hui", text(activity, R.id.salesDayTV));
        assertEquals("+1 aujourd'hui", text(activity, R.id.visitsDayTV));
        assertEquals(100, arc(activity, R.id.arc_progress_sales));

        // A failed request leaves the screen as it was.
        backend.stop();
        pull(swipe);
        // Waiting for refreshing to end shows the failed request is over before the unchanged
        // figures are checked.
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals("60000 DZD", text(activity, R.id.salesMonthTV));
        assertEquals(100, arc(activity, R.id.arc_progress_sales));

        // A closed screen is no longer held by the static views.
        screen.destroy();
        // titleTV is a private static field, so it is reached by reflection and read with a null
        // target.
        Field title = MyTargetActivity.class.getDeclaredField("titleTV");
        title.setAccessible(true);
        assertNull(title.get(null));
    }
}
