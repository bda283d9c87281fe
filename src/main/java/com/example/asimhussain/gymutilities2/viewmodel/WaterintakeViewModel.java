/*
 * Backs a water intake form through Android data binding, keeping age, weight, hours and minutes
 * as the raw text of their fields. OnClickCalculate checks the inputs and turns them into numbers,
 * with empty text read as zero. It hands them, with the selected weight unit, to one shared
 * WaterintakeModel and publishes the model's result followed by the litre label, or shows a dialog
 * if the checks fail. OnSelectWeightUnit converts the current weight through the same model and
 * writes the converted text back into the weight field.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.example.asimhussain.gymutilities2.BR;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.model.WaterintakeModel;

public class WaterintakeViewModel extends BaseObservable {

    private String age = "";
    private String weight = "";
    /**
     * Holds the unit code from OnSelectWeightUnit, which is passed to the model unchanged; it
     * starts at 0.
     */
    private int weightUnit = 0;
    private String hours = "";
    private String minutes = "";
    private String requiredWater = "0.0 Litre";
    WaterintakeModel waterintakeModel = new WaterintakeModel();

    @Bindable
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        // Notifying only on a real change keeps two-way binding from echoing the same value back;
        // a null argument throws here.
        if(!age.equals(this.age)){
            this.age = age;
            notifyPropertyChanged(BR.age);
        }
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        if(!this.weight.equals(weight)){
            this.weight = weight;
            notifyPropertyChanged(BR.weight);
        }
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        if(!hours.equals(this.hours)){
            this.hours = hours;
            notifyPropertyChanged(BR.hours);
        }
    }

    @Bindable
    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        if(!minutes.equals(this.minutes)){
            this.minutes = minutes;
            notifyPropertyChanged(BR.minutes);
        }
    }

    @Bindable
    public String getRequiredWater() {
        return requiredWater;
    }

    /**
     * Unlike the input setters, this always notifies, even when the text is unchanged.
     */
    public void setRequiredWater(String requiredWater) {
        this.requiredWater = requiredWater;
        notifyPropertyChanged(BR.requiredWater);
    }

    /**
     * Hours or minutes may be empty, but not both. Weight and age are required, and a weight that
     * is no number, such as "." alone, counts as empty.
     */
    public boolean InputFieldsValid(){
        // With hours empty and minutes "30", this check passes.
        if(hours.equals("") && minutes.equals("")){
            return false;
        }
        try {
            // Double.valueOf also throws on an empty string, so an empty weight fails here.
            Double.valueOf(weight);
        } catch (NumberFormatException e) {
            return false;
        }
        if(age.equals("")){
            return false;
        }
        return true;
    }

    public void OnClickCalculate(Context context){

        if(InputFieldsValid()){

            // Empty hours or minutes become 0, so hours "" and minutes "45" reach the model as 0
            // and 45.
            waterintakeModel.UpdateValues(
                    ConvertStringToInt(age),
                    ConvertStringToDouble(weight),
                    ConvertStringToInt(hours),
                    ConvertStringToInt(minutes),
                    weightUnit
            );
            // A result of 2.5 shows as "2.5", a space and the unit label; a result of 0 becomes
            // empty text, leaving only the space and the label.
            setRequiredWater(
                    ConvertDoubleToString(waterintakeModel.GetRequiredWaterIntake()) +
                            " " +
                            context.getString(R.string.waterIntakeCalculate_LitreUnit)
            );
        }else{
            // Back presses and outside taps cannot dismiss the dialog, so only OK closes it, and
            // the inputs and result stay as they were.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getString(R.string.alertDialogue_enterRequiredFields))
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.alertDialogue_OK), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    public void OnSelectWeightUnit(int unit){
        // The unit is stored first so the next calculation uses it; the weight is then converted
        // and written back, and setWeight notifies the field only if the text changed.
        weightUnit = unit;
        waterintakeModel.ConvertWeight(
                ConvertStringToDouble(weight), weightUnit
        );
        setWeight(ConvertDoubleToString(waterintakeModel.getWeight()));
    }

    private int ConvertStringToInt(String string){
        if(string.equals("")){
            return 0;
        }
        // Text that is not a whole number makes Integer.valueOf throw NumberFormatException here.
        return Integer.valueOf(string);
    }

    private String ConvertIntToString(int integer){
        // Zero maps to empty text, so a zero value shows as a blank field.
        if(integer == 0){
            return "";
        }
        return String.valueOf(integer);
    }

    private double ConvertStringToDouble(String string){
        if(string.equals("")){
            return 0;
        }
        // Text that is no number, such as "." alone, reads as 0 like an empty field.
        try {
            return Double.valueOf(string);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    private String ConvertDoubleToString(double doubleValue){
        // Zero maps to empty text; any other value uses Java's double text, so 3 becomes "3.0".
        if(doubleValue == 0){
            return "";
        }
        return String.valueOf(doubleValue);
    }
}
