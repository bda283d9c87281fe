/*
 * Launch screen that routes on two flags in the application preferences. On the first run it waits
 * two seconds, clears the first-run flag and opens profile setup marked as started from splash.
 * Later runs go straight to setup unless the skipped flag is set, in which case they open the main
 * screen.
 */
package com.example.asimhussain.gymutilities2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class SplashscreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        SharedPreferences sharedPreferences = getSharedPreferences(StringsUtil.ApplicationSharedPreference, MODE_PRIVATE);
        // A missing first-run key reads as true, so a fresh install takes the delayed path.
        Boolean firstTimeAppRunning = sharedPreferences.getBoolean(StringsUtil.FristTimeAppRunning, true);
        Boolean profileSettupSkiped = sharedPreferences.getBoolean(StringsUtil.ProfileSetupSkipped, false);

        if (firstTimeAppRunning) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(StringsUtil.FristTimeAppRunning, false);
                    // commit writes synchronously, so the flag is stored before the next screen
                    // starts.
                    editor.commit();
                    Intent intent = new Intent(SplashscreenActivity.this, SetupprofileActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringsUtil.SetupProfileBundle, StringsUtil.StartedFromSplash);
                    intent.putExtras(bundle);
                    SplashscreenActivity.this.startActivity(intent);
                    SplashscreenActivity.this.finish();
                }
            }, 2000);


        } else {
            // Without the skipped flag, setup opens on every launch, and SetupprofileActivity then
            // forwards to MainActivity once it reports completion.
            if (!profileSettupSkiped) {
                Intent intent = new Intent(this, SetupprofileActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringsUtil.SetupProfileBundle, StringsUtil.StartedFromSplash);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            } else {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }
    }
}
