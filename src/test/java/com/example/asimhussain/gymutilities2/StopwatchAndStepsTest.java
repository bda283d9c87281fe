package com.example.asimhussain.gymutilities2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Service;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DevicePolicyManager;
import android.arch.lifecycle.ViewModelProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.ActivityStepscounterBinding;
import com.example.asimhussain.gymutilities2.databinding.ActivityStopwatchBinding;
import com.example.asimhussain.gymutilities2.model.SetupprofileModel;
import com.example.asimhussain.gymutilities2.model.StepCounterService;
import com.example.asimhussain.gymutilities2.model.StopWatchService;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/**
 * Jobs 11 and 12 as a user runs them, with the host playing the system: it runs the service the
 * screen started (onStartCommand with the started intent, before the bind connects) and hands its
 * binder to the screen's bindService. Timer reposts its tick with no delay, so time passes by
 * advancing the clock and running the tasks then due, a bounded number of them.
 */
@RunWith(RobolectricTestRunner.class)
public class StopwatchAndStepsTest {

    private Application app;

    private static void pass(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 30 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /**
     * Creates and starts the screen, then runs the service it started (the same one on later
     * screens) with the started intent, as the system does before the bind connects.
     * ServiceController.startCommand would drain the looper, which never ends while a Timer ticks.
     */
    private <T extends android.app.Activity> ActivityController<T> open(Class<T> screen, Service service, int startId) {
        return started(Robolectric.buildActivity(screen).create(), service, startId, true);
    }

    /**
     * Brings a stopped screen back, as the user does from the recent apps. A shown screen's
     * messages wait for its next frame.
     */
    private <T extends android.app.Activity> void comeBack(ActivityController<T> screen, Service service, int startId) {
        started(screen, service, startId, false);
        pass(20);
    }

    private <T extends android.app.Activity> ActivityController<T> started(ActivityController<T> controller,
            Service service, int startId, boolean created) {
        shadowOf(app).clearStartedServices();
        if (created) {
            controller.start().postCreate(null);
        } else {
            controller.restart();
        }
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(service.getClass().getName(), started.getComponent().getClassName());
        service.onStartCommand(started, 0, startId);
        controller.resume();
        pass(0);
        return controller;
    }

    /** Leaves the screen; a service it stops and unbinds is then destroyed, as the system does. */
    private void leave(ActivityController<?> screen, Service service) {
        screen.pause().stop();
        if (shadowOf(app).getNextStoppedService() != null) {
            service.onDestroy();
        }
    }

    private <S extends Service> S serviceFor(Class<S> type) {
        S service = Robolectric.buildService(type).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), service.onBind(null));
        return service;
    }

    private static String shown(ActivityStopwatchBinding b) {
        b.executePendingBindings();
        return b.textViewStopWatchHours.getText() + " : " + b.textViewStopWatchMinutes.getText() + " : "
                + b.textViewStopWatchSeconds.getText() + " . " + b.textViewStopWatchMilliSeconds.getText();
    }

    @Before
    public void host() {
        // A device's frames come on their own time; Robolectric's default moves the clock at each.
        ShadowChoreographer.setPaused(true);
        // A device has one Application per process; Robolectric makes one per test, and the
        // lifecycle library keeps the first one in a static factory for every later view model.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void stopwatch() {
        StopWatchService service = serviceFor(StopWatchService.class);
        ActivityController<StopwatchActivity> screen = open(StopwatchActivity.class, service, 1);
        ActivityStopwatchBinding b = screen.get().activityStopwatchBinding;
        assertEquals("00 : 00 : 00 . 0", shown(b));

        b.buttonStopWatchStartpause.performClick();
        pass(65_300);
        assertEquals("00 : 01 : 05 . 3", shown(b));
        assertEquals(View.VISIBLE, b.textViewStopWatchHours.getVisibility());
        assertEquals("PAUSE", b.buttonStopWatchStartpause.getText().toString());

        b.buttonStopWatchStartpause.performClick();
        pass(10_000);
        assertEquals("00 : 01 : 05 . 3", shown(b));
        assertEquals("START", b.buttonStopWatchStartpause.getText().toString());
        b.buttonStopWatchStartpause.performClick();
        pass(2_000);
        assertEquals("00 : 01 : 07 . 3", shown(b));

        b.imageButtonStopWatchReset.performClick();
        pass(0);
        assertEquals("00 : 00 : 00 . 0", shown(b));
        assertEquals("START", b.buttonStopWatchStartpause.getText().toString());

        // Leaves while idle and comes back: the screen binds the service started anew.
        leave(screen, service);
        StopWatchService again = serviceFor(StopWatchService.class);
        comeBack(screen, again, 2);
        b.buttonStopWatchStartpause.performClick();
        assertTrue(again.isStopWatchActive());
        pass(1_000);
        // Leaves while running and comes back: the count goes on, and a pause holds it.
        leave(screen, again);
        pass(3_000);
        comeBack(screen, again, 3);
        pass(200);
        assertEquals("00 : 00 : 04 . 2", shown(b));
        b.buttonStopWatchStartpause.performClick();
        pass(10_000);
        assertEquals("00 : 00 : 04 . 2", shown(b));
        b.imageButtonStopWatchReset.performClick();

        // Leaves while running; the service goes on and the next screen picks the count up.
        b.buttonStopWatchStartpause.performClick();
        pass(5_000);
        screen.pause().stop().destroy();
        pass(3_000);
        StopwatchActivity nextScreen = open(StopwatchActivity.class, again, 4).get();
        ActivityStopwatchBinding next = nextScreen.activityStopwatchBinding;
        pass(200);
        assertEquals("00 : 00 : 08 . 2", shown(next));
        assertEquals("PAUSE", next.buttonStopWatchStartpause.getText().toString());
        next.imageButtonStopWatchBackButton.performClick();
        assertTrue(nextScreen.isFinishing());
    }

    private static String shown(ActivityStepscounterBinding b) {
        b.executePendingBindings();
        return b.textViewStepsCounterCounter.getText() + " " + b.textViewStepsCounterNumberOfSteps.getText() + " "
                + b.textViewStepsCounterMiles.getText() + " " + b.textViewStepsCounterKal.getText();
    }

    @Test
    public void stepsCounter() {
        SetupprofileModel profile = new SetupprofileModel();
        profile.setupStatus.setValue(StringsUtil.StartedFromStepsCounter);
        profile.UpdateValues(30, 5, 10, 70, 0, 0);
        profile.SaveSetupProfile();

        StepCounterService service = serviceFor(StepCounterService.class);
        SensorManager sensors = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Sensor stepCounter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        ActivityController<StepscounterActivity> screen = open(StepscounterActivity.class, service, 1);
        screen.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StepscounterActivity activity = screen.get();
        ActivityStepscounterBinding b = activity.activityStepscounterBinding;

        // Screenshot into the public DCIM folder (a device has it) and the media store.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        b.imageButton3.performClick();
        File shot = new File(dcim, "ScreenShot.jpg");
        assertTrue(shot.length() > 0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());

        // Screen lock: asks to become device admin until active with force-lock, then locks.
        ComponentName admin = new ComponentName(app, ScreenLockAdminReceiver.class);
        DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        for (int step = 0; step < 2; step++) {
            // First not an administrator, then one without the force-lock policy granted.
            b.imageButtonStepsCounterScreenLock.performClick();
            Intent ask = shadowOf(app).getNextStartedActivity();
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ask.getAction());
            assertEquals(admin, ask.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
            assertFalse(keyguard.isKeyguardLocked());
            shadowOf(dpm).setActiveAdmin(admin);
        }
        shadowOf(dpm).grantPolicy(admin, DeviceAdminInfo.USES_POLICY_FORCE_LOCK);
        b.imageButtonStepsCounterScreenLock.performClick();
        assertTrue(keyguard.isKeyguardLocked());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        b.buttonStepesCounterStartPause.performClick();
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[] {5000}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[] {6000}).build());
        pass(3_600_000);
        assertEquals("01:00:00 1000 0.456 0242", shown(b));

        b.buttonStepesCounterStartPause.performClick();
        pass(10_000);
        assertEquals("01:00:00 1000 0.456 0242", shown(b));
        assertEquals("START", b.buttonStepesCounterStartPause.getText().toString());
        b.buttonStepesCounterStartPause.performClick();
        for (int reading = 9000; reading <= 9010; reading++) {
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[] {reading}).build());
        }
        pass(1_000);
        assertEquals("01:00:01 1010", shown(b).substring(0, 13));

        b.imageButtonStepsCounterReset.performClick();
        pass(0);
        assertEquals("00:00:00 0000 0.00", shown(b).substring(0, 18));
        assertEquals(0, Integer.parseInt(shown(b).substring(19)));
        assertEquals(0, app.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE)
                .getInt(StringsUtil.CountSteps, -1));

        // Leaves while idle and comes back: the screen binds the service started anew.
        leave(screen, service);
        StepCounterService again = serviceFor(StepCounterService.class);
        comeBack(screen, again, 2);
        b.buttonStepesCounterStartPause.performClick();
        assertTrue(again.isStopWatchActive());
        // Leaves while counting and comes back: readings go on from the same baseline.
        SensorManager againSensors = (SensorManager) again.getSystemService(Context.SENSOR_SERVICE);
        for (int reading : new int[] {100, 110}) {
            shadowOf(againSensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[] {reading}).build());
        }
        leave(screen, again);
        comeBack(screen, again, 3);
        shadowOf(againSensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[] {115}).build());
        pass(0);
        assertEquals("0015", shown(b).substring(9, 13));
        b.imageButtonStepsCounterBackButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
