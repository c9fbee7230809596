/*
 * Loads the next page of visit history and appends it to the list that the PvHistory screen
 * displays. PvHistory.startIndex acts as a paging cursor, and it moves forward by the number of
 * items received. The JSON array in the "CONTENT" entry is parsed with Jackson. On failure, an
 * empty page is used, so the list keeps its current items.
 */
package com.raldario.agentstatistics;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldario.agentstatistics.Activities.PvHistory;
import com.raldario.agentstatistics.Models.pvHistory.classes.PvHistoryItem;
import com.raldario.agentstatistics.tools.Connection;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadPvHistory extends AsyncTask<Void, Void, List<PvHistoryItem>> {
    Activity context;
    String location;
    ListView listViewPvHistory;
    SwipeRefreshLayout swipePvHistory;
    public LoadPvHistory(Activity context, String location, ListView listViewPvHistory, SwipeRefreshLayout swipePvHistory) {
        this.context = context;
        this.location = location;
        this.listViewPvHistory = listViewPvHistory;
        this.swipePvHistory = swipePvHistory;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Shows the refresh spinner on the UI thread before the request starts.
        swipePvHistory.setRefreshing(true);
    }

    @Override
    protected List<PvHistoryItem> doInBackground(Void... voids) {
        // Loads the next page of 10 items starting at PvHistory.startIndex
        String url = Utilitaire.host+":"+Utilitaire.port+"/oauth2_resource/pv/list/"+ PvHistory.startIndex+"/10";
        Map<String, String> content = new HashMap<>();
        content.put("gps", location);
        content.put("device", Utilitaire.hashId(context));

        String accessToken = GlobalVariables.sessionJson.getAccessToken();
        Map<String, String> header = new HashMap<>();
        header.put("authorization", "Bearer "+accessToken);
        header.put("accept", "application/json");
        header.put("Content-Type", "application/json");
        header.put("accept-encoding", "gzip, deflate");
        header.put("accept-language", "en-US,en;q=0.8");
        header.put("charset","utf-8");

        Connection connector = new Connection();
        Map<String, String> result = connector.sendGetRequest(context, url, content, header);
        Log.d("result from server", result.toString());
        // Defaults to an empty page, so onPostExecute can append without a null check.
        List<PvHistoryItem> newPVs= Arrays.asList();

        if (result.get("MSG").equals("OK")) {

            ObjectMapper mapper = new ObjectMapper();
            try {
                // Arrays.asList returns a fixed-size list. It is only read when it is appended to
                // PvHistory.PVs.
                newPVs = Arrays.asList(mapper.readValue(
                        result.get("CONTENT").getBytes(), PvHistoryItem[].class));
                // The cursor advances on the background thread as soon as parsing succeeds. For
                // example, a start of 20 and 7 items received gives 27, which the next load then
                // requests.
                PvHistory.startIndex += newPVs.size();

                return newPVs;

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return newPVs;
    }
    @Override
    protected void onPostExecute(List<PvHistoryItem> result) {
        super.onPostExecute(result);
        swipePvHistory.setRefreshing(false);
        // The page is appended on the main thread, then a new adapter is built over the same
        // accumulated list. PvHistory.PVs must be a growable list. The adapter's constructor also
        // resets HistoryAdapter.PVs to that list.
        PvHistory.PVs.addAll(result);
        PvHistory.historyAdapter = new HistoryAdapter(context, PvHistory.PVs);
        listViewPvHistory.setAdapter(PvHistory.historyAdapter);
    }
}
