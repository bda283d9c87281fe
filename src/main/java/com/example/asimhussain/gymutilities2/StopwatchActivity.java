package com.example.asimhussain.gymutilities2;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivityStopwatchBinding;
import com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel;

/**
 * Hosts the stopwatch screen. It is handed to the binding as its activity variable, so the
 * layout can reach onBackClick.
 */
public class StopwatchActivity extends AppCompatActivity {

    ActivityStopwatchBinding activityStopwatchBinding;
    StopwatchViewModel stopwatchViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityStopwatchBinding = DataBindingUtil.setContentView(this, R.layout.activity_stopwatch);
        stopwatchViewModel = ViewModelProviders.of(this).get(StopwatchViewModel.class);
        // The view model starts and binds the stopwatch service on ON_START and unbinds it on
        // ON_STOP, so it must observe this activity's lifecycle.
        getLifecycle().addObserver(stopwatchViewModel);
        activityStopwatchBinding.setViewModel(stopwatchViewModel);
        activityStopwatchBinding.setActivity(this);
    }

    public void onBackClick() {
        finish();
    }
}
