/*
 * Shows the agent's month targets next to the figures reached for sales, new points of sale and
 * visits, each as two text lines and an animated arc. onCreate binds the views into static fields
 * and starts a LoadMyTargetTask with the swipe layout and a location string, and each
 * pull-to-refresh starts another one. The static updateUI takes a MyTarget, turns each month
 * figure into a percentage of its month target, writes the texts and animates the three arcs up
 * from zero. Because the views are static, updateUI needs no reference to the screen, and
 * onDestroy clears them only while they still belong to this instance.
 */
package com.raldario.agentstatistics.Activities;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.raldario.agentstatistics.LoadMyTargetTask;
import com.raldario.agentstatistics.Models.target.classes.MyTarget;
import com.raldario.agentstatistics.R;
import com.raldario.agentstatistics.tools.Utilitaire;

public class MyTargetActivity  extends AppCompatActivity {
    SwipeRefreshLayout swipeMyTarget;
    /**
     * These views are static so that the static updateUI can reach them. updateUI works only after
     * onCreate has assigned them, and they point at the most recently created screen until it is
     * destroyed.
     */
    static TextView titleTV;
    static TextView salesMonthTV;
    static TextView salesDayTV;
    static TextView creationsMonthTV;
    static TextView creationsDayTV;
    static TextView visitsMonthTV;
    static TextView visitsDayTV;
    static ArcProgress arc_progress_sales;
    static ArcProgress arc_progress_creations;
    static ArcProgress arc_progress_visits;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_target);

     swipeMyTarget= findViewById(R.id.swipeMyTarget);
        titleTV=  findViewById(R.id.titleTVstats);
        salesMonthTV=  findViewById(R.id.salesMonthTV);
        salesDayTV=  findViewById(R.id.salesDayTV);
        creationsMonthTV=  findViewById(R.id.creationsMonthTV);
        creationsDayTV=  findViewById(R.id.creationsDayTV);
        visitsMonthTV=  findViewById(R.id.visitsMonthTV);
        visitsDayTV=  findViewById(R.id.visitsDayTV);
        arc_progress_sales=  findViewById(R.id.arc_progress_sales);
        arc_progress_creations=  findViewById(R.id.arc_progress_creations);
        arc_progress_visits=  findViewById(R.id.arc_progress_visits);
        // The first load and every refresh build a new task with the same three arguments, so both
        // fetch the data the same way.
        LoadMyTargetTask getData=new LoadMyTargetTask(MyTargetActivity.this,
                swipeMyTarget, Utilitaire.getLocationString()
        );
        getData.execute();

        // SET REFRESH LISTENER
        swipeMyTarget.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                LoadMyTargetTask getData=new LoadMyTargetTask(MyTargetActivity.this,
                        swipeMyTarget, Utilitaire.getLocationString()
                );
                getData.execute();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer screen may already hold the views; then they stay.
        if (titleTV == findViewById(R.id.titleTVstats)) {
            titleTV = salesMonthTV = salesDayTV = creationsMonthTV = creationsDayTV = visitsMonthTV = visitsDayTV = null;
            arc_progress_sales = arc_progress_creations = arc_progress_visits = null;
        }
    }
    //METHODS

    public static  void updateUI(MyTarget target) {
        // Everything runs inside one try. A null target, null month stats or month target, or a
        // month value that does not parse as a number throws before any view is touched. The
        // exception is only printed, so the screen keeps what it showed before.
        try {

           // Each percentage is 100 × reached / target in double arithmetic. For example, sales of
           // 45000 against a target of 60000 gives 75.0. A target of zero gives Infinity or NaN
           // instead of throwing.
           double salesPercentage=
                    (100*Double.parseDouble(target.getMonthStats().getTotalVersement()))/
                            (Double.parseDouble(target.getMonthTarget().getTotalVersement()))   ;
            double creationsPercentage=
                    (100*Double.parseDouble(target.getMonthStats().getNbrNewPdv()))/
                            (Double.parseDouble(target.getMonthTarget().getNbrNewPdv()))  ;
            double visitsPercentage=
                    (100*Double.parseDouble(target.getMonthStats().getVisitPourcentage()))/
                            (Double.parseDouble(target.getMonthTarget().getVisitPourcentage()))  ;

            // When there is no today block, all three daily figures fall back to "0", so each
            // daily line reads "+0 … aujourd'hui".
            String salesDay = target.getTodayStats()!=null?
                    target.getTodayStats().getTotalVersement():"0";
            String creationsDay = target.getTodayStats()!=null?
                    target.getTodayStats().getNbrNewPdv():"0";
            String visitsDay = target.getTodayStats()!=null?
                    target.getTodayStats().getVisitPourcentage():"0";


           titleTV.setText("Objectif du mois: " + target.getMonthTarget().getMois());
           salesMonthTV.setText(target.getMonthStats().getTotalVersement() + " DZD");
           salesDayTV.setText("+" + salesDay + " DZD  aujourd'hui");

           creationsMonthTV.setText(target.getMonthStats().getNbrNewPdv() + " nouveaux PDV");
           creationsDayTV.setText("+" + creationsDay + " aujourd'hui");

           visitsMonthTV.setText(target.getMonthStats().getVisitPourcentage() + " visites");
           visitsDayTV.setText("+" + visitsDay + " aujourd'hui");


            // Each arc animates its "progress" property from 0 to the rounded percentage over 1000
            // ms, slowing down at the end; 74.6 becomes 75. ObjectAnimator finds the property
            // through a setProgress(int) setter, so the name must match a setter on ArcProgress.
            ObjectAnimator progressAnimator1 =
                    ObjectAnimator.ofInt(arc_progress_sales, "progress",0,(int)Math.round(salesPercentage));
              progressAnimator1.setInterpolator(new DecelerateInterpolator());
             progressAnimator1.setDuration(1000);
             progressAnimator1.start();

            ObjectAnimator progressAnimator2 =
                    ObjectAnimator.ofInt(arc_progress_creations, "progress",0,(int)Math.round(creationsPercentage));
              progressAnimator2.setInterpolator(new DecelerateInterpolator());
             progressAnimator2.setDuration(1000);
             progressAnimator2.start();

            ObjectAnimator progressAnimator3 =
                    ObjectAnimator.ofInt(arc_progress_visits, "progress",0,(int)Math.round(visitsPercentage));
              progressAnimator3.setInterpolator(new DecelerateInterpolator());
             progressAnimator3.setDuration(1000);
             progressAnimator3.start();


              String m="salesPercentage: " + salesPercentage+", creationsPercentage: " + creationsPercentage+
                     ",visitsPercentage: " + visitsPercentage;
            Log.d("stats: ", m);
        }catch (Exception e){ e.printStackTrace();}
    }



}
