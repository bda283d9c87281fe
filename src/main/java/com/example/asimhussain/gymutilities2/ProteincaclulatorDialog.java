/*
 * Dialog fragment that shows an information layout through data binding and hands its button click
 * back to the hosting activity. onAttach casts the host to ProteinCalculatorListener, so any
 * activity that shows this dialog must implement that interface or the cast throws
 * ClassCastException. The bound layout calls OnClickGotIt, which passes this fragment to
 * onDialogClick so the host decides how to close it.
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

import com.example.asimhussain.gymutilities2.databinding.DialogProteincalculatordialogBinding;

public class ProteincaclulatorDialog extends DialogFragment {

    DialogProteincalculatordialogBinding dialogProteincalculatordialogBinding;
    ProteinCalculatorListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mListener = (ProteinCalculatorListener) context;
    }

    public interface ProteinCalculatorListener {

        public void onDialogClick(DialogFragment dialog);


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_proteincalculatordialog, null);
        dialogProteincalculatordialogBinding = DialogProteincalculatordialogBinding.bind(v);
        // Exposes the fragment to the layout so its button can call OnClickGotIt.
        dialogProteincalculatordialogBinding.setDialogue(this);
        dialogBuilder.setView(v);
        return dialogBuilder.create();
    }


    public void OnClickGotIt() {
        mListener.onDialogClick(ProteincaclulatorDialog.this);
    }


}
