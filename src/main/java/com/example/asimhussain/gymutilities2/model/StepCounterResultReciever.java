/*
 * Passes each result code and bundle, unchanged, to the one StopWatchMessage callback fixed at
 * construction.
 */
package com.example.asimhussain.gymutilities2.model;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.example.asimhussain.gymutilities2.viewmodel.StepcounterViewModel;

// forwards results sent by the step counter service to the view model

@SuppressLint("ParcelCreator")
public class StepCounterResultReciever extends ResultReceiver{

    private StepcounterViewModel.StopWatchMessage stopWatchMessage;


    public StepCounterResultReciever(StepcounterViewModel.StopWatchMessage parentActivitystopWatchMessage) {
        // The no-argument Handler binds to the constructing thread's Looper, so results are
        // delivered on that thread, which must have a Looper.
        super(new Handler());
        this.stopWatchMessage = parentActivitystopWatchMessage;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);

        stopWatchMessage.StopWatchMessageMethod(resultCode,resultData);

    }
}
