/*
 * Shows the calories burner info text in an alert dialog built from a data-bound layout. The
 * binding routes the Got it button to OnClickGotIt, which passes the click, with this fragment, to
 * the host listener stored in onAttach. Because onAttach comes before onCreateDialog, the listener
 * exists once the dialog can be clicked.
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

import com.example.asimhussain.gymutilities2.databinding.DialogCaloriesburnerdialogBinding;

/**
 * Info dialog for the calories burner. The host activity must implement CaloriesBurnerListener, or
 * the cast in onAttach throws ClassCastException.
 */
public class CaloriesburnerDialog extends DialogFragment {

    DialogCaloriesburnerdialogBinding dialogCaloriesburnerdialogBinding;
    CaloriesBurnerListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mListener = (CaloriesBurnerListener) context;
    }

    public interface CaloriesBurnerListener {

        public void onDialogClick(DialogFragment dialog);


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        // Inflated with no parent because the AlertDialog supplies the container once setView is
        // called.
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_caloriesburnerdialog, null);
        dialogCaloriesburnerdialogBinding = DialogCaloriesburnerdialogBinding.bind(v);
        // Gives the binding's click callback a target; until then a click on Got it is dropped.
        dialogCaloriesburnerdialogBinding.setDialogue(this);
        dialogBuilder.setView(v);
        return dialogBuilder.create();
    }


    public void OnClickGotIt() {
        // Passes this fragment so the host can tell which dialog sent the click.
        mListener.onDialogClick(CaloriesburnerDialog.this);
    }


}
