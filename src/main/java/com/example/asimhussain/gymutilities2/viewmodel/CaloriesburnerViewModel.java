/*
 * Backs the calorie-burn screen with bindable text fields for age, weight, heart rate and
 * duration. OnClickCalculate checks that the fields are filled, converts them to numbers, and
 * passes them with the weight unit to the calories model. It then shows the model's value followed
 * by a localized unit word, or a dialog when fields are missing. Switching the weight unit
 * converts the entered weight through the same model.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.example.asimhussain.gymutilities2.BR;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.model.CaloriesburnerModel;

public class CaloriesburnerViewModel extends BaseObservable {

    private String Age = "";
    private String Weight = "";
    private int WeightUnit = 0;
    private String Hours = "";
    private String Minutes = "";
    /**
     * The starting text is a literal, while calculated results use the localized word from
     * resources.
     */
    private String BurnedCalories = "0.0 Calories";
    private String HeartRate = "";

    //creat an object of caloriesburner model
    CaloriesburnerModel caloriesburnerModel = new CaloriesburnerModel();

    @Bindable
    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        // Each text setter compares before storing, so equal text raises no change event; the age,
        // heart rate, hours and minutes setters call equals on the argument, so they need a
        // non-null value.
        if(!age.equals(this.Age)) {
            this.Age = age;
            notifyPropertyChanged(BR.age);
        }
    }

    @Bindable
    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        if(!this.Weight.equals(weight)) {
            this.Weight = weight;
            notifyPropertyChanged(BR.weight);
        }
    }

    @Bindable
    public String getHeartRate() {
        return HeartRate;
    }

    public void setHeartRate(String heartRate) {
        if(!heartRate.equals(this.HeartRate)) {
            this.HeartRate = heartRate;
            notifyPropertyChanged(BR.heartRate);
        }
    }

    @Bindable
    public String getHours() {
        return Hours;
    }

    public void setHours(String hours) {
        if(!hours.equals(this.Hours)) {
            this.Hours = hours;
            notifyPropertyChanged(BR.hours);
        }
    }

    @Bindable
    public String getMinutes() {
        return Minutes;
    }

    public void setMinutes(String minutes) {
        if(!minutes.equals(this.Minutes)) {
            this.Minutes = minutes;
            notifyPropertyChanged(BR.minutes);
        }
    }

    @Bindable
    public String getBurnedCalories() {
        return BurnedCalories;
    }

    public void setBurnedCalories(String burnedCalories) {
        if(!burnedCalories.equals(this.BurnedCalories)) {
            this.BurnedCalories = burnedCalories;
            notifyPropertyChanged(BR.burnedCalories);
        }
    }

    //this method checks if the input fields are valid
    public boolean InputFieldsValid(){

        // Age, weight and heart rate are all required; duration needs only one of hours or
        // minutes.
        if(Age.equals("")||Weight.equals("")||HeartRate.equals(""))
            return false;
        // A weight that is no number, such as "." alone, counts as empty.
        try {
            Double.valueOf(Weight);
        } catch (NumberFormatException e) {
            return false;
        }
        // A blank hour field with minutes filled passes here and is read as 0 hours later.
        if(Hours.equals("")&&Minutes.equals(""))
            return false;
        return true;
    }

    public void OnClickCalculate(Context context){


        if(InputFieldsValid()){
            // Age, heart rate, hours and minutes are read as whole numbers; text such as "30.5"
            // makes ConvertStringToInt throw NumberFormatException, since InputFieldsValid tests
            // only the weight for being numeric.
            caloriesburnerModel.UpdateValues(ConvertStringToInt(Age),ConvertStringToDouble(Weight),ConvertStringToInt(HeartRate),ConvertStringToInt(Hours),ConvertStringToInt(Minutes),WeightUnit);
            // A result of exactly 0.0 becomes blank, leaving only a space and the unit word.
            setBurnedCalories(ConvertDoubleToString(caloriesburnerModel.GetBurnedCaloriesValue())+" "+context.getString(R.string.caloriesBurner_calories));
        }
        else{
            //open alert dialog asking user to enter the fields
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getString(R.string.alertDialogue_enterRequiredFields))
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.alertDialogue_OK), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }


    }


    /**
     * Rewrites the weight field in the new unit, so entered values follow the switch; a blank
     * field converts as 0.
     */
    public void OnSelectWeightUnit(int weightUnit){

        //weightUnit is saved when weight unit changes
        WeightUnit = weightUnit;
        caloriesburnerModel.ConvertWeight(ConvertStringToDouble(Weight),WeightUnit);
        setWeight(ConvertDoubleToString(caloriesburnerModel.getWeight()));
    }



    //This is a helper method to convert String to type integer
    private int ConvertStringToInt(String value){
        int returnValue;

        if(value.equals(""))
            returnValue = 0;
        else
            returnValue=Integer.valueOf(value);

        return returnValue;
    }

    //This is a helper method to convert integer to String
    private String ConvertIntToString(int value){
        String returnValue;

        if(value==0)
            returnValue = "";
        else
            returnValue=String.valueOf(value);

        return returnValue;
    }

    //This is a helper method to convert String to type double
    private double ConvertStringToDouble(String value){
        double returnValue;

        // The empty string and text that is no number, such as "." alone, map to 0.
        if(value.equals(""))
            returnValue = 0D;
        else {
            try {
                returnValue=Double.valueOf(value);
            } catch (NumberFormatException e) {
                returnValue = 0D;
            }
        }

        return returnValue;
    }

    //This is a helper method to convert double to String
    private String ConvertDoubleToString(double value){
        String returnValue;

        if(value==0.0)
            returnValue = "";
        else
            returnValue=String.valueOf(value);

        return returnValue;
    }
}
