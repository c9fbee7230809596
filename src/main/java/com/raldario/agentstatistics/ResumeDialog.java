/*
 * Shows a text summary of a new point of sale in a dialog and, on confirm, posts the gathered
 * fields to the backend's pv/save endpoint on a background thread. The constructor stores every
 * field in the content map under the key the request sends. SavePvTask builds the URL and headers,
 * sends the map, and turns the server's MSG reply into a success flag that onPostExecute acts on
 * back on the UI thread.
 */
package com.raldario.agentstatistics;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldario.agentstatistics.tools.Connection;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.util.HashMap;
import java.util.Map;

/**
 * Summary of a new point of sale. Confirming sends it to the backend; on success the dialog and the
 * calling screen close, on failure both stay so the user can confirm again. Cancel closes the
 * dialog only.
 */
public class ResumeDialog extends Dialog {
    /**
     * The screen that opened the dialog; it is passed to the request and is finished after a
     * successful save.
     */
    Activity context;
    String resume;
    Map<String, String> content = new HashMap<>();

    public ResumeDialog(Activity context, String resume, String wilaya, String commune, String firstName, String lastName,
                        String clientType, String phoneNumber, String activity, String public_, String decision,
                        String remarksClient, String remarksAgent, String position) {
        super(context);
        this.context = context;
        this.resume = resume;
        content.put("wilaya", wilaya);
        content.put("commune", commune);
        content.put("firstName", firstName);
        content.put("lastName", lastName);
        content.put("clientType", clientType);
        content.put("phoneNumber", phoneNumber);
        content.put("activity", activity);
        // Stored under "public", the name the request sends; the parameter carries an underscore
        // because public is a Java keyword.
        content.put("public", public_);
        content.put("decision", decision);
        content.put("remarksClient", remarksClient);
        content.put("remarksAgent", remarksAgent);
        // The position string goes under the key "gps".
        content.put("gps", position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Résumé");
        setContentView(R.layout.dialog_resume);
        ((TextView) findViewById(R.id.resumeTV)).setText(resume);

        findViewById(R.id.confirmResume).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An AsyncTask instance can run only once, so each confirm creates a new one.
                new SavePvTask().execute();
            }
        });
        findViewById(R.id.cancelResume).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Saves the point of sale with the same headers DoTaskTask sends.
     */
    class SavePvTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            // The URL joins host, a colon, port and the save path, with the device hash as its
            // only query parameter.
            String url = Utilitaire.host+":"+Utilitaire.port+"/oauth2_resource/pv/save?device="+ Utilitaire.hashId(context);

            String accessToken = GlobalVariables.sessionJson.getAccessToken();
            Map<String, String> header = new HashMap<>();
            header.put("authorization", "Bearer "+accessToken);
            header.put("accept", "application/json");
            header.put("Content-Type", "application/json");
            header.put("accept-encoding", "gzip, deflate");
            header.put("accept-language", "en-US,en;q=0.8");
            header.put("charset","utf-8");

            Connection connector = new Connection();
            Map<String, String> result = connector.sendToServer(context, url, content, header, true);
            Log.d("result from server", result.toString());
            // Success only when the reply's MSG value is exactly "OK"; any other value returns
            // false and leaves the dialog open.
            return result.get("MSG").equals("OK");
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // Runs on the UI thread, and the dialog is dismissed before the calling screen
            // finishes.
            if (result) {
                Toast.makeText(context, "point de vente enregistré", Toast.LENGTH_SHORT).show();
                dismiss();
                context.finish();
            } else {
                Toast.makeText(context, "erreur inconnue", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
