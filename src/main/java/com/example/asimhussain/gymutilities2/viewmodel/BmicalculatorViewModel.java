/*
 * Backs the BMI calculator screen with bindable text fields. Heights and weight are kept as
 * strings and turned into numbers only when the user calculates or switches units.
 * OnClickCalculate checks the fields, hands the numbers and selected units to the BMI model, and
 * shows its value and health status, or raises a dialog. Unit switches convert the current field
 * values through the same model object and write them back as text.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.example.asimhussain.gymutilities2.BR;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.model.BmicalculatorModel;

public class BmicalculatorViewModel extends BaseObservable {

    /**
     * Starts true, matching HeightUnit 0, which shows the second height field.
     */
    private boolean SecondaryVisible = true;
    private String PrimaryHeight = "";
    private String SecondaryHeight = "";
    private String Weight = "";
    private String BMIResult = "0.0";
    private String HealthStatus = "";
    private int HeightUnit = 0;
    private int WeightUnit = 0;

    //creat an object of bmicalculator model
    BmicalculatorModel bmicalculatorModel = new BmicalculatorModel();

    @Bindable
    public String getHealthStatus() {
        return HealthStatus;
    }

    /**
     * Unlike the text setters, this and setSecondaryVisible notify on every call, even with an
     * unchanged value.
     */
    public void setHealthStatus(String healthStatus) {
        this.HealthStatus = healthStatus;
        notifyPropertyChanged(BR.healthStatus);
    }

    @Bindable
    public String getBmiResult() {
        return BMIResult;
    }

    /**
     * Notifies only when the text differs, so rebinding the same result raises no change event.
     */
    public void setBmiResult(String BMIResult) {
        if (!BMIResult.equals( this.BMIResult)) {
            this.BMIResult = BMIResult;
            notifyPropertyChanged(BR.bmiResult);
        }
    }

    @Bindable
    public boolean isSecondaryVisible() {
        return SecondaryVisible;
    }

    public void setSecondaryVisible(boolean secondaryVisible) {
        this.SecondaryVisible = secondaryVisible;
        notifyPropertyChanged(BR.secondaryVisible);

    }

    @Bindable
    public String getPrimaryHeight() {
        return PrimaryHeight;
    }

    public void setPrimaryHeight(String primaryHeight) {
        // As with the other text setters, equal text raises no change event, so a binding that
        // writes back unchanged text stays quiet.
        if(!this.PrimaryHeight.equals(primaryHeight)) {
            this.PrimaryHeight = primaryHeight;
            notifyPropertyChanged(BR.primaryHeight);
        }
    }

    @Bindable
    public String getSecondaryHeight() {
        return SecondaryHeight;
    }

    public void setSecondaryHeight(String secondaryHeight) {
        if(!this.SecondaryHeight.equals(secondaryHeight)) {
            this.SecondaryHeight = secondaryHeight;
            notifyPropertyChanged(BR.secondaryHeight);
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

    //this method checks if the input fields are valid
    public boolean InputFieldsValid(){

        // Filling one height field is enough; a weight is always required, and one that is no
        // number, such as "." alone, counts as empty.
        if(PrimaryHeight.equals("")&&SecondaryHeight.equals(""))
            return false;
        // Double.valueOf also rejects the empty string, so a blank weight fails here.
        try {
            Double.valueOf(Weight);
        } catch (NumberFormatException e) {
            return false;
        }

        return true;
    }
    public void OnClickCalculate(Context context) {

        if(InputFieldsValid()) {
            // Blank fields become 0 through ConvertStringToDouble, so one filled height field is
            // passed with the other as 0.
            bmicalculatorModel.UpdateValues(ConvertStringToDouble(PrimaryHeight), ConvertStringToDouble(SecondaryHeight), ConvertStringToDouble(Weight), HeightUnit, WeightUnit);
            // A result of exactly 0.0 is shown as empty text, since ConvertDoubleToString maps 0
            // to "".
            setBmiResult(ConvertDoubleToString(bmicalculatorModel.GetBMIValue()));
            setHealthStatus(bmicalculatorModel.GetHealthStatus());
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

    public void OnSelectHeightUnit(int heightUnit) {
        //height unit is saved when height unit changes
        HeightUnit = heightUnit;
        if (heightUnit == 0) {
            setSecondaryVisible(true);
            // Feet and inches are shown as whole numbers: the int cast drops fractions, so 5.9
            // becomes "5", and 0 shows as blank.
            bmicalculatorModel.ConvertHeightToFeetInches(ConvertStringToDouble(PrimaryHeight), ConvertStringToDouble(SecondaryHeight), HeightUnit);
            setPrimaryHeight(ConvertIntToString((int) bmicalculatorModel.getPrimaryHeight()));
            setSecondaryHeight(ConvertIntToString((int) bmicalculatorModel.getSecondaryHeight()));
        } else {
            setSecondaryVisible(false);
            // Centimetre values keep their decimals, and the second field is passed along even
            // while it is hidden.
            bmicalculatorModel.ConvertHeightToCm(ConvertStringToDouble(PrimaryHeight), ConvertStringToDouble(SecondaryHeight),HeightUnit);
            setPrimaryHeight(ConvertDoubleToString(bmicalculatorModel.getPrimaryHeight()));
            setSecondaryHeight(ConvertDoubleToString(bmicalculatorModel.getSecondaryHeight()));
        }
    }

    /**
     * Converts the current weight into the new unit and writes it back, so the value follows the
     * unit switch; a blank weight converts as 0.
     */
    public void OnSelectWeightUnit(int weightUnit){

        //weightUnit is saved when weight unit changes
        WeightUnit = weightUnit;
        bmicalculatorModel.ConvertWeight(ConvertStringToDouble(Weight),WeightUnit);
        setWeight(ConvertDoubleToString(bmicalculatorModel.getWeight()));
    }

    //This is a helper method to convert String to type integer
    public int ConvertStringToInt(String value){
        int returnValue;

        if(value.equals(""))
            returnValue = 0;
        else
            returnValue=Integer.valueOf(value);

        return returnValue;
    }


    //This is a helper method to convert integer to String
    public String ConvertIntToString(int value){
        String returnValue;

        if(value==0)
            returnValue = "";
        else
            returnValue=String.valueOf(value);

        return returnValue;
    }


    //This is a helper method to convert String to type double
    public double ConvertStringToDouble(String value){
        double returnValue;

        if(value.equals(""))
            returnValue = 0D;
        else {
            // Text that is no number, such as "." alone, reads as 0 like an empty field.
            try {
                returnValue=Double.valueOf(value);
            } catch (NumberFormatException e) {
                returnValue = 0D;
            }
        }

        return returnValue;
    }


    //This is a helper method to convert double to String
    public String ConvertDoubleToString(double value){
        String returnValue;

        if(value==0.0)
            returnValue = "";
        else
            returnValue=String.valueOf(value);

        return returnValue;
    }
}
