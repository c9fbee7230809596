/*
 * Drives the visit-report history screen and the report form against the backend's seeded reports.
 * The history loads ten reports, newest first, in the background, and a pull fetches the rest
 * while the static PvHistory.startIndex counts what has been loaded. Tapping a row hands its item
 * to DoTaskActivity through the static pvToModify. The form tests check that a save posts a new
 * report and closes the form. A missing status or a failed save must instead leave the form open
 * and store nothing.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldario.agentstatistics.Activities.DoTaskActivity;
import com.raldario.agentstatistics.Activities.PvHistory;
import com.raldario.agentstatistics.Models.pvHistory.classes.PvHistoryItem;
import com.raldario.agentstatistics.tools.HTTP_process;
import com.raldario.agentstatistics.tools.Utilitaire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTestSupport {

    /**
     * setup runs the lifecycle to resume, and reaching ten items marks the first page as loaded.
     */
    private PvHistory openHistory() throws Exception {
        PvHistory history = Robolectric.buildActivity(PvHistory.class).setup().get();
        ListView list = history.findViewById(R.id.listViewPvHistory);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 10);
        return history;
    }

    /**
     * Reads the item from the adapter, so it works for rows that are not laid out.
     */
    private static PvHistoryItem item(PvHistory history, int position) {
        return (PvHistoryItem) ((ListView) history.findViewById(R.id.listViewPvHistory)).getAdapter().getItem(position);
    }

    /**
     * The list path ending in /0/1 yields a one-element array, and the id asserts in these tests
     * expect that entry to be the newest report.
     */
    private PvHistoryItem newestReport() throws Exception {
        String json = new HTTP_process().sendGetURL(url("/oauth2_resource/pv/list/0/1"), null, null).get("CONTENT");
        return new ObjectMapper().readValue(json, PvHistoryItem[].class)[0];
    }

    @Test
    public void historyPagesNewestFirstAndATapOpensTheReport() throws Exception {
        PvHistory history = openHistory();
        // Newest first: the first page runs from id 12 down to id 3.
        assertEquals("12", item(history, 0).getIdVisitReport());
        assertEquals("3", item(history, 9).getIdVisitReport());

        ListView list = history.findViewById(R.id.listViewPvHistory);
        pull((SwipeRefreshLayout) history.findViewById(R.id.swipePvHistory));
        // The page arrives in the background; the shown list grows only on the main thread.
        for (long end = System.currentTimeMillis() + 10000; PvHistory.startIndex == 10; Thread.sleep(20)) {
            // Polls startIndex without running the main looper, so the fetch can finish while the
            // UI work it posts stays queued.
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
        // After a short pause with the looper still not run, the adapter must still show ten rows,
        // which shows that the list grows only on the main thread.
        Thread.sleep(100);
        assertEquals(10, list.getAdapter().getCount());
        // waitUntil runs the looper, delivering the posted page.
        waitUntil(() -> list.getAdapter().getCount() == 12);
        assertEquals("1", item(history, 11).getIdVisitReport());
        // startIndex advances by the items fetched: 10 + 2 = 12.
        assertEquals(12, PvHistory.startIndex);

        // A null convertView makes the adapter build a fresh row for position 1.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Taxiphone Saidi", ((TextView) row.findViewById(R.id.clientName)).getText().toString());
        row.findViewById(R.id.cardItemPV).performClick();
        assertEquals(DoTaskActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
        // The form must receive the same object instance, not an equal one.
        assertSame(item(history, 1), DoTaskActivity.pvToModify);
    }

    @Test
    public void eachStatusHasItsOwnIconAndColourOnARecycledRow() throws Exception {
        PvHistory history = openHistory();
        ListView list = history.findViewById(R.id.listViewPvHistory);
        // positions: 0 "à revoir", 1 "Terminée", 3 another status, 9 "Annulée"
        int[][] expected = {{0, R.drawable.ic_done_24dp, R.color.check}, {1, R.drawable.ic_done_all_24dp, R.color.success},
                {3, R.drawable.ic_create_24dp, R.color.liteWhite}, {9, R.drawable.ic_cancel_24dp, R.color.error}};
        // The row returned is fed back as convertView each turn, so each position rebinds a row
        // already styled for the previous status. Any icon or colour left unset would show up as a
        // mismatch.
        View row = null;
        for (int[] e : expected) {
            row = list.getAdapter().getView(e[0], row, list);
            ImageButton icon = row.findViewById(R.id.statusImageButton);
            // Robolectric records the resource a drawable was created from, so icons are compared
            // by resource id.
            assertEquals(e[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Colours are compared as integers resolved through the activity.
            assertEquals(history.getColor(e[2]), ((ColorDrawable) row.findViewById(R.id.containerPV).getBackground()).getColor());
        }
    }

    @Test
    public void savingTheReportStoresANewVisitAndCloses() throws Exception {
        // The form reads the report from the static field while it is built, so the field is set
        // first.
        DoTaskActivity.pvToModify = newestReport();
        // A fixed location makes the stored GPS text predictable: latitude 35.7 and longitude -0.6
        // are expected back as "35.7 , -0.6".
        Utilitaire.location = new Location("network");
        Utilitaire.location.setLatitude(35.7);
        Utilitaire.location.setLongitude(-0.6);
        DoTaskActivity form = Robolectric.buildActivity(DoTaskActivity.class).setup().get();
        assertEquals("Superette Hamdani", ((TextView) form.findViewById(R.id.clientNameTV)).getText().toString());
        AutoCompleteTextView status = form.findViewById(R.id.status);
        assertEquals("à revoir", status.getText().toString());
        assertEquals("il n'est pas satisfait du pourcentage",
                ((TextView) form.findViewById(R.id.reasonForNotRecharging)).getText().toString());

        // Passing false sets the text without filtering, so no dropdown opens.
        status.setText("Terminée", false);
        ((EditText) form.findViewById(R.id.topupAmount)).setText("2000");
        form.findViewById(R.id.submitTask).performClick();
        // The save runs in the background, and the looper is run until the activity is finishing.
        waitUntil(form::isFinishing);
        assertEquals("opération terminée succès", ShadowToast.getTextOfLatestToast());

        PvHistoryItem saved = newestReport();
        // The new report takes id 13, one past the highest seeded id of 12.
        assertEquals("13", saved.getIdVisitReport());
        assertEquals("Terminée", saved.getStatus());
        // The amount typed as "2000" comes back as "2000.0".
        assertEquals("2000.0", saved.getTopupAmount());
        assertEquals("35.7 , -0.6", saved.getGps());
        // Saving must also update the assignment's last status.
        assertEquals("Terminée", saved.getAffectTourVendor().getLastSatus());
    }

    @Test
    public void reportNeedsAStatusAndStaysOpenWhenSavingFails() throws Exception {
        DoTaskActivity.pvToModify = newestReport();
        // An assignment id the backend does not know makes the save fail.
        DoTaskActivity.pvToModify.getAffectTourVendor().setIdAffectTourVendor("999");
        DoTaskActivity form = Robolectric.buildActivity(DoTaskActivity.class).setup().get();
        AutoCompleteTextView status = form.findViewById(R.id.status);
        // An empty status is refused on the field itself, before any request is made.
        status.setText("", false);
        form.findViewById(R.id.submitTask).performClick();
        assertEquals("obligatoire", status.getError().toString());

        status.setText("Terminée", false);
        form.findViewById(R.id.submitTask).performClick();
        // The failure shows a toast. The form stays open, and the newest report is still id 12.
        waitUntil(() -> "erreur inconnue".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals("12", newestReport().getIdVisitReport());
    }
}
