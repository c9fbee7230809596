/*
 * Sends one visit report to the server on a background thread and reports the outcome on the UI
 * thread. The caller supplies all the fields. The bearer token comes from
 * GlobalVariables.sessionJson, so a session must already be loaded before the task runs. The
 * request succeeds only when the server result's "MSG" entry equals "OK". On success, the calling
 * activity is closed.
 */
package com.raldario.agentstatistics;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.raldario.agentstatistics.tools.Connection;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.util.HashMap;
import java.util.Map;

public class DoTaskTask extends AsyncTask<Void, Void, Boolean> {
    Activity context;
    String location;
    private String idTaskToDo;
    private String  targetPDV;
    private Double topupAmount;
    private String status;
    private String reasonForNotRecharging;
    private String remarksClient;
    private String remarksAgent;

    public DoTaskTask(Activity context, String location, String idTaskToDo, String targetPDV, Double topupAmount, String status, String reasonForNotRecharging, String remarksClient, String remarksAgent) {
        this.context = context;
        this.location = location;
        this.idTaskToDo = idTaskToDo;
        this.targetPDV = targetPDV;
        this.topupAmount = topupAmount;
        this.status = status;
        this.reasonForNotRecharging = reasonForNotRecharging;
        this.remarksClient = remarksClient;
        this.remarksAgent = remarksAgent;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // The device hash goes in the query string here, while the other fields go in the request
        // body.
        String url = Utilitaire.host+":"+Utilitaire.port+"/oauth2_resource/program/visit/save?device="+ Utilitaire.hashId(context);
        Map<String, String> content = new HashMap<>();
        // The gps value is the location the caller captured for this visit.
        content.put("gps", location);
        content.put("idAffectTourVendor", idTaskToDo);
        content.put("newPdvId", targetPDV);
        // String concatenation turns a null amount into "null" and 12.5 into "12.5".
        content.put("topupAmount", "" + topupAmount);
        content.put("status", status);
        content.put("reasonForNotRecharging", reasonForNotRecharging);
        content.put("remarksClient", remarksClient);
        content.put("remarksAgent", remarksAgent);

        String accessToken = GlobalVariables.sessionJson.getAccessToken();
        Map<String, String> header = new HashMap<>();
        header.put("authorization", "Bearer "+accessToken);
        header.put("accept", "application/json");
        header.put("Content-Type", "application/json");
        header.put("accept-encoding", "gzip, deflate");
        header.put("accept-language", "en-US,en;q=0.8");
        header.put("charset","utf-8");

        Connection connector = new Connection();
        // The final true argument is passed through to Connection.sendToServer unchanged.
        Map<String, String> result = connector.sendToServer(context, url, content, header, true);
        Log.d("result from server", result.toString());
        if (result.get("MSG").equals("OK")) {

            return true;
        }   else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // Any result other than "OK" shows the same generic error toast. The activity stays open
        // so the user can try again.
        if (result) {
            Toast.makeText(context, "opération terminée succès", Toast.LENGTH_SHORT).show();
            // Finishing returns the user to the previous screen once the visit has been saved.
            context.finish();

        } else {
            Toast.makeText(context, "erreur inconnue", Toast.LENGTH_SHORT).show();
        }
    }
}
