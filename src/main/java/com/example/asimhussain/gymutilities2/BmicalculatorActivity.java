/*
 * Shows the BMI calculator screen through data binding and opens an info dialog on request.
 * onCreate inflates the layout, creates a fresh BmicalculatorViewModel and passes both the view
 * model and the activity to the binding. The dialog reports back through the onDialogClick
 * listener callback, which dismisses it.
 */
package com.example.asimhussain.gymutilities2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivityBmicalculatorBinding;
import com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel;

public class BmicalculatorActivity extends AppCompatActivity implements BmiinfoDialog.BmiInfoDialogListener {
    ActivityBmicalculatorBinding activityBmicalculatorBinding;
    BmicalculatorViewModel bmicalculatorViewModel;
    DialogFragment dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding returned here is the object the following setters act on, so inflation has
        // to come first.
        this.activityBmicalculatorBinding = DataBindingUtil.setContentView(this, R.layout.activity_bmicalculator);
        this.bmicalculatorViewModel = new BmicalculatorViewModel();
        this.activityBmicalculatorBinding.setViewModel(this.bmicalculatorViewModel);
        this.activityBmicalculatorBinding.setActivity(this);
    }

    @Override
    public void onDialogClick(DialogFragment dialog) {
        // Dismisses whichever dialog is passed in, which need not be the one held in the dialog
        // field.
        dialog.dismiss();
    }

    public void OnInfoClick() {
        // A new dialog is built on every call and replaces the earlier reference in the field.
        this.dialog = new BmiinfoDialog();
        this.dialog.show(getSupportFragmentManager(), "BMICalculatorDialogue");
    }

    public void onBackClick() {
        finish();
    }
}
