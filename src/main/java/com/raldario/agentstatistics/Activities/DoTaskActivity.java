/*
 * Shows one visit's client details and editable report fields, checks the status and amount on
 * submit, and hands the values to DoTaskTask to run in the background. onCreate reads the static
 * pvToModify once to fill the form, and the vendor taken from it also supplies the vendor id sent
 * on submit. The two dropdown fields take their choices from GlobalVariables lists and open on
 * focus or click through showDropDownOnTouch.
 */
package com.raldario.agentstatistics.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.raldario.agentstatistics.DoTaskTask;
import com.raldario.agentstatistics.GlobalVariables;
import com.raldario.agentstatistics.Models.program.classes.Vendor;
import com.raldario.agentstatistics.Models.pvHistory.classes.PvHistoryItem;
import com.raldario.agentstatistics.R;
import com.raldario.agentstatistics.tools.Utilitaire;

/**
 * Visit report for the history item in pvToModify, which HistoryAdapter sets before starting this
 * screen. The form opens on that item's values; DoTaskTask saves it and closes the screen on
 * success.
 */
public class DoTaskActivity extends AppCompatActivity {
    /**
     * Must be set before this screen starts, because onCreate dereferences it without a null
     * check. The submit handler reads it again at click time, so replacing it while the screen is
     * open changes which visit id gets sent.
     */
    public static PvHistoryItem pvToModify;
    TextView clientNameTV, clientPhoneTV, clientAddressTV;
    EditText topupAmount, remarksClient, remarksAgent;
    AutoCompleteTextView status, reasonForNotRecharging;
    Button submitTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_task);

        clientNameTV = findViewById(R.id.clientNameTV);
        clientPhoneTV = findViewById(R.id.clientPhoneTV);
        clientAddressTV = findViewById(R.id.clientAddressTV);
        topupAmount = findViewById(R.id.topupAmount);
        status = findViewById(R.id.status);
        reasonForNotRecharging = findViewById(R.id.reasonForNotRecharging);
        remarksClient = findViewById(R.id.remarksClient);
        remarksAgent = findViewById(R.id.remarksAgent);
        submitTask = findViewById(R.id.submitTask);

        // Captured once here; the submit listener reuses this vendor's id rather than looking it
        // up again.
        final Vendor vendor = pvToModify.getAffectTourVendor().getVendor();
        clientNameTV.setText(vendor.getNameVendor());
        clientPhoneTV.setText(vendor.getMobileNumber1());
        clientAddressTV.setText(vendor.getAdresse1());

        topupAmount.setText(pvToModify.getTopupAmount());
        // The false argument sets the text without filtering, so the saved value does not pop the
        // suggestion list open while the form fills.
        status.setText(pvToModify.getStatus(), false);
        reasonForNotRecharging.setText(pvToModify.getReasonForNotRecharging(), false);
        remarksClient.setText(pvToModify.getRemarksClient());
        remarksAgent.setText(pvToModify.getRemarksAgent());

        // Adapters are attached after the prefill, and typed text is then filtered against the
        // shared lists.
        status.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GlobalVariables.statuses));
        reasonForNotRecharging.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GlobalVariables.noRechargeReasons));
        showDropDownOnTouch(status);
        showDropDownOnTouch(reasonForNotRecharging);

        submitTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sStatus = status.getText().toString();
                String sAmount = topupAmount.getText().toString();
                // An empty amount means no top-up.
                Double amount = null;
                // Status is the only required field. Focusing it after the error also fires its
                // focus listener, so its list opens if it did not already have focus.
                if (sStatus.equals("")) {
                    status.setError("obligatoire");
                    status.requestFocus();
                    return;
                }
                // A non-empty amount must parse as a double. For example, "1500" gives 1500.0,
                // while "15,00" raises NumberFormatException and shows an error without sending
                // any request.
                if (!sAmount.equals("")) {
                    try {
                        amount = Double.valueOf(sAmount);
                    } catch (NumberFormatException e) {
                        topupAmount.setError("montant invalide");
                        topupAmount.requestFocus();
                        return;
                    }
                }
                // Reason and remarks go as typed, empty strings included, and the location string
                // is read at submit time.
                new DoTaskTask(DoTaskActivity.this, Utilitaire.getLocationString(),
                        pvToModify.getAffectTourVendor().getIdAffectTourVendor(), vendor.getIdVendor(), amount, sStatus,
                        reasonForNotRecharging.getText().toString(), remarksClient.getText().toString(),
                        remarksAgent.getText().toString()).execute();
            }
        });
    }

    // As in NewPvActivity, a dropdown opens on both focus and click.
    private void showDropDownOnTouch(final AutoCompleteTextView field) {
        // A tap on a field that already has focus brings no focus change, so this click listener
        // is what reopens the list then.
        field.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                field.showDropDown();
            }
        });
        // Covers the first tap and focus arriving from the keyboard or from requestFocus.
        field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if (hasfocus) { field.showDropDown(); }
            }
        });
    }
}
