package com.example.asimhussain.gymutilities2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;
import com.example.asimhussain.gymutilities2.viewmodel.StepcounterViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The rules jobs 11 and 12 rest on: Timer's pause, close and restart arithmetic, the step
 * baseline across pauses and restarts, and miles and calories from the saved profile.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerAndStepsRulesTest {

    private Application app;
    /** The last message sent to the receiver, as "code:h:m:s:ms" or "code:steps". */
    private String last;
    private final ResultReceiver receiver = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int code, Bundle b) {
            last = code == 1 ? code + ":" + b.getInt(StringsUtil.CountSteps)
                    : code + ":" + b.getInt(StringsUtil.Hours) + ":" + b.getInt(StringsUtil.Minutes) + ":"
                    + b.getInt(StringsUtil.Seconds) + ":" + b.getInt(StringsUtil.MilliSeconds);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Timer reposts its tick with no delay: advance the clock, then run a bounded number of tasks. */
    private static void pass(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 5 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    @Test
    public void timerPauseCloseAndRestart() {
        Timer timer = new Timer(app, "STOPWATCH");
        timer.ExecutionMode(true, receiver);
        assertEquals("0:0:0:0:0", last);
        timer.Start();
        pass(1_000);
        timer.Pause();
        pass(5_000);
        assertEquals("0:0:0:1:0", last);
        timer.Start();
        pass(500);
        assertEquals("0:0:0:1:500", last);

        // Closed while running: the next Timer of the same starter shows the saved time at once
        // and, started, counts the time it was closed.
        timer.CloseTimer();
        timer.Pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(3_000));
        Timer next = new Timer(app, "STOPWATCH");
        next.ExecutionMode(true, receiver);
        assertEquals("0:0:0:1:500", last);
        assertTrue(next.TimerActiveStatus());
        next.Start();
        pass(3_720_750);
        assertEquals("0:1:2:5:250", last);

        // The steps counter's Timer keeps its own values.
        Timer step = new Timer(app, "STEP");
        assertFalse(step.TimerActiveStatus());

        // Closed while paused: the pause is saved and the gap is not counted.
        next.Pause();
        next.CloseTimer();
        pass(60_000);
        Timer paused = new Timer(app, "STOPWATCH");
        paused.ExecutionMode(true, receiver);
        assertFalse(paused.TimerActiveStatus());
        paused.Start();
        pass(1_000);
        assertEquals("0:1:2:6:250", last);
        paused.ReseT();
        assertEquals("0:0:0:0:0", last);
        assertFalse(paused.TimerActiveStatus());
    }

    @Test
    public void stepBaselineAcrossPausesAndRestarts() {
        app.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE).edit()
                .putInt(StringsUtil.CountSteps, 120).commit();
        Intent intent = new Intent(app, StepCounterService.class).putExtra(StringsUtil.MessageReciever, receiver);
        StepCounterService service = Robolectric.buildService(StepCounterService.class, intent).create().startCommand(0, 1).get();
        assertEquals("1:120", last);
        SensorManager sensors = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        service.StartStopWatch();
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {5000}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {5010}).build());
        assertEquals("1:130", last);

        // The screen closes while counting: the sensor stays registered and each count is stored.
        service.DestroyingActivity();
        assertTrue(shadowSensors.hasListener(service));
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {5020}).build());
        assertEquals(140, app.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE)
                .getInt(StringsUtil.CountSteps, -1));

        // Killed (its timer and listener stop with the process) and restarted by the system without
        // an intent (START_STICKY): it counts on from the store.
        service.PauseStopWatch();
        StepCounterService restarted = Robolectric.buildService(StepCounterService.class).create().get();
        restarted.onStartCommand(null, 0, 2);
        assertTrue(restarted.isStopWatchActive());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {7000}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {7005}).build());
        assertEquals(145, app.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE)
                .getInt(StringsUtil.CountSteps, -1));

        // A pause with no reading since the start, and a screen opened and closed without a start on
        // a new service, keep the stored count.
        restarted.PauseStopWatch();
        restarted.StartStopWatch();
        restarted.PauseStopWatch();
        restarted.DestroyingActivity();
        Robolectric.buildService(StepCounterService.class, intent).create().startCommand(0, 3).get().DestroyingActivity();
        assertEquals(145, app.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE)
                .getInt(StringsUtil.CountSteps, -1));
    }

    @Test
    public void milesAndCaloriesFromTheSavedProfile() {
        assertEquals(0.0, new Miles(app).ConvertStepsToMiles(1000), 0.0);
        assertEquals(0, new CaloriesCalculate(app).CalculateCaloriesBurned(1));

        // 5 ft 10 in: stride 0.413 * 70 / 12 ft; 70 kg, 30 years: BMR 1666.25.
        save(30, 5, 10, 70, 0, 0);
        assertEquals(1000 * 0.413 * 70 / 12 / 5280, new Miles(app).ConvertStepsToMiles(1000), 1e-9);
        assertEquals(242, new CaloriesCalculate(app).CalculateCaloriesBurned(1));
        // The steps screen turns 1 h 30 min 36 s into 1.51 h.
        Bundle time = new Bundle();
        time.putInt(StringsUtil.Hours, 1);
        time.putInt(StringsUtil.Minutes, 30);
        time.putInt(StringsUtil.Seconds, 36);
        StepcounterViewModel screen = new StepcounterViewModel(app);
        screen.new StopWatchMessage().StopWatchMessageMethod(0, time);
        assertEquals("0366", screen.caloriesBurner.get());

        // 178 cm is 70 whole inches; 220.5 lbs is 100 kg: BMR 1966.25.
        save(30, 178, 0, 220.5, 1, 1);
        assertEquals(1000 * 0.413 * 70 / 12 / 5280, new Miles(app).ConvertStepsToMiles(1000), 1e-9);
        assertEquals(286, new CaloriesCalculate(app).CalculateCaloriesBurned(1));
    }

    private static void save(int age, double primaryHeight, double secondaryHeight, double weight, int heightUnit, int weightUnit) {
        SetupprofileModel profile = new SetupprofileModel();
        profile.setupStatus.setValue(StringsUtil.StartedFromSetup);
        profile.UpdateValues(age, primaryHeight, secondaryHeight, weight, heightUnit, weightUnit);
        profile.SaveSetupProfile();
    }
}
