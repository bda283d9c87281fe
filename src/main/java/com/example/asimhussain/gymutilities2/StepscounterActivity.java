package com.example.asimhussain.gymutilities2;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivityStepscounterBinding;
import com.example.asimhussain.gymutilities2.viewmodel.StepcounterViewModel;

/**
 * Hosts the steps counter screen. It is handed to the binding as its activity variable, so the
 * layout can reach onBackClick.
 */
public class StepscounterActivity extends AppCompatActivity {

    ActivityStepscounterBinding activityStepscounterBinding;
    StepcounterViewModel stepcounterViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityStepscounterBinding = DataBindingUtil.setContentView(this, R.layout.activity_stepscounter);
        stepcounterViewModel = ViewModelProviders.of(this).get(StepcounterViewModel.class);
        // The view model starts and binds the step counter service on ON_START and unbinds it on
        // ON_STOP, so it must observe this activity's lifecycle.
        getLifecycle().addObserver(stepcounterViewModel);
        activityStepscounterBinding.setViewModel(stepcounterViewModel);
        activityStepscounterBinding.setActivity(this);
    }

    public void onBackClick() {
        finish();
    }
}
