/*
 * Holds the preference file names, preference keys and bundle keys the classes share. The fields
 * are public and not final, so assigning one anywhere changes every later lookup.
 */
package com.example.asimhussain.gymutilities2.utils;

public class StringsUtil {

    //Shared preference names
    public static  String StepsCountSharedPreference = "StepsCountSharedPreference";
    /**
     * Timer keeps its saved total, running flag and close time in this file.
     */
    public static  String SharedPreferenceTimer ="SharedPreferenceTimer";
    public static  String ApplicationSharedPreference = "ApplicationSharedPreference";
    public static  String SettingsSharedPreference = "SettingsSharedPreference";

    public static  String LanguageCode = "LanguageCode";
    public static  String FristTimeAppRunning = "FristTimeAppRunning";
    public static  String StartedFromSetup = "StartedFromSetup";
    public static  String StartedFromSplash = "StartedFromSplash";
    public static  String ProfileSetupSkipped = "ProfileSetupSkipped";

    public static  String BMR="BMR";
    public static  String CountSteps = "CountSteps";
    public static  String CountStepsActive = "CountStepsActive";
    /**
     * Data is stored under the string value, not the field name, so changing the value leaves
     * saved counts unreachable.
     */
    public static  String TotalSensorSteps="TotalSensorStes";
    public static  String UserStrideLength = "UserStrideLength";

    public static  String SetupProfileBundle = "SetupProfileBundle";
    public static  String UserAge = "UserAge";
    public static  String  UserWeight = "UserWeight";
    public static  String  UserWeightUnit = "UserWeightUnit";
    public static  String  UserSecondaryHeight = "UserSecondaryHeight";
    public static  String  UserPrimaryHeight = "UserPrimaryHeight";
    public static  String UserHeightUnit = "UserHeightUnit";
    public static  String ProfileCompletedStatus="ProfileCompletedStatus";
    //Shared preference variable names in Timer Shared preference
    public static String TimeBuffer = "TimeBuffer";
    /**
     * TimeBuffer, TimerRunning and DifferenceTimer are prefixes: Timer appends its starter string,
     * so each starter keeps separate saved state in one file.
     */
    public static String TimerRunning = "TimerRunning";

    public static String StartedFromStepsCounter = "StartedFromStepsCounter";

    public static String DifferenceTimer ="DifferenceTimer";

    public static String MessageReciever ="Message";

    //keys of the time values sent in result bundles
    public static String Seconds = "Seconds";
    /**
     * Timer.sendBundleMessage fills all four with ints and sends them with result code 0;
     * receivers must read them with the same keys.
     */
    public static String Minutes = "Minutes";
    public static String MilliSeconds = "MilliSeconds";
    public static String Hours = "Hours";

    public static String Tag1 = "Tag1";


}
