/*
 * Collects a visit report: wilaya, commune, client names, phone, client type, activity, public,
 * decision and two remarks. Once the required fields are filled, it opens a ResumeDialog with a
 * formatted summary. Wilayas are loaded from the database on creation, and picking one loads its
 * communes. A single location fix is requested on creation and from the update button.
 * getCoordinates reverse-geocodes the fix and matches its admin area and locality against stored
 * names into static fields, and updateCoordinates fills both fields from them. The position sent
 * is the last fix that produced a match.
 */
package com.raldario.agentstatistics.Activities;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.raldario.agentstatistics.Database.Commune;
import com.raldario.agentstatistics.Database.DaoMaster;
import com.raldario.agentstatistics.Database.DaoSession;
import com.raldario.agentstatistics.Database.DbSingleton;
import com.raldario.agentstatistics.Database.Wilaya;
import com.raldario.agentstatistics.GlobalVariables;
import com.raldario.agentstatistics.R;
import com.raldario.agentstatistics.ResumeDialog;

import java.io.IOException;
import java.text.Normalizer;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.database.Database;

public class NewPvActivity extends AppCompatActivity implements LocationListener {
    EditText firstName, lastName, phoneNumber , remarksClient , remarksAgent ;
    Button Report;
    MaterialCardView cardPosition;
    /**
     * Loaded in onCreate and read by getCoordinates, so a fix can only be matched after onCreate
     * has filled this list.
     */
    public static List<Wilaya> wilayas;
    /**
     * currentWilaya and currentCommune are static, so a match from an earlier fix stays set until
     * another match replaces it. A newly opened screen starts without them and without mlocation; a
     * recreated one keeps them.
     */
    public static Wilaya currentWilaya;
    public static Commune currentCommune;
    AutoCompleteTextView autocomplete_wilaya,autocomplete_commune ,  activity ,public_,  clientType, decision;
    /**
     * lm is assigned again on every getLocation call. onDestroy relies on it, and onCreate always
     * calls getLocation. mlocation is set only in onLocationChanged, and only when the fix matched
     * a place.
     */
    public static LocationManager lm;
    public static Location mlocation;
    TextView labelPosition;
    ImageButton updateLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_pv);
        if (savedInstanceState == null) {
            mlocation = null; currentWilaya = null; currentCommune = null;
        }
        // Permission is asked for up front without checking. getLocation asks again whenever it
        // finds it still not granted.
        requestPermission();

        Database db = DbSingleton.getDatabse(this);
        DaoSession daoSession = new DaoMaster(db).newSession();
        wilayas = daoSession.getWilayaDao().loadAll();

        firstName = findViewById(R.id.firstName);
        lastName = findViewById(R.id.lastName);
        phoneNumber = findViewById(R.id.phoneNumber);
        remarksClient = findViewById(R.id.remarksClient);
        remarksAgent = findViewById(R.id.remarksAgent);
        cardPosition = findViewById(R.id.cardPosition);
        autocomplete_wilaya = findViewById(R.id.autocomplete_wilaya);
        autocomplete_commune = findViewById(R.id.autocomplete_commune);
        activity = findViewById(R.id.activity);
        public_ = findViewById(R.id.public_);
        clientType = findViewById(R.id.clientType);
        decision = findViewById(R.id.decision);
        updateLocation=findViewById(R.id.updateLocation);
        labelPosition=findViewById(R.id.labelPosition);

        Report = findViewById(R.id.Report);
        Report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The summary is built from the raw fields before validation. The dialog only
                // opens when every required field is filled, so the "-" placeholders can appear
                // only for optional fields.
                String resume= getFormattedResume();

                String sW = autocomplete_wilaya.getText().toString();
                String sC = autocomplete_commune.getText().toString();
                // sfirstN holds the lastName field's text and slastN the firstName field's.
                // getFormattedResume and the dialog arguments use the same pairing, and each
                // validation error goes on the field its text came from.
                String sfirstN = lastName.getText().toString();
                String slastN = firstName.getText().toString();
                String sctype = clientType.getText().toString();
                String sPhoneN = phoneNumber.getText().toString();
                String sAct = activity.getText().toString();
                String sPubl = public_.getText().toString();
                String sDesc = decision.getText().toString();
                String sRemC = remarksClient.getText().toString();
                String sRemA = remarksAgent.getText().toString();
                // "latitude , longitude" from the last matched fix, or an empty string when none
                // has matched on this screen.
                String position = mlocation != null? mlocation.getLatitude()+" , "+mlocation.getLongitude():"";

                // Only the first empty field, in this order, gets an error and focus: wilaya,
                // commune, firstName, lastName, phone, decision. The test is equality with "", so
                // a field holding only spaces passes. Wilaya and commune are free text and need
                // not come from the lists.
                if (sW.equals("")){
                    autocomplete_wilaya.setError("obligatoire");
                    autocomplete_wilaya.requestFocus();}
                   else if (sC.equals("")){
                    autocomplete_commune.setError("obligatoire");
                    autocomplete_commune.requestFocus();}
                   else if (slastN.equals("")){
                    firstName.setError("obligatoire");
                    firstName.requestFocus();}
                   else if (sfirstN.equals("")){
                    lastName.setError("obligatoire");
                    lastName.requestFocus();}

                    else if (sPhoneN.equals("")){
                    phoneNumber.setError("obligatoire");
                    phoneNumber.requestFocus();}
                    else if (sDesc.equals("")){
                    decision.setError("obligatoire");
                    decision.requestFocus();}

                   else {

                    ResumeDialog resumeDialog = new ResumeDialog(NewPvActivity.this ,
                            resume ,sW, sC, sfirstN, slastN, sctype, sPhoneN, sAct, sPubl, sDesc, sRemC, sRemA, position);
                    resumeDialog.show();

                    // The size is set after show() so the dialog spans the full width while its
                    // height fits the content.
                    resumeDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                 }
        });


        ArrayAdapter<Wilaya> wilayaAdapter = new ArrayAdapter<>(this , android.R.layout.simple_list_item_1 , wilayas);
        ArrayAdapter<String> activityAdapter = new ArrayAdapter<>(this , android.R.layout.simple_list_item_1 , GlobalVariables.activities);
        ArrayAdapter<String> publicAdapter = new ArrayAdapter<>(this , android.R.layout.simple_list_item_1 , GlobalVariables.publics);
        ArrayAdapter<String> clientTypeAdapter = new ArrayAdapter<>(this , android.R.layout.simple_list_item_1 , GlobalVariables.clientTypes);
        ArrayAdapter<String> decisionAdapter = new ArrayAdapter<>(this , android.R.layout.simple_list_item_1 , GlobalVariables.decisions);


        autocomplete_wilaya.setAdapter(wilayaAdapter);
        activity.setAdapter(activityAdapter);
        public_.setAdapter(publicAdapter);
        clientType.setAdapter(clientTypeAdapter);
        // Client type starts with the first entry, so it is filled unless the user clears it.
        clientType.setText( GlobalVariables.clientTypes[0] );
        decision.setAdapter(decisionAdapter);

    // WILAYA : WAY ONE
        autocomplete_wilaya.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // Opening the list both on focus and on click lets a field that already has focus
                // reopen its list with a tap. For wilaya and commune the call is wrapped, so any
                // exception from it is only printed. The commune field has no adapter until a
                // wilaya is picked or matched.
                if(hasfocus) {
                    try{autocomplete_wilaya.showDropDown(); }
                    catch (Exception e){ e.printStackTrace(); }
                }
            }
        });
    // WILAYA : WAY TWO
        autocomplete_wilaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   try{autocomplete_wilaya.showDropDown(); }
                  catch (Exception e){ e.printStackTrace(); }
                }

        });

     // COMMUNE : WAY ONE
        autocomplete_commune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{autocomplete_commune.showDropDown(); }
                catch (Exception e){ e.printStackTrace(); }
            }

        });
     // COMMUNE : WAY TWO
        autocomplete_commune.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if(hasfocus) {
                    try{autocomplete_commune.showDropDown(); }
                    catch (Exception e){ e.printStackTrace(); }
                }
            }
        });

    // ACTIVITY  : WAY ONE
        activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.showDropDown();
            }
        });
    // ACTIVITY  : WAY TWO
        activity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if(hasfocus) { activity.showDropDown(); }
            }
        });

    // PUBLIC  : WAY ONE
        public_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                public_.showDropDown();
            }
        });
    // PUBLIC  : WAY TWO
        public_.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if(hasfocus) {  public_.showDropDown(); }
            }
        });

        // CLIENTTYPE  : WAY ONE
        clientType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {   clientType.showDropDown(); }
        });
        // CLIENTTYPE  : WAY TWO
        clientType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if(hasfocus) { clientType.showDropDown(); }
            }
        });

   // DECISION  : WAY ONE
        decision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {   decision.showDropDown() ; }
        });
    // DECISION  : WAY TWO
        decision.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if(hasfocus) { decision.showDropDown() ; }
            }
        });

    // ON WILAYA SELECTED
        autocomplete_wilaya.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // The position is within the dropdown's current (possibly filtered) list, so the
                // wilaya is taken from that list.
                Wilaya w = (Wilaya) parent.getItemAtPosition(pos);
                // Picking a wilaya clears the commune text and replaces the commune list with that
                // wilaya's communes. currentWilaya and currentCommune are not changed here; they
                // come only from location matching.
                int size=w.getCommunes().size();
                Log.d("_____", ""+size);
                ArrayAdapter<Commune> subArrayAdapter =
                        new ArrayAdapter<Commune>(NewPvActivity.this,
                                android.R.layout.simple_list_item_1,w.getCommunes());
                autocomplete_commune.setText("");
                autocomplete_commune.setAdapter(subArrayAdapter);
            }
        });
         //GET MOBILE POSITION AT FIRST TIME ONLY
        getLocation();

          //UPDATE MOBILE POSITION WITH UPDATE BUTTON
          updateLocation.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                         // The button stays disabled until onLocationChanged runs or a failure
                         // branch in getLocation enables it again.
                         updateLocation.setEnabled(false);
                         labelPosition.setText("veuillez attendre ...  ");
                         getLocation();
            }
        });
    }

    //UPDATE POSITIONS IN AUTOCOMPLETE
    public void updateCoordinates( ){

        // A matched wilaya replaces the wilaya text and the commune list. The commune text changes
        // only when a commune matched; otherwise it keeps whatever it held.
        if (currentWilaya!=null) {
            autocomplete_wilaya.setText(currentWilaya.toString());
            List<Commune> communes=currentWilaya.getCommunes();
            int size=communes.size();
            Log.d("_____", ""+size);
            ArrayAdapter<Commune> subArrayAdapter =
                    new ArrayAdapter<Commune>(NewPvActivity.this,
                            android.R.layout.simple_list_item_1,communes);
            autocomplete_commune.setAdapter(subArrayAdapter);
        }
        if (currentCommune!=null){
            autocomplete_commune.setText(currentCommune .toString());
        }

    }

    //UPDATE MOBILE POSITION
   public void getLocation(){

       // Asks for one location fix, which arrives in onLocationChanged. The update button,
       // disabled by its click handler, is enabled again there or in the provider-off and
       // no-permission branches here.
       Criteria criteria = new Criteria();
       criteria.setAccuracy(Criteria.ACCURACY_COARSE);
       criteria.setPowerRequirement(Criteria.POWER_LOW);
       criteria.setAltitudeRequired(false);
       criteria.setBearingRequired(false);
       criteria.setSpeedRequired(false);
       criteria.setCostAllowed(true);
       criteria.setHorizontalAccuracy(Criteria.ACCURACY_HIGH);
       criteria.setVerticalAccuracy(Criteria.ACCURACY_HIGH);
       lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

       if (checkPermission()) {
           // getBestProvider is called with enabledOnly false, so it may name a provider that is
           // switched off, and isProviderEnabled then decides whether to ask. requestSingleUpdate
           // with a null looper delivers on the calling thread's looper, here the main thread, so
           // onLocationChanged can change views directly.
           if (lm.isProviderEnabled(lm.getBestProvider(criteria, false)) ) {
           // Get GPS location
               lm.requestSingleUpdate(criteria , this  ,null);
           }
           else {
               Toast.makeText(this, "activer votre GPS svp!", Toast.LENGTH_SHORT).show();
               labelPosition.setText("positionnement auto");
               updateLocation.setEnabled(true);
           }
       } else {
         // Without permission the request is made again, and the label and button are restored so
         // the user can retry after granting.
         requestPermission();
         labelPosition.setText("positionnement auto");
         updateLocation.setEnabled(true);
       }
   }

   //GET THE FORMATED RESUME
   private String getFormattedResume(){

       // Each empty field becomes "-" in the summary, and the same lastName/firstName pairing as
       // the click handler is kept.
       String sW = autocomplete_wilaya.getText().toString().isEmpty()?
               "-" :autocomplete_wilaya.getText().toString() ;
       String sC = autocomplete_commune.getText().toString().isEmpty()?
               "-" :autocomplete_commune.getText().toString() ;
       String sfirstN = lastName.getText().toString().isEmpty()?
               "-" :lastName.getText().toString()  ;
       String slastN = firstName.getText().toString().isEmpty()?
               "-" :firstName.getText().toString();
       String sctype = clientType.getText().toString().isEmpty()?
               "-" :clientType.getText().toString() ;
       String sPhoneN = phoneNumber.getText().toString().isEmpty()?
               "-" :phoneNumber.getText().toString() ;
       String sAct = activity.getText().toString().isEmpty()?
               "-" :activity.getText().toString() ;
       String sPubl = public_.getText().toString().isEmpty()?
               "-" :public_.getText().toString() ;
       String sDesc = decision.getText().toString().isEmpty()?
               "-" :decision.getText().toString() ;
       String sRemC = remarksClient.getText().toString().isEmpty()?
               "-" :remarksClient.getText().toString() ;
       String sRemA = remarksAgent.getText().toString().isEmpty()?
               "-" :remarksAgent.getText().toString() ;

       StringBuilder sb=  new StringBuilder() ;
       sb.append("WILAYA:        ").append(sW).append("        ");
       sb.append("\nCOMMUNE:   ").append(sC).append("        ");
       sb.append("\n\nCLIENT:      ");
       // Names, client type, activity, public and decision are lowercased, but the phone number is
       // not. The remarks are trimmed as well. For example, lastName "B", firstName "A" and client
       // type "X" give the line "    b a (x)".
       sb.append("\n    ").append(sfirstN.toLowerCase()).append(" ").append(slastN.toLowerCase()).append(" (").append(sctype.toLowerCase()).append(")");
       sb.append("\n    ").append(sPhoneN).append("        ");
       sb.append("\n\nACTIVITE:     ").append(sAct.toLowerCase()).append("        ");
       sb.append("\nPUBLIQUE:    ").append(sPubl.toLowerCase()).append("        ");
       sb.append("\n\nDECISION DU CLIENT: ").append(sDesc.toLowerCase()).append("        ");
       sb.append("\n\nREMARQUES CLIENT:        \n").append(sRemC.trim().toLowerCase()).append("        ");
       sb.append("\n\nREMARQUE MERCHANDISER:        \n").append(sRemA.trim().toLowerCase());

       return  sb.toString();
   }

   //ADDRESS DETECTION
   @Override
   public void onLocationChanged(Location location) {
        Log.d("___f","ggggg");

       // Only a fix that matched a place fills the fields, becomes mlocation and stops updates. An
       // unmatched fix is dropped, and mlocation keeps its earlier value. The label and button are
       // restored in every case.
       if (location != null) {
                if(getCoordinates(location)){ updateCoordinates();
                       mlocation=location;
                       lm.removeUpdates(this);
                        }
       }
       else {
           Log.d("location", "null");
       }

       labelPosition.setText("positionnement auto  ");
       updateLocation.setEnabled(true);

   }

    @Override
    protected void onDestroy() {
        // lm was set by the getLocation call that onCreate always makes.
        super.onDestroy();
        // A fix that arrives after the screen is gone is not wanted.
        lm.removeUpdates(this);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

        // The provider callbacks only log, or do nothing.
        Log.d("___f","onStatusChanged");
    }

    @Override
    public void onProviderEnabled(String provider) {

        Log.d("___f","onProviderEnabled");
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    //GET ADDRESS FROM COORDINATES
    public String[] getAddress(double latitude,double longitude ) {
        // Asks for at most one address. A null or empty result, or an IOException (which also
        // shows its message in a toast), returns null. The combined string is only logged. The
        // returned array is admin area, sub-admin area and locality, and any of them may be null.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude,longitude, 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }

            String result = addresses.get(0).getAddressLine(0) + "\n" + addresses.get(0).getAdminArea();
            result += "\n" + addresses.get(0).getSubAdminArea();
            result += "\n" + addresses.get(0).getLocality();
            Log.v("IGA",  "Address" + result);
            String[] array = {addresses.get(0).getAdminArea() ,
                              addresses.get(0).getSubAdminArea() ,
                              addresses.get(0).getLocality()};

            return array;

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this,e.getMessage(),Toast.LENGTH_SHORT).show();
            return null;
        }
    }

    //METHOS CHECK AND REQUEST PERMISSIONS
    private boolean checkPermission(){
        // Only ACCESS_FINE_LOCATION is checked, and requestPermission asks for that same
        // permission with request code 1.
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (result == PackageManager.PERMISSION_GRANTED){
            return true;
        } else {
            return false;
        }
    }
    private void requestPermission(){
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    //REMOVE ACCENT FOR FLEXIBLE MATCHING
    public static String stripAccents(String text) {
        // NFD splits accented letters into a base letter plus combining marks, and the regex
        // removes the marks, so "Béjaïa" becomes "Bejaia". Null stays null.
        return text == null
                ? null
                : Normalizer.normalize(text, Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    //COORDINATES DETECTION IN DATABASE
    public boolean getCoordinates(Location location){
        // matched becomes true only on a wilaya match from this fix's admin area, or, when no
        // wilaya is set at all, on a commune match in the full scan.
        boolean matched=false;
        if (location != null) {

            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            Log.d("location", "latitude: " + latitude + " longitude: " + longitude);

            String[] array = getAddress(latitude, longitude);
            if (array!=null) {
               // array[0] (admin area) is matched against wilaya names, and array[2] (locality)
               // against commune names. array[1] is not read. A missing name matches nothing.
              String  adminArea = array[0] != null ? stripAccents(  array[0]).toLowerCase() : null;
               String  locality = array[2] != null ? stripAccents( array[2] ).toLowerCase() : null;
                // The first wilaya, in load order, whose accent-stripped lowercase name appears
                // inside the admin area wins. For example, "Béjaïa Province" becomes "bejaia
                // province", which contains "bejaia". The test works in one direction only.
                for (Wilaya w : wilayas) {
                    Log.d("stripped",stripAccents(w.getNom()));
                    if (adminArea != null && adminArea.contains(stripAccents(w.getNom().toLowerCase()) )) {
                        Log.d("___", "got wilaya: " + w.getNom() + " from: " + adminArea);
                        currentWilaya = w;
                        matched=true;
                        break;
                    }
                }
                // currentWilaya may come from this fix, or from an earlier one when nothing
                // matched now. In that case the earlier wilaya's communes are searched and matched
                // stays false. A commune matches when the locality contains its name or its name
                // contains the locality, and the first match wins.
                if (currentWilaya!=null){
                    List<Commune> communes=currentWilaya.getCommunes();
                    for (Commune c : communes){
                        if (locality != null && (locality.contains(stripAccents(c.getNom().toLowerCase())) ||
                               stripAccents(c.getNom().toLowerCase()).contains(locality)) ){
                            Log.d("___", "got commune: " + c.getNom() + " from: " + locality);
                            currentCommune =c;
                            break;
                        }
                    }
                }
                else{
                    // With no wilaya set, every stored commune is scanned without stopping. The
                    // last match therefore wins, its wilaya becomes currentWilaya, and this is the
                    // only path where a commune match sets matched.
                    Database db = DbSingleton.getDatabse(this);
                    DaoSession daoSession = new DaoMaster(db).newSession();
                    List<Commune> communes=daoSession.getCommuneDao().loadAll();
                    for (Commune c : communes){
                        if (locality != null && (locality.contains(stripAccents(c.getNom().toLowerCase()) )||
                                stripAccents(c.getNom().toLowerCase()).contains(locality)) ) {
                            Log.d("___", "got com: " + c.getNom() + " from: " + locality);
                            currentCommune =c;
                            currentWilaya=c.getWilaya();
                            matched=true;
                        }
                    }

                }
            }
        }
        else{  Log.d("___","no location received or no internet connection"); }
        return matched;
    }
}
