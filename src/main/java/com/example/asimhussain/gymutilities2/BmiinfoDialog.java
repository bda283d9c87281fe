/*
 * Builds an alert dialog around the inflated BMI info layout. The layout's binding holds this
 * fragment, so its Got it button reaches OnClickGotIt, which hands the click to the host activity
 * captured in onAttach. onAttach runs before onCreateDialog, so the listener is set before any
 * click can arrive.
 */
package com.example.asimhussain.gymutilities2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.DialogBmiinfodialogBinding;

/**
 * Info dialog for the BMI calculator. The host activity must implement BmiInfoDialogListener, or
 * the cast in onAttach throws ClassCastException.
 */
public class BmiinfoDialog extends DialogFragment {

    DialogBmiinfodialogBinding dialogBmiinfodialogBinding;
    BmiInfoDialogListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Captured on each attach, so a host created again after recreation replaces the old one.
        mListener = (BmiInfoDialogListener) context;
    }

    public interface BmiInfoDialogListener {

        public void onDialogClick(DialogFragment dialog);


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_bmiinfodialog, null);
        dialogBmiinfodialogBinding = DialogBmiinfodialogBinding.bind(v);
        // Without this, the binding's click handler finds no dialogue and ignores the tap.
        dialogBmiinfodialogBinding.setDialogue(this);
        dialogBuilder.setView(v);
        return dialogBuilder.create();
    }


    public void OnClickGotIt() {
        mListener.onDialogClick(BmiinfoDialog.this);
    }


}
