/*
 * Backs a protein calculator screen through data binding. The view reads the @Bindable getters,
 * and most setters raise a change notification only when the text really changes. Height, weight
 * and age are held as text, and the unit and activity choices arrive as list positions. A unit
 * change passes the current numbers to the shared ProteincalculatorModel to convert and writes its
 * results back into the fields. OnClickCalculate sends the parsed values to the same model and
 * shows the result with the gram unit, or shows an alert when required fields are missing.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.example.asimhussain.gymutilities2.BR;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.model.ProteincalculatorModel;

public class ProteincalculatorViewModel extends BaseObservable {

    //region declaration of variables
    private boolean secondaryVisible;
    /**
     * Height is held as two text fields. The second is shown only while secondaryVisible is true,
     * and either one alone is enough for InputFieldsValid.
     */
    private String primaryHeight;
    private String secondaryHeight;
    private String weight;
    /**
     * Result text shown on screen. It reads "0 gm" until the first successful calculation replaces
     * it.
     */
    private String requiredProtein;
    ProteincalculatorModel proteincalculatorModel;

    /**
     * Positions of the unit and activity choices. Each is 0 until a selection arrives, and an
     * activityLevel of 0 blocks calculation.
     */
    private int heightUnit;
    private int weightUnit;
    private int activityLevel;
    private String age;
    //endregion


    public ProteincalculatorViewModel() {

        secondaryVisible = true;
        primaryHeight = "";
        secondaryHeight = "";
        weight = "";
        requiredProtein = "0 gm";
        heightUnit = 0;
        weightUnit = 0;
        activityLevel = 0;
        age = "";
        proteincalculatorModel = new ProteincalculatorModel();

    }

    @Bindable
    public String getAge() {
        return age;
    }

    /**
     * Compares before assigning, so setting the same text again raises no binding notification.
     * equals is called on the argument, so a null value throws.
     */
    public void setAge(String value) {
        if (!value.equals(this.age)) {
            this.age = value;
            notifyPropertyChanged(BR.age);
        }
    }

    @Bindable
    public String getRequiredProtein() {

        return requiredProtein;
    }

    public void setRequiredProtein(String value) {
        if (!value.equals(this.requiredProtein)) {
            this.requiredProtein = value;
            notifyPropertyChanged(BR.requiredProtein);
        }
    }

    @Bindable
    public boolean isSecondaryVisible() {
        return secondaryVisible;
    }

    /**
     * Unlike the text setters, this notifies on every call, even when the value is unchanged.
     */
    public void setSecondaryVisible(boolean value) {
        this.secondaryVisible = value;
        notifyPropertyChanged(BR.secondaryVisible);
    }

    @Bindable
    public String getPrimaryHeight() {
        return primaryHeight;
    }

    public void setPrimaryHeight(String value) {
        if (!this.primaryHeight.equals(value)) {
            this.primaryHeight = value;
            notifyPropertyChanged(BR.primaryHeight);
        }
    }

    @Bindable
    public String getSecondaryHeight() {
        return secondaryHeight;
    }

    public void setSecondaryHeight(String value) {
        if (!this.secondaryHeight.equals(value)) {
            this.secondaryHeight = value;
            notifyPropertyChanged(BR.secondaryHeight);
        }
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        if (!this.weight.equals(value)) {
            this.weight = value;
            notifyPropertyChanged(BR.weight);
        }
    }

    /**
     * At least one height field, the weight and the age must be non-empty, and the weight must read
     * as a number. An activity level of 0 counts as none chosen.
     */
    public boolean InputFieldsValid() {
        // The checks run in order: a height part, then weight, then age, then a weight that
        // parses, then an activity level.
        if (primaryHeight.equals("") && secondaryHeight.equals(""))
            return false;
        else if (weight.equals(""))
            return false;
        else if (age.equals(""))
            return false;
        // A weight that is no number, such as "." alone, counts as empty.
        try {
            // The parsed value is thrown away; the call only tests that the text parses.
            Double.valueOf(weight);
        } catch (NumberFormatException e) {
            return false;
        }
        return activityLevel != 0;
    }

    /**
     * Runs the calculation only when InputFieldsValid passes, and empty height parts reach the
     * model as 0 through the converters. A result of 120.5 is shown as "120.5" followed by a space
     * and the gram unit string. A result of exactly 0 shows only the space and unit, because
     * ConvertDoubleToString turns 0 into empty text.
     */
    public void OnClickCalculate(Context context) {
        if (InputFieldsValid()) {
            proteincalculatorModel.UpdateValues(ConvertStringToInt(age), ConvertStringToDouble(primaryHeight), ConvertStringToDouble(secondaryHeight), ConvertStringToDouble(weight), heightUnit, weightUnit, activityLevel);
            setRequiredProtein(ConvertDoubleToString(proteincalculatorModel.GetRequiredProteinValue()) + " " + context.getString(R.string.proteinCalculator_gramUnit));
        } else {
            // When fields are missing, a dialog that can't be cancelled is shown. Its only button
            // dismisses it, and no field is changed.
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
     * Stores the new height unit before converting, because the model receives heightUnit as its
     * target. Position 0 shows the second field and writes back whole numbers: a converted 5.9
     * appears as "5" and a 0 as an empty field. Any other position hides the second field and
     * writes decimals, so 175.0 appears as "175.0".
     */
    public void OnSelectHeightUnit(int position) {
        heightUnit = position;
        if (position == 0) {
            setSecondaryVisible(true);
            proteincalculatorModel.ConvertHeightToFeetInches(ConvertStringToDouble(primaryHeight), ConvertStringToDouble(secondaryHeight), heightUnit);
            setPrimaryHeight(ConvertIntToString((int) proteincalculatorModel.getPrimaryHeight()));
            setSecondaryHeight(ConvertIntToString((int) proteincalculatorModel.getSecondaryHeight()));
        } else {
            setSecondaryVisible(false);
            proteincalculatorModel.ConvertHeightToCm(ConvertStringToDouble(primaryHeight), ConvertStringToDouble(secondaryHeight), heightUnit);
            setPrimaryHeight(ConvertDoubleToString(proteincalculatorModel.getPrimaryHeight()));
            setSecondaryHeight(ConvertDoubleToString(proteincalculatorModel.getSecondaryHeight()));
        }
    }

    /**
     * Converts the current weight text to the newly chosen unit through the model and writes it
     * back. An empty or unreadable weight goes in as 0, and a 0 from the model comes back as an
     * empty field.
     */
    public void OnSelectWeightUnit(int position) {
        this.weightUnit = position;
        proteincalculatorModel.ConvertWeight(ConvertStringToDouble(weight), weightUnit);
        setWeight(ConvertDoubleToString(proteincalculatorModel.getWeight()));
    }

    /**
     * Only records the position; nothing is recalculated until OnClickCalculate.
     */
    public void OnClickActivityLevel(int position) {
        this.activityLevel = position;
    }


    /************** Converter methods for difeerent datatypes *******************************/
    private int ConvertStringToInt(String input) {
        // Empty text maps to 0, so an optional field can still be passed to the model.
        if (input.equals(""))
            return 0;
        else
            return Integer.valueOf(input);
    }

    /**
     * Zero maps to empty text, so a zero value leaves the field blank instead of showing 0.
     */
    private String ConvertIntToString(int input) {
        if (input == 0)
            return "";
        else
            return String.valueOf(input);
    }

    private double ConvertStringToDouble(String input) {
        if (input.equals(""))
            return 0;
        // Text that is no number, such as "." alone, reads as 0 like an empty field.
        try {
            return Double.valueOf(input);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String ConvertDoubleToString(double input) {
        if (input == 0)
            return "";
        else
            return String.valueOf(input);
    }
}
