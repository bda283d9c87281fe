/*
 * Home screen that applies a saved language, binds its layout to a new view model, and lists the
 * utilities so that tapping a row opens the matching screen by its position. The saved language
 * code is read from the settings preferences and compared with the default language before any
 * view is inflated. If they differ, setLocale and recreate run. The drawer handler clears the
 * drawer state and opens settings, shares a store link, or opens store pages through rateUs and
 * moreApps. The steps counter row checks a profile-completed flag in the application preferences
 * and sends the user to profile setup until that flag is set.
 */
package com.example.asimhussain.gymutilities2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.example.asimhussain.gymutilities2.adapter.UtilityItemAdapter;
import com.example.asimhussain.gymutilities2.databinding.ActivityMainBinding;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;
import com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel;
import com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements the navigation view's item listener, and the binding receives this activity through
 * setMainActivity so the layout can reach it.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    public final String TAG = "check";
    ActivityMainBinding activityMainBinding;
    MainactivityViewModel mainactivityViewModel;
    /**
     * Row view models from GetUtilityItemList, shown in this order by the adapter, so indexes 0 to
     * 5 must keep matching the branches in the click listener.
     */
    ArrayList<UtilityitemViewModel> arrayListUtilityitemViewModels;
    SharedPreferences sharedPreferences;
    /**
     * Language code last saved by setLocale; an empty string means none has been chosen.
     */
    String languageCodeString;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //get language code
        String languageToLoad = Locale.getDefault().getLanguage();
        sharedPreferences = getSharedPreferences(StringsUtil.SettingsSharedPreference, MODE_PRIVATE);
        languageCodeString = sharedPreferences.getString(StringsUtil.LanguageCode, "");

        //recreate screen if selected language is different from default one; with none saved, the
        // device language stays
        if (!languageCodeString.equals("") && !languageToLoad.equals(languageCodeString)) {
            // For example, with "ur" saved on an "en" device, setLocale makes "ur" the default
            // locale, so after recreate the check above finds them equal and does not restart
            // again.
            setLocale(languageCodeString);
            // Setup below still runs on this instance; recreate only schedules a new instance.
            recreate();
        }
        //ViewModel
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        activityMainBinding.setMainActivity(this);
        mainactivityViewModel = new MainactivityViewModel();
        activityMainBinding.setViewModel(mainactivityViewModel);

        //get arraylist

        arrayListUtilityitemViewModels = UtilityitemViewModel.GetUtilityItemList(this);
        //populate adapter
        activityMainBinding.includedLayout.listviewMainFragmentUtilitieslist.setAdapter(new UtilityItemAdapter(this, arrayListUtilityitemViewModels));
        // Screens are chosen purely by row position, so reordering the list from
        // GetUtilityItemList needs the same change here.
        activityMainBinding.includedLayout.listviewMainFragmentUtilitieslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                if (position == 0) {
                    intent = new Intent(MainActivity.this, BmicalculatorActivity.class);
                } else if (position == 1) {
                    intent = new Intent(MainActivity.this, ProteincalculatorActivity.class);
                } else if (position == 2) {
                    intent = new Intent(MainActivity.this, CaloriesburnerActivity.class);
                } else if (position == 3) {
                    //if profile setup has not been completed then force user to complete profile
                    Boolean profileSettupCompleted = getSharedPreferences(StringsUtil.ApplicationSharedPreference, MODE_PRIVATE).getBoolean(StringsUtil.ProfileCompletedStatus, false);
                    // The flag defaults to false, so a fresh install or a user who never finished
                    // setup goes to SetupprofileActivity.
                    if (profileSettupCompleted) {
                        intent = new Intent(MainActivity.this, StepscounterActivity.class);
                    } else {
                        intent = new Intent(MainActivity.this, SetupprofileActivity.class);
                        // This marker makes SetupprofileActivity show its notice and, once setup
                        // reports back, forward to StepscounterActivity.
                        Bundle bundle = new Bundle();
                        bundle.putString(StringsUtil.SetupProfileBundle, StringsUtil.StartedFromStepsCounter);
                        intent.putExtras(bundle);
                    }
                } else if (position == 4) {
                    intent = new Intent(MainActivity.this, WaterintakeActivity.class);
                } else if (position == 5) {
                    intent = new Intent(MainActivity.this, StopwatchActivity.class);
                }
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_settings) {
            // Clears the drawer-open state in the view model before leaving for settings.
            mainactivityViewModel.setDrawerOpen(false);
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));

        } else if (id == R.id.nav_share) {

            // Any failure building or starting the chooser is caught and shown as a short toast
            // instead of ending the app.
            try {
                String shareText = "Try this amazing app. It will Help you in your fitness activities  \nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share Link Using"));
            } catch (Exception e) {
                Toast.makeText(this, "Sorry! Process can't be completed", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.nav_rateus) {
            rateUs();
        } else if (id == R.id.nav_moreapps) {

            moreApps();

        }
        // Returning false leaves the tapped item unhighlighted in the navigation view.
        return false;
    }


    /**
     * Applies the language to the application resources and saves it under the language key, so
     * onCreate and SettingsActivity read the same value. The Configuration starts from defaults
     * with only its locale set.
     */
    public void setLocale(String language) {

        Locale locale = new Locale(language);
        // Although it is called on the instance, setDefault is static and changes the process-wide
        // default locale, which the check in onCreate compares against.
        locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        getApplicationContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences(StringsUtil.SettingsSharedPreference, MODE_PRIVATE).edit();
        editor.putString(StringsUtil.LanguageCode, language);
        editor.apply();
    }

    /**
     * Prefers the market: scheme when the Play Store package is installed. getPackageInfo throws
     * when that package is missing, and the catch falls back to the web page for the same package.
     */
    private void rateUs() {
        String url;
        try {
            getPackageManager().getPackageInfo("com.android.vending", 0);
            url = "market://details?id=" + getPackageName();
        } catch (final Exception e) {
            url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        // NEW_TASK opens the store outside this app's task, and CLEAR_WHEN_TASK_RESET drops it
        // from the task when the app is relaunched from the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        startActivity(intent);
    }

    /**
     * Opens a developer page on the Play Store web address, with the same task flags as rateUs.
     */
    private void moreApps() {

        String url;
        try {
            getPackageManager().getPackageInfo("com.android.vending", 0);
            url = "https://play.google.com/store/apps/dev?id=1234567890123456789";
        } catch (final Exception e) {
            url = "https://play.google.com/store/apps/dev?id=1234567890123456789";
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        startActivity(intent);

    }

}
