/*
 * Profile setup screen driven by a SetupprofileViewModel that ViewModelProviders keeps across
 * configuration changes. The launching intent must carry the origin string under the setup bundle
 * key, and the origin is copied into the view model before SetSetupStartOFModel runs. The view
 * model's status LiveData reports completion, and SetupResponse matches "GO" plus the origin to
 * open the steps counter, settings or main screen.
 */
package com.example.asimhussain.gymutilities2;

import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.asimhussain.gymutilities2.databinding.ActivitySetupprofileBinding;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;
import com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel;

public class SetupprofileActivity extends AppCompatActivity {

    ActivitySetupprofileBinding activitySetupprofileBinding;

    SetupprofileViewModel setupprofileViewModel;
    public String statredFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySetupprofileBinding = DataBindingUtil.setContentView(this, R.layout.activity_setupprofile);
        setupprofileViewModel = ViewModelProviders.of(this).get(SetupprofileViewModel.class);
        activitySetupprofileBinding.setViewModel(setupprofileViewModel);

        // Observing with this activity ties delivery to its lifecycle, so SetupResponse runs only
        // while the screen is active.
        setupprofileViewModel.SetupStatus().observe(this, status -> SetupResponse(status));

        // MainActivity, SettingsActivity and SplashscreenActivity each put this extra before
        // starting the screen.
        statredFrom = getIntent().getExtras().getString(StringsUtil.SetupProfileBundle);
        setupprofileViewModel.startedFrom.set(statredFrom);
        setupprofileViewModel.SetSetupStartOFModel();
        // Only the steps-counter route shows this non-cancelable notice explaining why setup is
        // needed, and OK simply closes it.
        if (statredFrom.equals(StringsUtil.StartedFromStepsCounter)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.settupprofile_dialogue)).setCancelable(false).setPositiveButton(getResources().getString(R.string.alertDialogue_OK), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog startCountingDialogue = builder.create();
            startCountingDialogue.show();

        }
    }

    /**
     * A status with no matching origin leaves the screen open; each match finishes this activity
     * so Back does not return to setup.
     */
    private void SetupResponse(String status) {
        if (status.equals("GO" + StringsUtil.StartedFromStepsCounter)) {
            startActivity(new Intent(SetupprofileActivity.this, StepscounterActivity.class));
            finish();
        } else if (status.equals("GO" + StringsUtil.StartedFromSetup)) {
            startActivity(new Intent(SetupprofileActivity.this, SettingsActivity.class));
            finish();
        } else if (status.equals("GO" + StringsUtil.StartedFromSplash)) {
            startActivity(new Intent(SetupprofileActivity.this, MainActivity.class));
            finish();
        }
    }

    public void onBackClick() {
        finish();
    }


}
