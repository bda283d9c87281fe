/*
 * Counts steps with the step-counter sensor while a stopwatch Timer runs. It keeps the running
 * count in its own shared preferences so the count survives pauses and restarts. onStartCommand
 * builds the Timer and sensor manager and, when given an intent, takes a ResultReceiver and sends
 * it the saved count; bound clients then drive the stopwatch through LocalBinder. Starting
 * registers the sensor and reloads the saved count as an offset, while pause and reset unregister
 * it and write the count back. Each sensor event adds the steps since registration to that offset,
 * saves the total and forwards it with result code 1.
 */
package com.example.asimhussain.gymutilities2.model;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.widget.Toast;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class StepCounterService extends Service  implements SensorEventListener{

    /**
     * Hands in-process clients this instance so they can call the stopwatch methods directly.
     */
    private final IBinder mBinder = new LocalBinder();

    Timer timer;

    SensorManager sensorManager;
    boolean sensorActive = false;

    int totalStepsofSensor;
    /**
     * The sensor total at the first event after registration; 0 means no baseline has been set
     * yet.
     */
    int previousStepCounter;
    int newStepCounter;
    /**
     * The saved count loaded at registration, added to the sensor delta so counting resumes where
     * it stopped.
     */
    int stepsToAdd;

    ResultReceiver resultReceiver;


    public class LocalBinder extends Binder {
        public StepCounterService getService() {
            return StepCounterService.this;
        }
    }

    public StepCounterService() {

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
        timer = new Timer(this,"STEP");
        resultReceiver = null;
        // timer and sensorManager exist only after a start command, so the service must be
        // started, not just bound, before the stopwatch methods run.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        //restarted by the system without an intent
        if (intent == null) {

            // With no receiver, updates reach only shared preferences until a later start supplies
            // one.
            timer.ExecutionMode(false,null);

        }
        else {

            //started with a result receiver; send it the last saved step count

            resultReceiver = intent.getParcelableExtra(StringsUtil.MessageReciever);
            timer.ExecutionMode(true,resultReceiver);

            SharedPreferences stepscountsharedpreferences = getSharedPreferences(StringsUtil.StepsCountSharedPreference,
                    Context.MODE_PRIVATE);
            Bundle dataBundle = new Bundle();
            newStepCounter = stepscountsharedpreferences.getInt(StringsUtil.CountSteps,0);
            dataBundle.putInt(StringsUtil.CountSteps,newStepCounter);
            resultReceiver.send(1,dataBundle);

        }
        //re launching of service for counting steps in background; a sensor still registered
        // keeps its baseline
        if(timer.TimerActiveStatus()){
            timer.Start();
            if (!sensorActive)
                RegisterSensor();
        }

        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // All clients have unbound with unbindService()
        return super.onUnbind(intent);
    }
    @Override
    public void onDestroy() {

        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
        super.onDestroy();
    }


    public void StartStopWatch(){
        timer.Start();
        RegisterSensor();
    }


    public void PauseStopWatch(){
        timer.Pause();
        UnregisterSensor();
    }

    public void ResetStopWatch(){
        // Both fields are zeroed before UnregisterSensor, which then saves the count of 0.
        timer.ReseT();
        stepsToAdd = 0;
        newStepCounter = 0;
        UnregisterSensor();

        SharedPreferences stepscountsharedpreferences = getSharedPreferences(StringsUtil.StepsCountSharedPreference,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor stepscountsharedpreferenceseditor = stepscountsharedpreferences.edit();
        stepscountsharedpreferenceseditor.putInt(StringsUtil.CountSteps, stepsToAdd);
        stepscountsharedpreferenceseditor.apply();

    }


    public boolean isStopWatchActive(){
        return  timer.TimerActiveStatus();
    }

    /**
     * Keeps the sensor registered while the stopwatch is still active, so counting continues with
     * no client attached.
     */
    public void DestroyingActivity(){
        timer.CloseTimer();
        if(!isStopWatchActive()){
            UnregisterSensor();
        }
    }






    @Override
    public void onSensorChanged(SensorEvent event) {


        if(sensorActive){
            totalStepsofSensor = (int)event.values[0];
            // TYPE_STEP_COUNTER reports steps since boot, so the first reading becomes the
            // baseline: with 120 saved, readings of 5000 then 5030 give 120, then 150.
            if(previousStepCounter == 0){
                previousStepCounter = (int)event.values[0];
            }
            newStepCounter = totalStepsofSensor - previousStepCounter + stepsToAdd;

            Bundle dataBundle = new Bundle();
            dataBundle.putInt(StringsUtil.CountSteps,newStepCounter);
            if(resultReceiver!= null){

                resultReceiver.send(1,dataBundle);
            }


            // Writing on every event keeps the saved count current even if the service is killed
            // without UnregisterSensor.
            SharedPreferences stepscountsharedpreferences = getSharedPreferences(StringsUtil.StepsCountSharedPreference,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor stepscountsharedpreferenceseditor = stepscountsharedpreferences.edit();
            stepscountsharedpreferenceseditor.putInt(StringsUtil.CountSteps, newStepCounter);
            stepscountsharedpreferenceseditor.apply();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    public void RegisterSensor(){

        SharedPreferences stepscountsharedpreferences = getSharedPreferences(StringsUtil.StepsCountSharedPreference,
                Context.MODE_PRIVATE);
        stepsToAdd = stepscountsharedpreferences.getInt(StringsUtil.CountSteps,0);
        // Clearing the baseline makes the next event set a fresh one.
        totalStepsofSensor = 0;
        previousStepCounter = 0;
        newStepCounter = stepsToAdd;

        sensorActive = true;

        Sensor sensor =sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if(sensor !=null){
            sensorManager.registerListener(this,sensor,SensorManager.SENSOR_DELAY_FASTEST);
        }else {
            Toast.makeText(this, "Sensor Not Found", Toast.LENGTH_SHORT).show();
        }

        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
    }

    public void UnregisterSensor(){

        SharedPreferences stepscountsharedpreferences = getSharedPreferences(StringsUtil.StepsCountSharedPreference,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor stepscountsharedpreferenceseditor = stepscountsharedpreferences.edit();
        // Saves the latest count so the next RegisterSensor resumes from it.
        stepscountsharedpreferenceseditor.putInt(StringsUtil.CountSteps, newStepCounter);
        stepscountsharedpreferenceseditor.apply();

        sensorActive = false;
        sensorManager.unregisterListener(this);
    }
}
