/*
 * Water intake screen, built by data binding. The layout receives this activity, for its click
 * handlers, and a new view model. OnInfoClick shows WaterIntakeDialog, and that dialog reports
 * back through onDialogClick, which dismisses it. onBackClick closes the screen.
 */
package com.example.asimhussain.gymutilities2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivityWaterintakeBinding;
import com.example.asimhussain.gymutilities2.viewmodel.WaterintakeViewModel;

public class WaterintakeActivity extends AppCompatActivity implements WaterIntakeDialog.WaterIntakeListener {

    ActivityWaterintakeBinding activityWaterintakeBinding;
    WaterintakeViewModel waterintakeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityWaterintakeBinding = DataBindingUtil.setContentView(this, R.layout.activity_waterintake);
        activityWaterintakeBinding.setActivity(this);

        // A fresh view model is made on every onCreate, so its state does not survive the activity
        // being recreated.
        waterintakeViewModel = new WaterintakeViewModel();
        activityWaterintakeBinding.setViewModel(waterintakeViewModel);
    }

    @Override
    public void onDialogClick(DialogFragment dialog) {
        //RESPONSE TO DIALOG CLICK
        dialog.dismiss();
    }

    public void OnInfoClick(){
        DialogFragment waterIntakeDialog = new WaterIntakeDialog();
        // The tag names the fragment inside the support fragment manager.
        waterIntakeDialog.show(getSupportFragmentManager(), "WaterIntakeDialog");
    }

    public void onBackClick(){
        finish();
    }
}
