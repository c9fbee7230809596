/*
 * Gets the device's GPS position, turns it into area names with the platform Geocoder, and matches
 * those names against wilaya and commune records to preselect NewPvActivity.currentWilaya and
 * currentCommune. getLongLat is the entry point. It checks the fine-location permission, registers
 * this object for GPS updates and works from the last known fix. Fixes that arrive later reach
 * onLocationChanged, which only stores them in Utilitaire.location. Name comparisons strip accents
 * and lowercase both sides, so accented and plain spellings compare equal.
 */
package com.raldario.agentstatistics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.raldario.agentstatistics.Activities.NewPvActivity;
import com.raldario.agentstatistics.Database.Commune;
import com.raldario.agentstatistics.Database.DaoMaster;
import com.raldario.agentstatistics.Database.DaoSession;
import com.raldario.agentstatistics.Database.DbSingleton;
import com.raldario.agentstatistics.Database.Wilaya;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.io.IOException;
import java.text.Normalizer;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.database.Database;

public class CustomLocationListner implements android.location.LocationListener {
    Context context;
    LocationManager lm;
    public static boolean isRunning = false;

    /**
     * The context must be an Activity whenever permission is missing, because requestPermission
     * casts it to one.
     */
    public CustomLocationListner(Context context, LocationManager locationManager) {
        this.context = context;
        this.lm = locationManager;
    }
    /**
     * NFD splits an accented letter into its base letter plus a combining mark, and the regex then
     * drops the marks. For example, "é" becomes "e" and "ï" becomes "i". A null input returns
     * null.
     */
    public static String stripAccents(String s)
    {
        return s == null ? null
                : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
    /**
     * Returns the [admin area, sub-admin area, locality] array for the last known GPS fix, or null
     * if permission is missing, no fix is cached yet, or geocoding fails.
     */
    public String[] getLongLat() {
        if (checkPermission()) {
            Log.d("___f", "ggggg");
            // A zero minimum time and zero minimum distance ask for every GPS update. Those
            // updates go to onLocationChanged, not to this method's result.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            Location lastKnowLocation = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (lastKnowLocation != null) {
                double longitude = lastKnowLocation.getLongitude();
                double latitude = lastKnowLocation.getLatitude();
                Log.d("location", "latitude: " + latitude + " longitude: " + longitude);
                // This call updates the NewPvActivity selections as a side effect, and it geocodes
                // the same point a second time.
                getCoordinates(lastKnowLocation);
                return getAddress(latitude, longitude);
            } else Log.d("location", "null");
        } else {
            Log.d("location", "not granted");
            // Without permission, the request is only started here and null is returned. The
            // user's answer arrives later in the activity's permission callback, under request
            // code 1.
            requestPermission();
        }
        return null;
    }
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
    private void requestPermission() {
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    /**
     * Uses only the first geocoder result. Any of the three returned names can be null. No result
     * returns null, and an IOException shows a toast and returns null.
     */
    public String[] getAddress(double lat, double lng) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            // Asks for at most one result, so the address list has zero or one entry.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            Address obj = addresses.get(0);
            String add = obj.getAddressLine(0);
            add = add + "\n" + obj.getAdminArea();
            add = add + "\n" + obj.getSubAdminArea();
            add = add + "\n" + obj.getLocality();
            Log.v("IGA", "Address" + add);

            // The order is admin area, sub-admin area, locality. getCoordinates reads index 0 and
            // index 2 by position.
            return  new String[]{obj.getAdminArea(), obj.getSubAdminArea(), obj.getLocality()};
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    // Matches the geocoded area names against the known wilayas and communes
    public String[] getCoordinates(Location location) {
        if (location != null) {
            String[] address = getAddress(location.getLatitude(), location.getLongitude());
            if (address == null) {
                return null;
            }

            // The wilaya is matched against the admin area (index 0). The communes are matched
            // against the locality (index 2). A missing name matches nothing.
            String adminArea = address[0] != null ? stripAccents(address[0]).toLowerCase() : null;
            String locality = address[2] != null ? stripAccents(address[2]).toLowerCase() : null;

            // The loop does not stop at the first match, so the last matching wilaya in list order
            // wins. If none matches, any wilaya set earlier stays in place.
            for (Wilaya w : NewPvActivity.wilayas) {
                Log.d("stripped", stripAccents(w.getNom()));
                if (adminArea != null && adminArea.contains(stripAccents(w.getNom().toLowerCase()))) {
                    Log.d("___", "hot wilaya: " + w.getNom() + " from: " + adminArea);
                    NewPvActivity.currentWilaya = w;
                }
            }
            if (NewPvActivity.currentWilaya != null) {
                for (Commune c : NewPvActivity.currentWilaya.getCommunes()) {
                    // Matching works in both directions. A locality of "el harrach centre" matches
                    // a commune named "el harrach", and a commune named "el harrach centre"
                    // matches a locality of "harrach". Here too the last match wins.
                    if (locality != null && (locality.contains(stripAccents(c.getNom().toLowerCase())) ||
                            stripAccents(c.getNom().toLowerCase()).contains(locality))) {
                        Log.d("___", "hot wilaya: " + c.getNom() + " from: " + locality);
                        NewPvActivity.currentCommune = c;

                    }
                }
            } else {
                // When no wilaya was found, every commune in the database is searched, and the
                // wilaya is taken from the matching commune.
                Database db = DbSingleton.getDatabse(context);
                DaoSession daoSession = new DaoMaster(db).newSession();
                List<Commune> communes = daoSession.getCommuneDao().loadAll();
                for (Commune c : communes) {
                    if (locality != null && (locality.contains(stripAccents(c.getNom().toLowerCase())) ||
                            stripAccents(c.getNom().toLowerCase()).contains(locality))) {
                        Log.d("___", "hot wilaya: " + c.getNom() + " from: " + locality);
                        NewPvActivity.currentCommune = c;
                        NewPvActivity.currentWilaya = c.getWilaya();

                    }
                }
            }


        }
        return null;
    }
    @Override
    public void onLocationChanged(Location location) {
        Log.d("___f", "ggggg: "+location.toString());
        if (location != null) {
            Log.d("___f", "setting location in Utilitaire: "+location.toString());
            Utilitaire.location = location;
        } else Log.d("location", "null");


    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.d("location", "status changed");
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.d("location", "provider enabled");

    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
