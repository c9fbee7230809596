/*
 * Shows visit history items as list rows. Each row gives the vendor's number, address and name,
 * the status, the visit date, and a status icon and background colour. Rows are recycled through a
 * view holder stored in each view's tag. Tapping a row puts the item in DoTaskActivity.pvToModify
 * and opens that activity. The item list is a static field, so building any adapter replaces the
 * list that every instance reads.
 */
package com.raldario.agentstatistics;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.raldario.agentstatistics.Activities.DoTaskActivity;
import com.raldario.agentstatistics.Models.pvHistory.classes.PvHistoryItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HistoryAdapter extends BaseAdapter {
    /**
     * This field is static, so the most recently built adapter decides the list for all instances.
     */
    public static List<PvHistoryItem> PVs;
    Context context;

    public HistoryAdapter(Context context, List<PvHistoryItem> PVs) {
        this.context = context;
        HistoryAdapter.PVs = PVs;
    }

    @Override
    public int getCount() {
        return PVs.size();
    }

    @Override
    public PvHistoryItem getItem(int position) {
        return PVs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final PvHistoryItem pvHistoryItem = getItem(i);
        PvHolder pvHolder;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh view is inflated and its child views are looked up only once. A recycled view
        // gets them back from its tag.
        if (view == null) {
            view = inflater.inflate(R.layout.item_history, null);
            pvHolder = new PvHolder();
            pvHolder.statusImageButton = view.findViewById(R.id.statusImageButton);
            pvHolder.codification = view.findViewById(R.id.codification);
            pvHolder.adress = view.findViewById(R.id.adress);
            pvHolder.clientName= view.findViewById(R.id.clientName);
            pvHolder.cardItemPV= view.findViewById(R.id.cardItemPV);
            pvHolder.containerPV= view.findViewById(R.id.containerPV);
            pvHolder.date= view.findViewById(R.id.date);
            pvHolder.statusTextView= view.findViewById(R.id.statusTextView);
            view.setTag(pvHolder);
        } else {
            pvHolder = (PvHolder) view.getTag();
        }
        // Every field is set on each bind, because a recycled row still shows the previous item's
        // text, icon and colour.
        pvHolder.codification.setText(pvHistoryItem.getAffectTourVendor().getVendor().getMobileNumber1());
        pvHolder.adress.setText(pvHistoryItem.getAffectTourVendor().getVendor().getAdresse1());
        pvHolder.clientName.setText(pvHistoryItem.getAffectTourVendor().getVendor().getNameVendor());
        pvHolder.statusTextView.setText(pvHistoryItem.getStatus());

        String subtitle = "";
        // visitDate is read as epoch milliseconds. If it cannot be parsed, the date stays blank.
        // "HH" is the 24-hour clock, so 14:05 shows as "14:05".
        try {
            Date d = new Date(Long.parseLong(pvHistoryItem.getVisitDate()));
            // The formatter uses the device's default time zone and locale. For example, 0 ms
            // formats as "01-01-1970 00:00" when the zone is UTC.
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm");
            subtitle = sdf.format(d);
        } catch (Exception ignored) {
        }

        pvHolder.date.setText(subtitle);

        // Any status other than the three known strings gets the neutral edit icon and a light
        // background.
        if (pvHistoryItem.getStatus().equals("Terminée")) {
            pvHolder.statusImageButton.setImageResource(R.drawable.ic_done_all_24dp);
            pvHolder.containerPV.setBackgroundColor(context.getResources().getColor(R.color.success));

        }
        else if (pvHistoryItem.getStatus().equals("à revoir")) {
            pvHolder.statusImageButton.setImageResource(R.drawable.ic_done_24dp);
            pvHolder.containerPV.setBackgroundColor(context.getResources().getColor(R.color.check));

        }
        else if (pvHistoryItem.getStatus().equals("Annulée")) {
            pvHolder.statusImageButton.setImageResource(R.drawable.ic_cancel_24dp);
            pvHolder.containerPV.setBackgroundColor(context.getResources().getColor(R.color.error));

        }
        else {
            pvHolder.statusImageButton.setImageResource(R.drawable.ic_create_24dp);
            pvHolder.containerPV.setBackgroundColor(context.getResources().getColor(R.color.liteWhite));

        }
        // A new listener is set on each bind, so a recycled row opens the item it currently shows.
        // The item is passed through a static field rather than the intent.
        pvHolder.cardItemPV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "traitement de la tache "+pvHistoryItem.getIdVisitReport(), Toast.LENGTH_SHORT).show();
                DoTaskActivity.pvToModify = pvHistoryItem;
                Intent intent = new Intent(context, DoTaskActivity.class);
                context.startActivity(intent);
            }
        });


        return view;
    }
    /**
     * Caches the row's child views, so getView avoids repeated findViewById calls.
     */
    private class PvHolder {
        ImageButton statusImageButton;
        TextView codification;
        TextView adress;
        TextView clientName;
        TextView statusTextView;
        TextView date;
        CardView cardItemPV;
        LinearLayout containerPV;

    }
}
