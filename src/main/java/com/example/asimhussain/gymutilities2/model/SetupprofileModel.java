/*
 * Collects the user's profile and saves it, with a derived stride length and BMR, to the
 * application's shared preferences. It signals completion through a LiveData. The static
 * APPLICATION_CONTEXT must be assigned before construction, because the constructor copies it and
 * every preferences method uses that copy. A caller puts a StartedFrom value into setupStatus,
 * fills the fields, then calls SaveSetupProfile or SkipSetupProfile, which post the matching GO
 * value for observers. ReadProfile loads a saved profile back into the fields.
 */
package com.example.asimhussain.gymutilities2.model;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class SetupprofileModel {
    public static Context APPLICATION_CONTEXT;

    private int age;
    private double primaryHeight;
    private double secondaryHeight;
    private double weight;
    private int heightUnit;
    private int weightUnit;

    private Context context;

    /**
     * Holds where setup was launched from and, after a save or skip, that origin prefixed with GO;
     * any other value is left unchanged.
     */
    public MutableLiveData<String> setupStatus;


    public SetupprofileModel(){

        setupStatus = new MutableLiveData<>();

        age = 0;
        primaryHeight = 0.0;
        secondaryHeight = 0.0;
        weight = 0.0;
        heightUnit = 0;// 0 for feet;1 for cm
        weightUnit = 0; // 0 for kg;1 for lbs
        context = APPLICATION_CONTEXT;


    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getPrimaryHeight() {
        return primaryHeight;
    }

    public void setPrimaryHeight(int primaryHeight) {
        this.primaryHeight = primaryHeight;
    }

    public double getSecondaryHeight() {
        return secondaryHeight;
    }

    public void setSecondaryHeight(int secondaryHeight) {
        this.secondaryHeight = secondaryHeight;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }



    /**
     * Takes whole feet and inches, so 5 ft 10 in is 70 inches, stored as 177.8 cm with
     * secondaryHeight cleared.
     */
    public void ConvertHeightToCm(int feet,int inches,int units){

        this.heightUnit = units;

        int totalInches = feet*12+inches;
        this.primaryHeight = (totalInches*2.54);
        this.secondaryHeight = 0.0;
    }

    public void ConvertHeightToFeetInches(double centimeters,double i,int units){

        this.heightUnit = units;

        int totalInches = (int)(centimeters/2.54);
        // Integer division splits the truncated inches: 180 cm is 70 inches, stored as 5 feet and
        // 10 inches.
        this.primaryHeight = totalInches/12;
        this.secondaryHeight = totalInches - (this.primaryHeight*12);

    }

    public void ConvertWeight(double currentWeight,int units){

        this.weightUnit = units;
        if(units == 0){
            this.weight = currentWeight/2.20462;
        }
        else{
            this.weight = currentWeight*2.20462;
        }

    }

    public void UpdateValues(int age,double primaryHeight,double secondaryHeight,double weight,int heightUnit,int weightUnit){
        this.age = age;
        this.primaryHeight = primaryHeight;
        this.secondaryHeight = secondaryHeight;
        this.weight = weight;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;

    }


    public boolean ProfileSaved(){

        /**
         * This method returns true if profile has been setup previously and false if not
         */

        SharedPreferences userProfile = context
                .getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);

        // Reads only the completion flag that SaveSetupProfile sets; the default of false covers a
        // profile that was never saved.
        return userProfile.getBoolean(StringsUtil.ProfileCompletedStatus,false);
    }


    public void SaveSetupProfile(){


        /**
         * this method saves user profile into corresponding shared preferences
         * together with the derived stride length and BMR
         */

        SharedPreferences userProfile = context
                .getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);


        SharedPreferences.Editor editor = userProfile.edit();

        editor.putBoolean(StringsUtil.ProfileCompletedStatus,true);

        editor.putInt(StringsUtil.UserAge,age);
        // Doubles are stored as strings and parsed back with Double.valueOf by ReadProfile, Miles
        // and CaloriesCalculate.
        editor.putString(StringsUtil.UserPrimaryHeight,String.valueOf(primaryHeight));
        editor.putString(StringsUtil.UserSecondaryHeight,String.valueOf(secondaryHeight));
        editor.putString(StringsUtil.UserWeight,String.valueOf(weight));
        editor.putInt(StringsUtil.UserHeightUnit,heightUnit);
        editor.putInt(StringsUtil.UserWeightUnit,weightUnit);

        // height in whole inches
        double heightInInches = 0;
        // A unit code other than 0 or 1 leaves height at 0, which makes both the stride and the
        // height term of the BMR 0.
        if(heightUnit == 0){
            heightInInches = (int)(primaryHeight*12 + secondaryHeight);
        }
        else if(heightUnit == 1){
            heightInInches = (int)(primaryHeight / 2.54);
        }

        //stride length in feet, estimated as 0.413 of the height

        double strideLength=0.413*heightInInches/12;

        // Example: 180 cm truncates to 70 inches, so the stride is 0.413 × 70 / 12 = 2.409 feet,
        // which Miles divides into 5280.
        editor.putString(StringsUtil.UserStrideLength,String.valueOf(strideLength));

        //converting height data to cm
        heightInInches = heightInInches*2.54;

        // heightInInches now holds centimetres, for example 177.8 for 70 inches; weight is brought
        // to kilograms next.
        double weightInKg = 0;

        if(weightUnit == 0){
            weightInKg = weight;
        }
        else{
            weightInKg = weight/2.205;
        }


        //bmr calculation from weight in kg, height in cm and age in years

        double bmrVal = 10*weightInKg + 6.25*heightInInches - 5*age + 5;
        // For 70 kg, 177.8 cm and age 30: 700 + 1111.25 − 150 + 5 = 1666.25.
        editor.putString(StringsUtil.BMR,String.valueOf(bmrVal));

        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();


        // setupStatus must already hold a value here, since getValue() is dereferenced; posting GO
        // plus the origin lets the observer act on where setup began.
        if(setupStatus.getValue().equals(StringsUtil.StartedFromSplash)){
            setupStatus.setValue("GO"+ StringsUtil.StartedFromSplash);
        }
        else if(setupStatus.getValue().equals(StringsUtil.StartedFromSetup)){
            setupStatus.setValue("GO"+StringsUtil.StartedFromSetup);
        }
        else if(setupStatus.getValue().equals(StringsUtil.StartedFromStepsCounter)){
            setupStatus.setValue("GO"+StringsUtil.StartedFromStepsCounter);
        }



    }

    public void SkipSetupProfile(){

        SharedPreferences userProfile = context
                .getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);


        SharedPreferences.Editor editor = userProfile.edit();

        // Only the skipped flag is set, so ProfileSaved still returns false after a skip.
        editor.putBoolean(StringsUtil.ProfileSetupSkipped,true);
        editor.apply();


        if(setupStatus.getValue().equals(StringsUtil.StartedFromSplash)){
            setupStatus.setValue("GO"+ StringsUtil.StartedFromSplash);
        }
        else if(setupStatus.getValue().equals(StringsUtil.StartedFromSetup)){
            setupStatus.setValue("GO"+StringsUtil.StartedFromSetup);
        }
        else if(setupStatus.getValue().equals(StringsUtil.StartedFromStepsCounter)){
            setupStatus.setValue("GO"+StringsUtil.StartedFromStepsCounter);
        }
    }


    public void ReadProfile(){
        SharedPreferences userProfile = context.
                getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE);

        // Expects a saved profile: the string fallbacks are not numbers, so a missing key makes
        // Double.valueOf throw NumberFormatException.
        age = userProfile.getInt(StringsUtil.UserAge,0);
        primaryHeight = Double.valueOf(userProfile.getString(StringsUtil.UserPrimaryHeight,""));
        secondaryHeight = Double.valueOf(userProfile.getString(StringsUtil.UserSecondaryHeight,""));
        weight = Double.valueOf(userProfile.getString(StringsUtil.UserWeight,""));
        heightUnit = userProfile.getInt(StringsUtil.UserHeightUnit,0);
        weightUnit = userProfile.getInt(StringsUtil.UserWeightUnit,0);
    }
}
