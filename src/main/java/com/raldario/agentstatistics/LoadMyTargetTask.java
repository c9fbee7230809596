/*
 * Fetches the agent's target from the server on a background thread and shows the pull-to-refresh
 * spinner while it runs. On an "OK" result, the JSON in the "CONTENT" entry is parsed into a
 * MyTarget with Jackson. Any other result, or a parse error, yields null. The result, possibly
 * null, is passed to static update methods on two screens.
 */
package com.raldario.agentstatistics;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldario.agentstatistics.Activities.MyTargetActivity;
import com.raldario.agentstatistics.Activities.TodaysTasksActivity;
import com.raldario.agentstatistics.Models.target.classes.MyTarget;
import com.raldario.agentstatistics.tools.Connection;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class LoadMyTargetTask extends AsyncTask<Void, Void, MyTarget> {
    Activity context;
    String location;
    SwipeRefreshLayout swipeMyTarget;

    public LoadMyTargetTask(Activity context, SwipeRefreshLayout swipeMyTarget, String location) {
        this.context = context;
        this.location = location;
        this.swipeMyTarget = swipeMyTarget;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground, so the spinner appears at once.
        swipeMyTarget.setRefreshing(true);

    }

    @Override
    protected MyTarget doInBackground(Void... voids) {


        String url = Utilitaire.host + ":" + Utilitaire.port + "/oauth2_resource/target/myTarget";
        Map<String, String> parameters = new HashMap<>();
        parameters.put("gps", location);
        // Unlike the visit save request, the device hash goes in the request parameters here.
        parameters.put("device", Utilitaire.hashId(context));

        String accessToken = GlobalVariables.sessionJson.getAccessToken();

        Map<String, String> headers = new HashMap<>();
        headers.put("authorization", "Bearer " + accessToken);
        headers.put("accept", "application/json");
        headers.put("Content-Type", "application/json");
        headers.put("accept-encoding", "gzip, deflate");
        headers.put("accept-language", "en-US,en;q=0.8");
        headers.put("charset", "utf-8");

        Connection connector = new Connection();

        Map<String, String> result = connector.sendGetRequest(context, url, parameters, headers);
        Log.d("result from server", result.toString());

        if (result.get("MSG").equals("OK")) {

            ObjectMapper mapper = new ObjectMapper();
            try {
                return mapper.readValue(
                        result.get("CONTENT").getBytes(), MyTarget.class);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null means either a non-"OK" response or JSON that could not be parsed.
        return null;
    }

    @Override
    protected void onPostExecute(MyTarget result) {
        super.onPostExecute(result);
        // The spinner is stopped before either screen is updated, whatever the outcome.
        swipeMyTarget.setRefreshing(false);
        // Both static methods are called even when only one of the screens is showing.
        MyTargetActivity.updateUI(result);
        TodaysTasksActivity.updateStats(result);


    }
}
