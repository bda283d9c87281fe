/*
 * Shows the calories burner screen through data binding and opens an info dialog on request.
 * onCreate inflates the layout and gives the binding the activity itself and a new
 * CaloriesburnerViewModel. The dialog reports back through onDialogClick, which dismisses whatever
 * dialog it is handed.
 */
package com.example.asimhussain.gymutilities2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivityCaloriesburnerBinding;
import com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel;

public class CaloriesburnerActivity extends AppCompatActivity implements CaloriesburnerDialog.CaloriesBurnerListener {
    ActivityCaloriesburnerBinding activityCaloriesburnerBinding;
    CaloriesburnerViewModel caloriesburnerViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityCaloriesburnerBinding = DataBindingUtil.setContentView(this, R.layout.activity_caloriesburner);
        // The activity is set as a binding variable, giving the layout a reference to this
        // instance.
        this.activityCaloriesburnerBinding.setActivity(this);
        this.caloriesburnerViewModel = new CaloriesburnerViewModel();
        this.activityCaloriesburnerBinding.setViewModel(this.caloriesburnerViewModel);
    }

    @Override
    public void onDialogClick(DialogFragment dialog) {
        dialog.dismiss();
    }

    public void OnInfoClick() {
        // No reference to the dialog is kept; each call builds and shows a new one under the given
        // fragment tag.
        new CaloriesburnerDialog().show(getSupportFragmentManager(), "CaoriesBurnerInfoDialogue");
    }

    public void onBackClick() {
        finish();
    }
}
