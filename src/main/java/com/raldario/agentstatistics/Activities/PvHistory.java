package com.raldario.agentstatistics.Activities;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldario.agentstatistics.HistoryAdapter;
import com.raldario.agentstatistics.LoadPvHistory;
import com.raldario.agentstatistics.Models.pvHistory.classes.PvHistoryItem;
import com.raldario.agentstatistics.R;
import com.raldario.agentstatistics.tools.Utilitaire;

import java.util.ArrayList;
import java.util.List;

/**
 * Visit history. LoadPvHistory appends each page it loads to the static PVs and moves startIndex
 * past it, so every pull loads the next page.
 */
public class PvHistory extends AppCompatActivity {
    public static int startIndex = 0;
    public static List<PvHistoryItem> PVs = new ArrayList<>();
    public static HistoryAdapter historyAdapter;
    SwipeRefreshLayout swipePvHistory;
    ListView listViewPvHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pv_history);

        swipePvHistory = findViewById(R.id.swipePvHistory);
        listViewPvHistory = findViewById(R.id.listViewPvHistory);

        // A newly opened history starts again from the first page.
        startIndex = 0;
        PVs = new ArrayList<>();
        new LoadPvHistory(PvHistory.this, Utilitaire.getLocationString(), listViewPvHistory, swipePvHistory).execute();

        // SET REFRESH LISTENER
        swipePvHistory.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new LoadPvHistory(PvHistory.this, Utilitaire.getLocationString(), listViewPvHistory, swipePvHistory).execute();
            }
        });
    }
}
