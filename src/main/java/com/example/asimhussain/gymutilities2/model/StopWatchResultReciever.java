/*
 * Delivers stopwatch results to a callback: each result sent through this receiver is handed, code
 * and bundle unchanged, to the StopWatchMessage given at construction.
 */
package com.example.asimhussain.gymutilities2.model;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel;

@SuppressLint("ParcelCreator")
public class StopWatchResultReciever extends ResultReceiver {

    private StopwatchViewModel.StopWatchMessage stopWatchMessage;

    public StopWatchResultReciever( StopwatchViewModel.StopWatchMessage stopWatchMessage) {
        // The Handler binds to the creating thread's looper, so callbacks run on that thread,
        // which must have one.
        super(new Handler());
        this.stopWatchMessage = stopWatchMessage;

    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        stopWatchMessage.StopWatchMessageMethod(resultCode,resultData);
    }
}
