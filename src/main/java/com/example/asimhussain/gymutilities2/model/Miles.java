/*
 * Converts step counts to miles from the stride length, in feet, saved in shared preferences.
 */
package com.example.asimhussain.gymutilities2.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class Miles {

    SharedPreferences sharedPreferences;

    double strideLength;
    double stepsPerMile;

    public Miles(Context applicationcontext) {

        sharedPreferences = applicationcontext
                .getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);

        this.strideLength = Double.valueOf(sharedPreferences.getString(StringsUtil.UserStrideLength,"0"));

        // A stride of 2.4 ft gives 2200 steps per mile, so 4400 steps is 2.0; a missing stride of
        // 0 makes this Infinity, so every conversion returns 0.
        this.stepsPerMile = 5280/strideLength;

    }

    public double ConvertStepsToMiles(int counter){
        return (counter/stepsPerMile);
    }

}
