/*
 * Drives the launch screen and the profile setup screen through Robolectric and checks what they
 * write to the shared preferences and which activity they start next. Each test reads the same
 * SharedPreferences file the app writes, so a flag set by one screen is seen by the next screen
 * within a test. Timing is set by idling the main looper for fixed durations. The intent one
 * screen starts is handed to the next screen's builder, so extras reach it as they would on a
 * device.
 */
package com.example.asimhussain.gymutilities2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.ActivitySetupprofileBinding;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** Jobs 1 (launch routing) and 2 (profile setup). */
@RunWith(RobolectricTestRunner.class)
public class LaunchAndProfileTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reads go to the file named by ApplicationSharedPreference, so they see each screen's commits
     * with no extra wiring.
     */
    private final SharedPreferences prefs =
            app.getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);

    /**
     * Pops the oldest activity start the application's shadow recorded, or null when none is left,
     * so each call consumes one start.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Builds a setup screen through create, start and resume, with the given origin in the
     * SetupProfileBundle extra; the origin decides where saving leads.
     */
    private SetupprofileActivity setup(String startedFrom) {
        return Robolectric.buildActivity(SetupprofileActivity.class, new Intent(app, SetupprofileActivity.class)
                .putExtra(StringsUtil.SetupProfileBundle, startedFrom)).setup().get();
    }

    /**
     * feetOrCm goes to the primary height field and inches to the secondary one, which is hidden
     * in centimetre mode.
     */
    private static void type(ActivitySetupprofileBinding b, String age, String feetOrCm, String inches, String weight) {
        b.editTextSetupProfileAge.setText(age);
        b.editTextSetupProfilePrimaryHeight.setText(feetOrCm);
        b.editTextSetupProfileSecondaryHeight.setText(inches);
        b.editTextSetupProfileWeight.setText(weight);
    }

    @Test
    public void job1_firstRunWaitsTwoSecondsForSetupThenRoutesBySkippedFlag() {
        Robolectric.buildActivity(SplashscreenActivity.class).setup();
        // At 1900 ms nothing has started; the next 100 ms reaches two seconds and lets the delayed
        // start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent intent = nextStarted();
        assertEquals(SetupprofileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(StringsUtil.StartedFromSplash, intent.getStringExtra(StringsUtil.SetupProfileBundle));
        // The default of true comes back only when the key is missing, so false proves the
        // first-run flag was written.
        assertFalse(prefs.getBoolean(StringsUtil.FristTimeAppRunning, true));

        // Later run, profile not skipped: setup at once.
        SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
        // On later runs the start is recorded right after setup, with no idling, so there is no
        // delay.
        intent = nextStarted();
        assertEquals(SetupprofileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(StringsUtil.StartedFromSplash, intent.getStringExtra(StringsUtil.SetupProfileBundle));
        assertTrue(splash.isFinishing());

        // Later run, profile skipped: home at once.
        prefs.edit().putBoolean(StringsUtil.ProfileSetupSkipped, true).commit();
        Robolectric.buildActivity(SplashscreenActivity.class).setup();
        // With ProfileSetupSkipped true, the same immediate route goes to MainActivity instead of
        // setup.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void job2_profileFromSplashIsSavedWithStrideAndBmrAndGoesHome() {
        Robolectric.buildActivity(SplashscreenActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Uses the intent the splash started, so the screen gets StartedFromSplash as it would on
        // a device.
        SetupprofileActivity activity = Robolectric.buildActivity(SetupprofileActivity.class, nextStarted()).setup().get();
        ActivitySetupprofileBinding b = activity.activitySetupprofileBinding;
        // Default units are feet and inches with kilograms, each stored below as unit 0.
        type(b, "30", "5", "10", "70");
        b.buttonSetupProfileCalculate.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(prefs.getBoolean(StringsUtil.ProfileCompletedStatus, false));
        assertEquals(30, prefs.getInt(StringsUtil.UserAge, 0));
        // Heights and weight are stored as strings of doubles, so a typed "5" reads back as "5.0".
        assertEquals("5.0", prefs.getString(StringsUtil.UserPrimaryHeight, null));
        assertEquals("10.0", prefs.getString(StringsUtil.UserSecondaryHeight, null));
        assertEquals("70.0", prefs.getString(StringsUtil.UserWeight, null));
        assertEquals(0, prefs.getInt(StringsUtil.UserHeightUnit, -1));
        assertEquals(0, prefs.getInt(StringsUtil.UserWeightUnit, -1));
        // Stride: 5 ft 10 in is 70 in, and 0.413 × 70 / 12 ≈ 2.409.
        assertEquals(0.413 * 70 / 12, Double.parseDouble(prefs.getString(StringsUtil.UserStrideLength, null)), 1e-9);
        // BMR: 10 × 70 + 6.25 × 177.8 − 5 × 30 + 5 = 1666.25, where 177.8 cm is 5 ft 10 in.
        assertEquals(1666.25, Double.parseDouble(prefs.getString(StringsUtil.BMR, null)), 1e-9);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void job2_emptyAgeIsRefusedHeightConvertsToCmAndSkipGoesOn() {
        SetupprofileActivity activity = setup(StringsUtil.StartedFromSplash);
        ActivitySetupprofileBinding b = activity.activitySetupprofileBinding;
        type(b, "", "5", "10", "70");
        b.buttonSetupProfileCalculate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Refusal shows the required-fields dialog and writes nothing; contains is used below, so
        // any write of the key would fail the test.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.alertDialogue_enterRequiredFields), shadowOf(dialog).getMessage().toString());
        assertFalse(prefs.contains(StringsUtil.ProfileCompletedStatus));
        assertNull(nextStarted());
        dialog.dismiss();
        // A lone decimal point is no weight.
        type(b, "30", "5", "10", ".");
        b.buttonSetupProfileCalculate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(prefs.contains(StringsUtil.ProfileCompletedStatus));

        // Position 1 is centimetres: 70 in × 2.54 = 177.8, and the inches field is then hidden.
        b.spinnerSetupProfileHeightUnit.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("177.8", b.editTextSetupProfilePrimaryHeight.getText().toString());
        assertEquals(View.GONE, b.editTextSetupProfileSecondaryHeight.getVisibility());

        // button skips setup: it sets ProfileSetupSkipped, leaves ProfileCompletedStatus unset and
        // goes home, and the splash later uses that flag to route straight to MainActivity.
        b.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean(StringsUtil.ProfileSetupSkipped, false));
        assertFalse(prefs.contains(StringsUtil.ProfileCompletedStatus));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void job2_fromSettingsShowsSavedProfileAndFromStepsCounterExplainsFirst() {
        // Seeds a completed profile in feet, inches and kilograms, in the same form a save from
        // the splash leaves.
        prefs.edit().putBoolean(StringsUtil.ProfileCompletedStatus, true).putInt(StringsUtil.UserAge, 30)
                .putString(StringsUtil.UserPrimaryHeight, "5.0").putString(StringsUtil.UserSecondaryHeight, "10.0")
                .putString(StringsUtil.UserWeight, "70.0").putInt(StringsUtil.UserHeightUnit, 0)
                .putInt(StringsUtil.UserWeightUnit, 0).commit();
        // Opened from settings, the form is prefilled; heights show as whole numbers while weight
        // keeps its decimal.
        ActivitySetupprofileBinding b = setup(StringsUtil.StartedFromSetup).activitySetupprofileBinding;
        assertEquals("30", b.editTextSetupProfileAge.getText().toString());
        assertEquals("5", b.editTextSetupProfilePrimaryHeight.getText().toString());
        assertEquals("10", b.editTextSetupProfileSecondaryHeight.getText().toString());
        assertEquals("70.0", b.editTextSetupProfileWeight.getText().toString());
        b.buttonSetupProfileCalculate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the settings origin, saving returns to SettingsActivity rather than home.
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());

        // With the steps counter origin, an explanatory dialog opens as the screen is created,
        // before any input.
        b = setup(StringsUtil.StartedFromStepsCounter).activitySetupprofileBinding;
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.settupprofile_dialogue), shadowOf(dialog).getMessage().toString());
        // The positive button only dismisses the dialog; the form stays usable, and saving then
        // returns to the steps counter.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        type(b, "30", "5", "10", "70");
        b.buttonSetupProfileCalculate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StepscounterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
