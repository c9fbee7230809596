package com.raldario.agentstatistics.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.raldario.agentstatistics.CustomLocationListner;

public class Utilitaire {

    public static String host = "";
    public static String port = "";
    public static Location location;
    public static LocationManager lm;

    public static final String frontPackage = "/front/";
    public static final String appName = "b3atli";
    public static final String VERSION = "1.5";

    public static String hashId(Activity a){
        // If ANDROID_ID is null, concatenation yields "nullAGNT".
        return Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID)+"AGNT";
    }

    /**
     * Returns "lat , lon", or an empty string while no fix is stored.
     */
    public static String getLocationString() {
        return location != null ? location.getLatitude()+" , "+location.getLongitude() : "";
    }


    public static void getLocation(Context ctx) {

        // Returns early once updates are registered, so repeated calls never attach a second
        // listener. The flag is set only after a successful request, so denied or disabled cases
        // retry on the next call.
        if(CustomLocationListner.isRunning)
            return;

        Criteria locationCritera = new Criteria();
        locationCritera.setAccuracy(Criteria.ACCURACY_COARSE);
        locationCritera.setPowerRequirement(Criteria.POWER_LOW);
        locationCritera.setAltitudeRequired(false);
        locationCritera.setBearingRequired(false);
        locationCritera.setSpeedRequired(false);
        locationCritera.setCostAllowed(true);
        locationCritera.setHorizontalAccuracy(Criteria.ACCURACY_HIGH);
        locationCritera.setVerticalAccuracy(Criteria.ACCURACY_HIGH);

        lm = (LocationManager)ctx.getSystemService(Context.LOCATION_SERVICE);


        if(checkGPSPermission(ctx)) {

            CustomLocationListner locationListener = new CustomLocationListner(ctx,lm);
            String providerName = lm.getBestProvider(locationCritera, false);

            // Updates are requested from the best provider once it is enabled
            if (lm.isProviderEnabled(providerName)) {
                // Update rate is limited to at most one fix per 1000 ms and only after at least 1
                // meter of movement.
                lm.requestLocationUpdates(providerName, 1000, 1, locationListener);
                CustomLocationListner.isRunning = true;
            } else
                Toast.makeText(ctx, "activer votre GPS svp!", Toast.LENGTH_SHORT).show();
        } else
            requestPermission(ctx);
    }

    private static boolean checkGPSPermission(Context ctx){
        int permissionState = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);
        return PackageManager.PERMISSION_GRANTED == permissionState;
    }

    private static void requestPermission(Context ctx){
        // The context is cast to Activity, so callers without the permission must pass an Activity
        // or this throws ClassCastException. The result arrives with request code 1.
        ActivityCompat.requestPermissions((Activity)ctx,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                1);
    }



}
