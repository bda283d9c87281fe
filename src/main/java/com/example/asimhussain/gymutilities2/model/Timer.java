/*
 * Measures elapsed time for one named starter and keeps it across restarts. The constructor
 * restores the saved total and running flag, keyed by the starter string. Start posts a runnable
 * that recomputes the time parts on every pass and, in foreground mode, sends them through the
 * ResultReceiver. Pause folds the running segment into the total, and CloseTimer writes the total,
 * running flag and close time back. ExecutionMode must supply a receiver before any message is
 * sent.
 */
package com.example.asimhussain.gymutilities2.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.SystemClock;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class Timer {

    public static String TAG = "TIMER";
    long UpdateTime = 0L;
    long StartTime, MillisecondTime, TimeBuff, DifferenceMilliseconds = 0L;
    int Seconds, Minutes, MilliSeconds, Hours;
    Handler handler = new Handler();
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String starter;

    boolean forgroundExecution;
    ResultReceiver resultReciever;
    boolean timerActive;

    /**
     * Total is TimeBuff plus uptime since StartTime: 3,725,450 ms gives 3725 s and 62 min, then 1
     * h, 2 min, 5 s and 450 ms; hours are not wrapped at 24.
     */
    public Runnable runnable = new Runnable() {

        public void run() {

            MillisecondTime = SystemClock.uptimeMillis() - StartTime;
            UpdateTime = TimeBuff + MillisecondTime;
            Seconds = (int) (UpdateTime / 1000);
            Minutes = Seconds / 60;
            Hours = Minutes / 60;
            Minutes = Minutes % 60;
            Seconds = Seconds % 60;
            MilliSeconds = (int) (UpdateTime % 1000);

            if (forgroundExecution) {
                sendBundleMessage();
            }
            // Reposting with no delay reruns the tick each time the handler's looper is free,
            // until Pause or ReseT removes it.
            handler.postDelayed(this, 0);
        }
    };

    public Timer(Context context, String starter) {
        editor = context.getSharedPreferences(StringsUtil.SharedPreferenceTimer, Context.MODE_PRIVATE).edit();
        sharedPreferences = context.getSharedPreferences(StringsUtil.SharedPreferenceTimer, Context.MODE_PRIVATE);
        TimeBuff = sharedPreferences.getLong(StringsUtil.TimeBuffer+ starter, 0L);
        timerActive = sharedPreferences.getBoolean(StringsUtil.TimerRunning + starter, false);
        this.starter = starter;
    }


    public void ExecutionMode(boolean executionMode, ResultReceiver resultReciever) {
        forgroundExecution = executionMode;
        this.resultReciever = resultReciever;

        // Shows the saved total at once, before any tick, so a foreground screen is not blank
        // while paused.
        if (executionMode) {
            UpdateTime = TimeBuff;
            Seconds = (int) (UpdateTime / 1000);
            Minutes = Seconds / 60;
            Hours = Minutes / 60;
            Minutes = Minutes % 60;
            Seconds = Seconds % 60;
            MilliSeconds = (int) (UpdateTime % 1000);
            sendBundleMessage();
        }
    }


    public void Start() {

        // A timer saved as running resumes with the time spent closed: 60,000 ms saved and closed
        // 5,000 ms ago makes the first tick read about 65,000 ms.
        if (timerActive) {
            //calculates the difference of time in milliseconds as soon the timer has closed and now it is started again
            DifferenceMilliseconds = System.currentTimeMillis() - sharedPreferences.getLong(StringsUtil.DifferenceTimer+starter, 0L);
        } else {
            DifferenceMilliseconds = 0;
        }
        // The gap is measured on the wall clock, which goes on through deep sleep and reboots; the
        // running segment is then measured in uptime from a start moved back by the gap.
        StartTime = SystemClock.uptimeMillis() -  DifferenceMilliseconds;
        handler.postDelayed(runnable, 0);
        timerActive = true;
    }

    public void Pause() {
        // Relies on MillisecondTime from the latest tick; the segment is added once here, so the
        // next Start can begin from zero.
        TimeBuff += MillisecondTime;
        handler.removeCallbacks(runnable);
        timerActive = false;

    }

    public void CloseTimer() {
        // A paused total already holds its last segment, so only a running timer adds the current
        // one. The wall-clock close time stored below is what Start subtracts from on the next
        // run.
        if (timerActive)

            editor.putLong(StringsUtil.TimeBuffer+starter, TimeBuff + MillisecondTime);
        else
            editor.putLong(StringsUtil.TimeBuffer+starter, TimeBuff);

        editor.putBoolean(StringsUtil.TimerRunning+starter, timerActive);
        editor.putLong(StringsUtil.DifferenceTimer + starter, System.currentTimeMillis());
        // commit writes synchronously, so the values are stored before the caller goes on; this
        // method does not stop the runnable.
        editor.commit();

    }

    /**
     * Clears in-memory state only; the saved preferences keep their old values until the next
     * CloseTimer.
     */
    public void ReseT() {
        timerActive = false;
        handler.removeCallbacks(runnable);
        MillisecondTime = 0L;
        StartTime = 0L;
        TimeBuff = 0L;
        UpdateTime = 0L;
        Hours = 0;
        Seconds = 0;
        Minutes = 0;
        MilliSeconds = 0;
        sendBundleMessage();
    }

    public boolean TimerActiveStatus() {

        return timerActive;
    }

    public void sendBundleMessage() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringsUtil.Minutes, Minutes);
        bundle.putInt(StringsUtil.Seconds, Seconds);
        bundle.putInt(StringsUtil.MilliSeconds, MilliSeconds);
        bundle.putInt(StringsUtil.Hours, Hours);
        resultReciever.send(0, bundle);
    }

}
