package com.example.asimhussain.gymutilities2.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

/**
 * Reads the BMR stored by SaveSetupProfile. It is 0 until a profile is saved, so every result is
 * then 0.
 */
public class CaloriesCalculate {

    double BMR;
    double MET;

    public CaloriesCalculate(Context applicationcontext){

        SharedPreferences sharedpreferences = applicationcontext
                .getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);

        this.BMR = Double.valueOf(sharedpreferences.getString(StringsUtil.BMR,"0"));
        this.MET = 3.5;
    }


    /**
     * The daily BMR is spread over 24 and scaled by MET and count, then truncated. For example,
     * BMR 1666.25 at MET 3.5 gives 242 per unit of count.
     */
    public int CalculateCaloriesBurned(double count){
        return  (int)((BMR*MET/24)*count);
    }
}
