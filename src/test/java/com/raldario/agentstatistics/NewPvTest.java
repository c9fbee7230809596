/*
 * Exercises the new point-of-sale screen. It covers the wilaya and commune dropdowns fed from the
 * local database, the required-field check, the summary dialog with its cancel and confirm
 * buttons, and saving to the backend. The location tests grant the permission, replace Geocoder
 * with a shadow that answers one chosen address, and push a fix through the shadow
 * LocationManager. The screen then matches the address's admin area, sub-admin area or locality
 * against wilaya and commune names to fill the form, leaving the fix in NewPvActivity's static
 * mlocation.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldario.agentstatistics.Activities.NewPvActivity;
import com.raldario.agentstatistics.tools.HTTP_process;
import com.raldario.agentstatistics.tools.Utilitaire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NewPvTest extends AppTestSupport {

    /**
     * setup runs create, start and resume, so the views are wired before a test touches them.
     */
    private static NewPvActivity open() {
        return Robolectric.buildActivity(NewPvActivity.class).setup().get();
    }

    private static String text(NewPvActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void fill(NewPvActivity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** Types the value into the name field whose hint is this label. */
    private static void fill(NewPvActivity activity, String label, String value) {
        // Both name fields are checked, and only the one whose hint equals the label is filled. A
        // label that matches neither field changes nothing.
        for (int id : new int[] {R.id.firstName, R.id.lastName}) {
            EditText field = activity.findViewById(id);
            if (label.equals(field.getHint().toString())) field.setText(value);
        }
    }

    private String newPvCount() throws Exception {
        // Reads the target summary's monthStats/nbrNewPdv value as text.
        String json = new HTTP_process().sendGetURL(url("/oauth2_resource/target/myTarget"), null, null).get("CONTENT");
        return new ObjectMapper().readTree(json).at("/monthStats/nbrNewPdv").asText();
    }

    @Test
    public void pickingAWilayaFromAFilteredDropdownListsItsCommunes() throws Exception {
        NewPvActivity activity = open();
        AutoCompleteTextView wilaya = activity.findViewById(R.id.autocomplete_wilaya);
        // Unfiltered, the wilaya adapter offers all 48 rows.
        assertEquals(48, wilaya.getAdapter().getCount());

        wilaya.setText("Ora");
        // Filtering is asynchronous, so the looper is run until "Ora" narrows the list to one row.
        waitUntil(() -> wilaya.getAdapter().getCount() == 1);
        // A ListView over the filtered adapter is passed as the parent, so position 0 means the
        // single filtered match rather than the first wilaya in the full list.
        ListView dropdown = new ListView(activity);
        dropdown.setAdapter(wilaya.getAdapter());
        wilaya.getOnItemClickListener().onItemClick(dropdown, null, 0, 0);

        AutoCompleteTextView commune = activity.findViewById(R.id.autocomplete_commune);
        // Picking Oran must load 26 communes, the first of them "Oran".
        assertEquals(26, commune.getAdapter().getCount());
        assertEquals("Oran", commune.getAdapter().getItem(0).toString());
    }

    @Test
    public void emptyRequiredFieldGetsObligatoireAndNoSummary() {
        NewPvActivity activity = open();
        fill(activity, R.id.autocomplete_wilaya, "Oran");
        // The commune is left empty, so the click must flag that field.
        activity.findViewById(R.id.Report).performClick();
        assertEquals("obligatoire", ((TextView) activity.findViewById(R.id.autocomplete_commune)).getError().toString());
        // No dialog has been shown in this test, so no summary was opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void summaryIsConfirmedAndThePointOfSaleStored() throws Exception {
        NewPvActivity activity = open();
        fill(activity, R.id.autocomplete_wilaya, "Oran");
        fill(activity, R.id.autocomplete_commune, "Es Senia");
        fill(activity, "Prénom *", "Nadia");
        fill(activity, "Nom *", "Kaci");
        fill(activity, R.id.phoneNumber, "0552000999");
        fill(activity, R.id.decision, "accepté");
        activity.findViewById(R.id.Report).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String resume = ((TextView) dialog.findViewById(R.id.resumeTV)).getText().toString();
        // The summary is expected to list the wilaya after a padded label and to give the names in
        // lower case, first name first.
        assertTrue(resume, resume.contains("WILAYA:        Oran") && resume.contains("nadia kaci (manager)"));
        dialog.findViewById(R.id.cancelResume).performClick();
        // Cancel only closes the dialog, and the screen stays open.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.Report).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Nothing listens on loopback port 1, so the save gets no answer.
        Utilitaire.port = "1";  // nothing answers there
        dialog.findViewById(R.id.confirmResume).performClick();
        waitUntil(() -> "erreur inconnue".equals(ShadowToast.getTextOfLatestToast()));
        // A failed save keeps the dialog open so that confirm can be pressed again.
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // With the backend's port restored, confirming the same dialog now succeeds.
        pointAtBackend();
        dialog.findViewById(R.id.confirmResume).performClick();
        waitUntil(activity::isFinishing);
        assertFalse(dialog.isShowing());
        // After the save, the backend's new point-of-sale count for the month must read 4.
        assertEquals("4", newPvCount());
    }

    /** Every Geocoder answers with this address, or none (Robolectric's keeps its answers per instance). */
    @Implements(Geocoder.class)
    public static class GeocoderShadow {
        /**
         * The field is static so a test can set it before the screen builds its own Geocoder. When
         * it is null, every lookup returns an empty list.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults is ignored, and at most one address is returned.
            return address == null ? Collections.emptyList() : Collections.singletonList(address);
        }
    }

    /** Sends the screen's pending location request a fix. */
    private static void sendFix() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With enabledOnly true, the fix is tagged with a provider that is enabled.
        Location fix = new Location(lm.getBestProvider(new Criteria(), true));
        fix.setLatitude(35.65);
        fix.setLongitude(-0.62);
        // The shadow hands the fix to the registered listeners, and idling the looper runs the
        // work they post.
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Grants the location permission, opens the screen and sends it a fix geocoded to this address. */
    private NewPvActivity openAt(String adminArea, String subAdminArea, String locality) {
        // The permission is granted before the screen is created, so its creation already has it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Each call replaces the address left by a previous call.
        GeocoderShadow.address = new Address(Locale.FRANCE);
        GeocoderShadow.address.setAdminArea(adminArea);
        GeocoderShadow.address.setSubAdminArea(subAdminArea);
        GeocoderShadow.address.setLocality(locality);
        NewPvActivity activity = open();
        sendFix();
        return activity;
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void geocodedWilayaAndCommuneFillTheForm() {
        // The admin area carries a prefix and the locality an accent, yet the expected results are
        // the plain names "Oran" and "Es Senia".
        NewPvActivity activity = openAt("Wilaya d'Oran", null, "Es Sénia");
        assertEquals("Oran", text(activity, R.id.autocomplete_wilaya));
        assertEquals("Es Senia", text(activity, R.id.autocomplete_commune));
        // mlocation keeps the fix that was geocoded.
        assertEquals(35.65, NewPvActivity.mlocation.getLatitude(), 0);

        // The update button asks for a new fix and waits for it.
        activity.findViewById(R.id.updateLocation).performClick();
        // Pressing update shows the waiting label and disables the button until the next fix.
        assertEquals("veuillez attendre ...  ", text(activity, R.id.labelPosition));
        assertFalse(activity.findViewById(R.id.updateLocation).isEnabled());
        sendFix();
        // After the fix, both the label and the button are restored.
        assertEquals("positionnement auto  ", text(activity, R.id.labelPosition));
        assertTrue(activity.findViewById(R.id.updateLocation).isEnabled());
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void communeAloneIsFoundByTheAllCommunesScan() {
        // Neither area names a wilaya, so the locality alone must be found among all communes, and
        // the wilaya is then filled from that commune.
        NewPvActivity activity = openAt("Inconnue", "Inconnue", "Es Senia");
        assertEquals("Oran", text(activity, R.id.autocomplete_wilaya));
        assertEquals("Es Senia", text(activity, R.id.autocomplete_commune));
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void partialAddressFillsWhatItNamesAndANewScreenForgetsTheLastMatch() {
        // With only the admin area given, the wilaya is filled and the commune stays empty.
        NewPvActivity activity = openAt("Wilaya d'Oran", null, null);
        assertEquals("Oran", text(activity, R.id.autocomplete_wilaya));
        assertEquals("", text(activity, R.id.autocomplete_commune));

        // A new screen given only the locality still fills both fields, so it does not depend on
        // the previous screen's match.
        activity = openAt(null, null, "Es Senia");
        assertEquals("Oran", text(activity, R.id.autocomplete_wilaya));
        assertEquals("Es Senia", text(activity, R.id.autocomplete_commune));

        // With nothing matching, mlocation must stay null for the new screen instead of keeping an
        // earlier match.
        openAt("Inconnue", null, "Inconnue");
        assertNull(NewPvActivity.mlocation);
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void trackingListenerMatchesPartialAddressesAndSurvivesNone() {
        openAt("Wilaya d'Oran", null, null);
        Location fix = NewPvActivity.mlocation;
        // A listener built directly over the screen's LocationManager, fed the same fix.
        CustomLocationListner listener = new CustomLocationListner(RuntimeEnvironment.getApplication(), NewPvActivity.lm);
        // Cleared first, so the assertion proves that getCoordinates sets the field.
        NewPvActivity.currentWilaya = null;
        listener.getCoordinates(fix);
        assertEquals("Oran", NewPvActivity.currentWilaya.getNom());

        // With no address from the geocoder, getAddress and getCoordinates must both return null
        // without throwing.
        GeocoderShadow.address = null;
        assertNull(listener.getAddress(35.65, -0.62));
        assertNull(listener.getCoordinates(fix));
    }
}
