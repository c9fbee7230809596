package com.raldario.agentstatistics.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldario.agentstatistics.LoadMyTargetTask;
import com.raldario.agentstatistics.Models.target.classes.MyTarget;
import com.raldario.agentstatistics.Models.target.classes.TodayStats;
import com.raldario.agentstatistics.R;
import com.raldario.agentstatistics.tools.Utilitaire;

/**
 * The start screen: points Utilitaire at the backend named in the string resources, starts location
 * tracking, shows today's figures and opens the other screens.
 */
public class TodaysTasksActivity extends AppCompatActivity {
    SwipeRefreshLayout swipeTodaysTasks;
    Button newPvButton, myTargetButton, historyButton;
    /**
     * Static, as in MyTargetActivity, so that LoadMyTargetTask reaches them through updateStats,
     * until the screen that set them is destroyed.
     */
    static TextView salesTodayTV;
    static TextView creationsTodayTV;
    static TextView visitsTodayTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_todays_tasks);

        Utilitaire.host = getString(R.string.host);
        Utilitaire.port = getString(R.string.port);
        Utilitaire.getLocation(this);

        swipeTodaysTasks = findViewById(R.id.swipeTodaysTasks);
        salesTodayTV = findViewById(R.id.salesTodayTV);
        creationsTodayTV = findViewById(R.id.creationsTodayTV);
        visitsTodayTV = findViewById(R.id.visitsTodayTV);
        newPvButton = findViewById(R.id.newPvButton);
        myTargetButton = findViewById(R.id.myTargetButton);
        historyButton = findViewById(R.id.historyButton);

        new LoadMyTargetTask(TodaysTasksActivity.this, swipeTodaysTasks, Utilitaire.getLocationString()).execute();

        // SET REFRESH LISTENER: location tracking is retried too, in case it was refused or off
        swipeTodaysTasks.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Utilitaire.getLocation(TodaysTasksActivity.this);
                new LoadMyTargetTask(TodaysTasksActivity.this, swipeTodaysTasks, Utilitaire.getLocationString()).execute();
            }
        });

        newPvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TodaysTasksActivity.this, NewPvActivity.class));
            }
        });
        myTargetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TodaysTasksActivity.this, MyTargetActivity.class));
            }
        });
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TodaysTasksActivity.this, PvHistory.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer screen may already hold the views; then they stay.
        if (salesTodayTV == findViewById(R.id.salesTodayTV)) {
            salesTodayTV = creationsTodayTV = visitsTodayTV = null;
        }
    }

    //METHODS

    public static void updateStats(MyTarget target) {
        // A failed request (null target), or a start screen not created yet, leaves the figures as
        // they were. Missing today's figures show as 0, as on the target screen.
        if (target == null || salesTodayTV == null) {
            return;
        }
        TodayStats today = target.getTodayStats();
        salesTodayTV.setText((today != null ? today.getTotalVersement() : "0") + " DZD vendus");
        creationsTodayTV.setText((today != null ? today.getNbrNewPdv() : "0") + " nouveaux PDV");
        visitsTodayTV.setText((today != null ? today.getVisitPourcentage() : "0") + " visites");
    }
}
