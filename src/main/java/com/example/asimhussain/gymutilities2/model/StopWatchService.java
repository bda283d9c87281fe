package com.example.asimhussain.gymutilities2.model;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.ResultReceiver;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

/**
 * Runs the stopwatch Timer, so it keeps counting while no screen is bound. Its Timer saves its
 * elapsed time under the starter "STOPWATCH", apart from the steps counter's "STEP".
 */
public class StopWatchService extends Service {

    private final IBinder mBinder = new LocalBinder();

    Timer timer;

    ResultReceiver resultReceiver;


    public class LocalBinder extends Binder {
        public StopWatchService getService() {
            return StopWatchService.this;
        }
    }

    public StopWatchService() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {

        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A new Timer is built on every start command, replacing any earlier one, which stops
        // ticking.
        if (timer != null)
            timer.Pause();
        timer = new Timer(this, "STOPWATCH");
        resultReceiver = null;

        //restarted by the system without an intent
        if (intent == null) {

            timer.ExecutionMode(false, null);

        }
        else {

            //started with a result receiver; the timer sends it the saved time at once
            resultReceiver = intent.getParcelableExtra(StringsUtil.MessageReciever);
            timer.ExecutionMode(true, resultReceiver);

        }
        //re launching of the stopwatch that was running when it was last closed
        if (timer.TimerActiveStatus()) {
            timer.Start();
        }

        // START_STICKY has the system restart the service after it is killed, which produces the
        // null-intent path above.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // All clients have unbound with unbindService()
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


    public void StartStopWatch() {
        timer.Start();
    }


    public void PauseStopWatch() {
        timer.Pause();
    }


    public void ResetStopWatch() {
        timer.ReseT();
    }


    public boolean isStopWatchActive() {
        return timer.TimerActiveStatus();
    }

    /**
     * Saves the timer state for the next start; a running timer keeps ticking.
     */
    public void DestroyingActivity() {
        timer.CloseTimer();
    }
}
