/*
 * Shows an info dialog whose content comes from a data-bound layout. The binding holds this
 * fragment, so the layout's button can call OnClickGotIt. That method hands the fragment back to
 * the host activity through WaterIntakeListener, captured in onAttach. The host, not the dialog,
 * decides whether to dismiss.
 */
package com.example.asimhussain.gymutilities2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.DialogWaterintakedialogBinding;

public class WaterIntakeDialog extends DialogFragment {

    DialogWaterintakedialogBinding dialogWaterintakedialogBinding;

    WaterIntakeListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host activity does not implement
        // WaterIntakeListener.
        mListener = (WaterIntakeListener)context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because AlertDialog supplies the container through setView
        // below.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_waterintakedialog, null);

        dialogWaterintakedialogBinding = DialogWaterintakedialogBinding.bind(view);
        // Gives the layout's expressions this fragment, which is how a click reaches OnClickGotIt.
        dialogWaterintakedialogBinding.setDialogue(this);

        builder.setView(view);
        return builder.create();
    }

    public void OnClickGotIt(){
        mListener.onDialogClick(WaterIntakeDialog.this);
    }

    public interface WaterIntakeListener{
        public void onDialogClick(DialogFragment dialog);
    }
}
