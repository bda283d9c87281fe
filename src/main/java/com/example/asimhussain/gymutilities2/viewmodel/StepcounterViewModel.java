/*
 * Drives a step counter screen backed by StepCounterService. When the observed lifecycle starts,
 * it starts and binds the service; when it stops, it unbinds and stops the service unless its
 * stopwatch is running. The service sends updates through a StepCounterResultReciever wrapping a
 * StopWatchMessage. That message turns elapsed time into timer and calorie text, and step counts
 * into step and mile text, all held in observable fields for data binding. The button handlers
 * call the bound service directly, so they rely on onServiceConnected having set mService. The
 * screen lock and screenshot actions use system services and storage and don't touch the counters.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DevicePolicyManager;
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
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.View;

import com.example.asimhussain.gymutilities2.ScreenLockAdminReceiver;
import com.example.asimhussain.gymutilities2.model.CaloriesCalculate;
import com.example.asimhussain.gymutilities2.model.Miles;
import com.example.asimhussain.gymutilities2.model.StepCounterResultReciever;
import com.example.asimhussain.gymutilities2.model.StepCounterService;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.DecimalFormat;

public class StepcounterViewModel extends AndroidViewModel implements LifecycleObserver {

    //region declaration of variables


    Intent serviceIntent;
    /**
     * Set only in onServiceConnected. Binding is asynchronous, so it stays null until the service
     * first connects.
     */
    StepCounterService mService;
    private ServiceConnection serviceConnection;
    public ObservableField<String> timer;
    public ObservableField<String> caloriesBurner;
    public ObservableField<String> steps;
    public ObservableField<String> mile;
    public ObservableBoolean stopWatchCounting;
    private Application application;
    /**
     * True between a connection and the next disconnect or unbind. UnbindService checks it so
     * unbindService is called only with a live binding.
     */
    boolean isServiceBound;
    Miles miles;
    CaloriesCalculate caloriesCalculate;
    //endregion


    public StepcounterViewModel(@NonNull Application application) {
        super(application);
        timer = new ObservableField<>();
        caloriesBurner = new ObservableField<>();
        steps = new ObservableField<>();
        mile = new ObservableField<>();
        stopWatchCounting = new ObservableBoolean();
        isServiceBound = false;

        // Display defaults; ResetClick restores the same values.
        timer.set("00:00:00");
        caloriesBurner.set("000");
        steps.set("0000");
        mile.set("0.00");


        this.application = application;
        // Both helpers get the application context, which lives as long as this ViewModel and
        // holds no activity.
        miles = new Miles(application.getApplicationContext());
        caloriesCalculate = new CaloriesCalculate(application.getApplicationContext());
    }

    /**
     * Clears the displayed values, then resets the service stopwatch and marks it stopped. Needs
     * mService to be bound.
     */
    public void ResetClick() {
        timer.set("00:00:00");
        caloriesBurner.set("000");
        steps.set("0000");
        mile.set("0.00");

        mService.ResetStopWatch();
        stopWatchCounting.set(false);
    }

    /**
     * Locks the screen when the app is an active device administrator with the force-lock policy;
     * otherwise asks the user to make it one.
     */
    public void ScreenLockClick() {
        // isAdminActive is tested first so that hasGrantedPolicy, which throws for an inactive
        // admin, is only reached for an active one. lockNow runs only when both hold. Otherwise
        // the add-admin screen is opened, and FLAG_ACTIVITY_NEW_TASK is needed because
        // startActivity is called on the Application rather than on an activity.
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) application.getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName adminComponent = new ComponentName(application, ScreenLockAdminReceiver.class);
        if (devicePolicyManager.isAdminActive(adminComponent)
                && devicePolicyManager.hasGrantedPolicy(adminComponent, DeviceAdminInfo.USES_POLICY_FORCE_LOCK)) {
            devicePolicyManager.lockNow();
        } else {
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }

    /**
     * Captures the whole window through the root view's drawing cache and writes it as a JPEG at
     * quality 100 to one fixed name in the public DCIM directory, so each shot replaces the
     * previous file. The bitmap is also inserted into the media store. Any failure is only
     * printed.
     */
    public void ScreenShotClick(View v, Context context) {
        View rootView = v.getRootView();
        rootView.setDrawingCacheEnabled(true);
        Bitmap bitmap = rootView.getDrawingCache();
        String dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
        File imageFile = new File(dcimDirectory, "ScreenShot" + ".jpg");
        // The stream closes however the writing ends.
        try (FileOutputStream ostream = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);

            ostream.flush();
            ostream.close();
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Screen", "screen");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Flips the flag first and then calls the service to match, so true means the service was just
     * started.
     */
    public void StartOrPauseClick() {
        stopWatchCounting.set(!stopWatchCounting.get());
        if (stopWatchCounting.get() == true)
            mService.StartStopWatch();
        else
            mService.PauseStopWatch();
    }

    /**
     * The connection is created once and reused, so a later unbindService gets the same object
     * that was bound. BIND_AUTO_CREATE creates the service if it isn't running and keeps it alive
     * while bound.
     */
    public void BindService() {
        if (serviceConnection == null) {
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    StepCounterService.LocalBinder binder = (StepCounterService.LocalBinder) iBinder;
                    mService = binder.getService();
                    isServiceBound = true;
                    // Syncs the button state with the service, whose stopwatch may still be
                    // running from an earlier start of the screen.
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

        // A new receiver and intent are built on each start. The receiver travels as an intent
        // extra so the service can post results back to this ViewModel's StopWatchMessage.
        StepCounterResultReciever stepCounterReciever = new StepCounterResultReciever(new StopWatchMessage());
        serviceIntent = new Intent(application, StepCounterService.class);
        // Optional parameter (Bundle) to start service
        serviceIntent.putExtra(StringsUtil.MessageReciever, stepCounterReciever);
        application.startService(serviceIntent);
        BindService();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void OnStopActivity() {
        // Needs mService, so the service must have connected since the start. The service is
        // stopped only when its stopwatch is idle, so a running count survives the screen going
        // away. Unbinding comes last.
        mService.DestroyingActivity();
        if (mService.isStopWatchActive() == false)
            application.stopService(serviceIntent);
        UnbindService();
    }

    public class StopWatchMessage {
        public void StopWatchMessageMethod(int resultCode, Bundle bundle) {
            int hours, minutes, seconds;
            // Code 0 carries hours, minutes and seconds, and code 1 carries the step count. Any
            // other code changes nothing.
            if (resultCode == 0) {
                hours = bundle.getInt(StringsUtil.Hours);
                minutes = bundle.getInt(StringsUtil.Minutes);
                seconds = bundle.getInt(StringsUtil.Seconds);
                String h = String.format("%02d", hours);
                String m = String.format("%02d", minutes);
                String s = String.format("%02d", seconds);
                timer.set(h + ":" + m + ":" + s);
                double H = Double.valueOf(hours);
                double M = Double.valueOf(minutes);
                double S = Double.valueOf(seconds);
                // Elapsed time in hours: 1 h 30 min 36 s gives 1 + 0.5 + 0.01 = 1.51.
                double totalTime = H + (M / 60) + (S / (60 * 60));
                int caloriesBurned = caloriesCalculate.CalculateCaloriesBurned(totalTime);
                // Calories are padded to at least four digits, so 37 shows as "0037".
                caloriesBurner.set(String.format("%04d", caloriesBurned));

            }
            if (resultCode == 1) {
                int stepCountInt = bundle.getInt(StringsUtil.CountSteps, 0);
                steps.set(String.format("%04d", stepCountInt));
                double mileCount = miles.ConvertStepsToMiles(stepCountInt);
                // Shows up to three decimals with no trailing zeros: 1.23456 shows as "1.235" and
                // 0.5 as "0.5".
                DecimalFormat df = new DecimalFormat("##.###");
                mile.set(df.format(mileCount));
            }
        }
    }

}
