/*
 * Backs a stopwatch screen whose time runs in StopWatchService, so counting can go on while the
 * screen is stopped. On each lifecycle start the ViewModel starts and binds the service and hands
 * it a StopWatchResultReciever wrapping StopWatchMessage, which writes each update into the
 * observable time fields. On stop it unbinds and stops the service unless the stopwatch is
 * running. Start, pause and reset go straight to the bound service, so they need the connection to
 * have completed.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.NonNull;

import com.example.asimhussain.gymutilities2.model.StopWatchResultReciever;
import com.example.asimhussain.gymutilities2.model.StopWatchService;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class StopwatchViewModel extends AndroidViewModel implements LifecycleObserver {

    //region declaration of variables
    public ObservableField<String> hours = new ObservableField<>();
    public ObservableField<String> minutes = new ObservableField<>();
    public ObservableField<String> seconds = new ObservableField<>();
    public ObservableField<String> milliSeconds = new ObservableField<>();
    public ObservableBoolean hoursViewVisibility = new ObservableBoolean();
    /**
     * Mirrors whether the service stopwatch runs; it is updated on toggle, on reset and on each
     * connection.
     */
    public ObservableBoolean stopWatchCounting = new ObservableBoolean();

    Intent serviceIntent;
    StopWatchService mService;
    private ServiceConnection serviceConnection;
    Application application;
    boolean isServiceBound = false;
    //endregion


    public StopwatchViewModel(@NonNull Application application) {
        super(application);
        hours.set("00");
        minutes.set("00");
        seconds.set("00");
        milliSeconds.set("00");
        hoursViewVisibility.set(true);
        stopWatchCounting.set(false);

        this.application = application;
    }

    /**
     * Resets only the service and the running flag. The time fields aren't cleared here; they
     * change only through StopWatchMessage.
     */
    public void Reset() {
        mService.ResetStopWatch();
        stopWatchCounting.set(false);
    }

    /**
     * Flips the flag, then starts or pauses the service to match.
     */
    public void StartOrPauseClick() {
        stopWatchCounting.set(!stopWatchCounting.get());
        if (stopWatchCounting.get() == true)
            mService.StartStopWatch();
        else
            mService.PauseStopWatch();
    }

    /**
     * The connection is created once and reused, so the same instance is later passed to
     * unbindService.
     */
    public void BindService() {
        if (serviceConnection == null) {
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    StopWatchService.LocalBinder binder = (StopWatchService.LocalBinder) iBinder;
                    mService = binder.getService();
                    isServiceBound = true;
                    // Restores the running state after a rebind, since the service may have kept
                    // counting while unbound.
                    stopWatchCounting.set(mService.isStopWatchActive());
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    isServiceBound = false;
                }
            };
        }
        application.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

    }

    private void UnbindService() {
        if (isServiceBound == true) {
            application.unbindService(serviceConnection);
            isServiceBound = false;
        }
    }

    // Each start of the screen starts and binds the service again, as OnStopActivity unbinds it
    // and may stop it.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void OnCreateActivity() {

        // The receiver goes inside the start intent, so the service gets the StopWatchMessage
        // created for this start.
        StopWatchResultReciever stopWatchResultReciever = new StopWatchResultReciever(new StopWatchMessage());
        serviceIntent = new Intent(application, StopWatchService.class);
        // Optional parameter (Bundle) to start service
        serviceIntent.putExtra(StringsUtil.MessageReciever, stopWatchResultReciever);
        application.startService(serviceIntent);
        BindService();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void OnStopActivity() {
        // Needs mService from a completed connection. Stopping the service is skipped while the
        // stopwatch runs so timing continues, and unbinding follows in both cases.
        mService.DestroyingActivity();
        if (mService.isStopWatchActive() == false)
            application.stopService(serviceIntent);
        UnbindService();
    }

    public class StopWatchMessage {
        /**
         * resultCode is ignored, and each update rewrites all four fields. Milliseconds are shown
         * as tenths, so 750 ms gives "7".
         */
        public void StopWatchMessageMethod(int resultCode, Bundle bundle) {
            int h = bundle.getInt(StringsUtil.Hours);
            int m = bundle.getInt(StringsUtil.Minutes);
            int s = bundle.getInt(StringsUtil.Seconds);
            int ms = bundle.getInt(StringsUtil.MilliSeconds);
            hours.set(String.format("%02d", h));
            minutes.set(String.format("%02d", m));
            seconds.set(String.format("%02d", s));
            milliSeconds.set(String.format("%01d", ms / 100));
        }
    }

}
