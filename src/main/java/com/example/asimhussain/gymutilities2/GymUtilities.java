/*
 * When the process starts, stores the application Context in a static field of SetupprofileModel,
 * where model code can reach it without an Activity.
 */
package com.example.asimhussain.gymutilities2;

import android.app.Application;

import com.example.asimhussain.gymutilities2.model.SetupprofileModel;

public class GymUtilities extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SetupprofileModel.APPLICATION_CONTEXT = getApplicationContext();
    }
}
