/*
 * Settings screen that lets the user pick an app language and opens the privacy, about and profile
 * setup screens. Each start reapplies any saved language code before the spinner is set up.
 * Picking a different language calls setLocale, which saves the code, and then restarts this
 * screen with its parent stack through TaskStackBuilder. Two parallel arrays pair display names
 * with codes by index, and the initial selection comes from the saved code's index.
 */
package com.example.asimhussain.gymutilities2;

import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Switch;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

import java.util.Arrays;
import java.util.Locale;

public class SettingsActivity extends AppCompatActivity {
    ImageButton imageButtonSettingsBackButton;
    Switch switcSettingsNotifications;
    Spinner spinnerSelectLanguage;
    ImageButton
            imageButtonSettingsSelectLanguage;
    ConstraintLayout constraintLayoutSettingsAbout;
    ConstraintLayout constraintLayoutSettingsPrivacyPolicy;
    ConstraintLayout constraintLayoutSettingsProfileSettings;
    SharedPreferences sharedPreferences;
    /**
     * Code read at start and compared in the spinner listener, so choosing the current language
     * again does nothing.
     */
    String languageCodeString;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        sharedPreferences = getSharedPreferences(StringsUtil.SettingsSharedPreference, MODE_PRIVATE);
        languageCodeString = sharedPreferences.getString(StringsUtil.LanguageCode, "");

        // Reapplies the saved language each time the screen opens. With none saved, the device
        // language stays.
        if (!languageCodeString.equals(""))
            setLocale(languageCodeString);

        spinnerSelectLanguage = findViewById(R.id.spinner_settings_languages);
        // Names and codes match by index. Entry 0 is a prompt whose code is empty, like the unset
        // preference, so both arrays must keep the same order and length.
        String[] languages = {"Select Language", "English", "اردو", "ألعربيه", "فارسی", "Türkçe", "français", "हिन्दी", "Русский", "български", "español", "português"};
        String[] codeLanguages = {"", "en", "ur", "ar", "fa", "tr", "fr", "hi", "ru", "bg", "es", "pt"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, languages);
        spinnerSelectLanguage.setAdapter(adapter);
        spinnerSelectLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Skips the prompt row and the language already saved; for example, with "fr"
                // saved, choosing "español" at position 10 applies "es".
                if (!codeLanguages[position].equals(languageCodeString) && position != 0) {
                    setLocale(codeLanguages[position]);

                    recreate();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), SettingsActivity.class);
                    // Starts a fresh SettingsActivity together with any parents declared for it in
                    // the manifest, so back navigation still leads to a parent after the language
                    // change.
                    TaskStackBuilder.create(getApplication())
                            .addNextIntentWithParentStack(intent)
                            .startActivities(new Bundle());

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // With nothing saved this selects the prompt at index 0, and with a saved code it selects
        // that code's entry; the listener skips both.
        spinnerSelectLanguage.setSelection(Arrays.asList(codeLanguages).indexOf(languageCodeString));
        //Back Button
        imageButtonSettingsBackButton = findViewById(R.id.imageButton_settings_backButton);
        imageButtonSettingsBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //Privacy Policy

        constraintLayoutSettingsPrivacyPolicy = findViewById(R.id.constraintLayout_settings_privacypolicy);
        constraintLayoutSettingsPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsActivity.this, PrivacypoliceyActivity.class);
                startActivity(intent);
            }
        });

        //About

        constraintLayoutSettingsAbout = findViewById(R.id.constraintLayout_settings_about);
        constraintLayoutSettingsAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });

        //Notifications
        switcSettingsNotifications = findViewById(R.id.switch_settings_notifications);
        switcSettingsNotifications.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        //Profile Setting
        constraintLayoutSettingsProfileSettings = findViewById(R.id.constraintLayout_settings_profilesettings);
        constraintLayoutSettingsProfileSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsActivity.this, SetupprofileActivity.class);
                Bundle bundle = new Bundle();
                // StartedFromSetup makes SetupprofileActivity open a new SettingsActivity when
                // setup completes, which is why this instance finishes now rather than staying on
                // the stack.
                bundle.putString(StringsUtil.SetupProfileBundle, StringsUtil.StartedFromSetup);
                intent.putExtras(bundle);
                startActivity(intent);
                SettingsActivity.this.finish();
            }
        });

        imageButtonSettingsSelectLanguage = findViewById(R.id.imageButton_settings_selectLanguage);
        imageButtonSettingsSelectLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image button only forwards to the spinner to open its dropdown.
                spinnerSelectLanguage.performClick();
            }
        });
    }

    /**
     * Unlike MainActivity's setLocale, this starts from the current configuration and also sets
     * the layout direction, so right-to-left languages such as ur, ar and fa mirror the layout. It
     * then saves the code for the next start.
     */
    public void setLocale(String language) {

        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = getBaseContext().getResources().getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences(StringsUtil.SettingsSharedPreference, MODE_PRIVATE).edit();
        editor.putString(StringsUtil.LanguageCode, language);
        editor.apply();
    }

}
