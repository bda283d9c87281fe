/*
 * Checks language handling and settings navigation by driving MainActivity, SettingsActivity and
 * the screens settings opens. The saved language code lives in the SettingsSharedPreference file.
 * MainActivity applies it to the default Locale and the app configuration, and the settings
 * spinner reflects it; a new choice saves it and restarts the task with home beneath settings.
 * Started activities are read from the application's shadow, except the task stack start, which an
 * instrumentation monitor catches.
 */
package com.example.asimhussain.gymutilities2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

/** Jobs 5 (language) and 6 (settings). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndLanguageTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings =
            app.getSharedPreferences(StringsUtil.SettingsSharedPreference, Context.MODE_PRIVATE);

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void job5_homeAppliesSavedLanguageAndPickingOneSavesAppliesAndRestartsSettingsOverHome() {
        // With none saved, home and settings keep the device language.
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(SettingsActivity.class).setup();
        // Robolectric's default locale is English, so "en" shows that no language was applied.
        assertEquals("en", Locale.getDefault().getLanguage());

        settings.edit().putString(StringsUtil.LanguageCode, "fr").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("fr", Locale.getDefault().getLanguage());
        // Both the JVM default and the application's resource configuration change, so resources
        // load in the saved language.
        assertEquals("fr", app.getResources().getConfiguration().getLocales().get(0).getLanguage());

        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        Spinner spinner = activity.findViewById(R.id.spinner_settings_languages);
        // The spinner opens on the saved language, and that first selection starts nothing.
        assertEquals("français", spinner.getSelectedItem());
        assertNull(nextStarted());

        // Choosing position 0 leaves the saved code at fr and restarts nothing.
        spinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", settings.getString(StringsUtil.LanguageCode, null));
        assertNull(nextStarted());

        // TaskStackBuilder starts its stack through startActivitiesAsUser, which the host does not
        // record as started activities; the instrumentation's monitor sees the stack's first intent.
        Intent[] stackRoot = new Intent[1];
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().addMonitor(
                new Instrumentation.ActivityMonitor() {
                    @Override
                    public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                        // An anonymous class may capture only effectively final locals, so the
                        // result goes into the one-slot array; returning null lets the start go on
                        // unintercepted.
                        stackRoot[0] = intent;
                        return null;
                    }
                });
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ur", settings.getString(StringsUtil.LanguageCode, null));
        assertEquals("ur", Locale.getDefault().getLanguage());
        // Urdu also switches the base context's layout direction to right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getBaseContext().getResources().getConfiguration().getLayoutDirection());
        assertEquals(MainActivity.class.getName(), stackRoot[0].getComponent().getClassName());
        // The rebuilt stack starts from MainActivity with CLEAR_TASK, so it replaces the old task.
        assertTrue((stackRoot[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The controller now holds a new instance, so the settings screen itself was recreated.
        assertNotSame(activity, controller.get());
    }

    @Test
    public void job6_settingsBackPrivacyAboutAndProfileSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        activity.findViewById(R.id.constraintLayout_settings_privacypolicy).performClick();
        Intent intent = nextStarted();
        assertEquals(PrivacypoliceyActivity.class.getName(), intent.getComponent().getClassName());
        // Each opened screen is built from the recorded intent, so its back button can be checked
        // for finishing it.
        Activity privacy = Robolectric.buildActivity(PrivacypoliceyActivity.class, intent).setup().get();
        privacy.findViewById(R.id.imageButton_privacy_backButton).performClick();
        assertTrue(privacy.isFinishing());

        activity.findViewById(R.id.constraintLayout_settings_about).performClick();
        intent = nextStarted();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        Activity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        about.findViewById(R.id.imageButton_about_backButton).performClick();
        assertTrue(about.isFinishing());

        activity.findViewById(R.id.constraintLayout_settings_profilesettings).performClick();
        intent = nextStarted();
        assertEquals(SetupprofileActivity.class.getName(), intent.getComponent().getClassName());
        // StartedFromSetup makes the setup screen return to settings after saving, and settings
        // finishes itself meanwhile.
        assertEquals(StringsUtil.StartedFromSetup, intent.getStringExtra(StringsUtil.SetupProfileBundle));
        assertTrue(activity.isFinishing());

        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A fresh settings screen is needed because the first one finished when profile settings
        // opened.
        again.findViewById(R.id.imageButton_settings_backButton).performClick();
        assertTrue(again.isFinishing());
    }
}
