/*
 * Holds the profile setup form as public ObservableFields for data binding and moves their values
 * to and from SetupprofileModel. SetSetupStartOFModel must run after startedFrom is set. It
 * publishes that value through the model's LiveData, and when startedFrom equals
 * StringsUtil.StartedFromSetup and a profile is saved, it fills the form from that profile. Unit
 * selections convert the entered numbers through the model, saving validates the form and then
 * stores it, and skipping is handed to the model. Observers follow the status through SetupStatus.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.AlertDialog;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.SetupprofileActivity;
import com.example.asimhussain.gymutilities2.model.SetupprofileModel;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class SetupprofileViewModel extends AndroidViewModel {

    Application application;
    public ObservableField<String> startedFrom;
    public ObservableField<String> age;
    public ObservableField<String> primaryHeight;
    public ObservableField<String> secondaryHeight;
    public ObservableField<String> weight;
    public ObservableField<Integer> heightUnit;
    public ObservableField<Integer> weightUnit;
    public ObservableField<Boolean> secondaryVisible;
    SetupprofileModel setupprofileModel;
    /**
     * Both flags start false, so the first unit selection after construction only shows the
     * model's current values without converting. Every later selection converts first.
     */
    boolean heightConversionEnabled;
    boolean weightConversionEnabled;

    public SetupprofileViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        startedFrom = new ObservableField<>();
        age = new ObservableField<>();
        primaryHeight = new ObservableField<>();
        secondaryHeight = new ObservableField<>();
        weight = new ObservableField<>();
        heightUnit = new ObservableField<>();
        weightUnit = new ObservableField<>();
        secondaryVisible = new ObservableField<>();

        // The fields start non-null because validation and the converters call equals on their
        // text.
        secondaryVisible.set(true);
        primaryHeight.set("");
        secondaryHeight.set("");
        weight.set("");
        heightUnit.set(0);
        weightUnit.set(0);
        age.set("");
        startedFrom.set("");
        setupprofileModel = new SetupprofileModel();
        heightConversionEnabled = false;
        weightConversionEnabled = false;
    }

    /**
     * The context must be a SetupprofileActivity; any other context makes the cast throw
     * ClassCastException.
     */
    public void onBackClick(Context context){
        ((SetupprofileActivity)context).onBackClick();
    }

    /**
     * The stored profile is read only after ProfileSaved reports that one exists. With height unit
     * 0 each part is cut to a whole number, so a stored 5.0 shows as "5"; other units keep decimal
     * text such as "175.0". Unlike the unit handlers, this method shows a stored 0 as "0", not as
     * empty text.
     */
    public void SetSetupStartOFModel(){
        setupprofileModel.setupStatus.setValue(startedFrom.get());
        if (startedFrom.get().equals(StringsUtil.StartedFromSetup)) {
            if (setupprofileModel.ProfileSaved()){
                setupprofileModel.ReadProfile();
                age.set(""+setupprofileModel.getAge());
                weight.set(""+setupprofileModel.getWeight());
                heightUnit.set(setupprofileModel.getHeightUnit());
                if (heightUnit.get() == 0) {
                    secondaryVisible.set(true);
                    primaryHeight.set("" + (int) setupprofileModel.getPrimaryHeight());
                    secondaryHeight.set("" + (int) setupprofileModel.getSecondaryHeight());
                } else {
                    secondaryVisible.set(false);
                    primaryHeight.set("" + setupprofileModel.getPrimaryHeight());
                    secondaryHeight.set("" + setupprofileModel.getSecondaryHeight());
                }
                weightUnit.set(setupprofileModel.getWeightUnit());
            }
        }
    }

    /**
     * Saves only after LoginValidation passes, and empty height parts reach the model as 0. On
     * failure an alert that can't be cancelled is shown and nothing is saved.
     */
    public void OnClickSave(Context context){
        if (LoginValidation()) {
            setupprofileModel.UpdateValues(ConvertStringToInt(age.get()), ConvertStringToDouble(primaryHeight.get()), ConvertStringToDouble(secondaryHeight.get()), ConvertStringToDouble(weight.get()), heightUnit.get(), weightUnit.get());
            setupprofileModel.SaveSetupProfile();
        }else{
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
     * Checks age, then weight, then that at least one height part is filled, then that the weight
     * parses. Unlike the protein screen, no unit or activity choice is required.
     */
    public boolean LoginValidation() {
        if (age.get().equals(""))
            return false;
        else if (weight.get().equals(""))
            return false;
        else if (primaryHeight.get().equals("") && secondaryHeight.get().equals(""))
            return false;
        // A weight that is no number, such as "." alone, counts as empty.
        try {
            Double.valueOf(weight.get());
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    /**
     * Leaves the form untouched and passes the skip to the model.
     */
    public void OnClickSkip(){
        setupprofileModel.SkipSetupProfile();

    }

    /**
     * The model converts only once heightConversionEnabled is set, which happens at the end of the
     * first call. The fields are then rewritten from the model either way. Position 0 shows the
     * second field and writes whole numbers, so 5.8 becomes "5" and 0 becomes empty; other
     * positions write decimals. The non-zero branch reads each part through ConvertStringToInt, so
     * "5.8" is passed as 5.
     */
    public void OnSelectHeightUnit(int position) {
        heightUnit.set(position);
        if (position == 0) {
            secondaryVisible.set(true);
            if (heightConversionEnabled == true)
                setupprofileModel.ConvertHeightToFeetInches(ConvertStringToDouble(primaryHeight.get()), ConvertStringToDouble(secondaryHeight.get()), heightUnit.get());
            primaryHeight.set(ConvertIntToString((int) setupprofileModel.getPrimaryHeight()));
            secondaryHeight.set(ConvertIntToString((int) setupprofileModel.getSecondaryHeight()));
        } else {
            secondaryVisible.set(false);
            if (heightConversionEnabled)
                setupprofileModel.ConvertHeightToCm(ConvertStringToInt(primaryHeight.get()), ConvertStringToInt(secondaryHeight.get()), heightUnit.get());
            primaryHeight.set(ConvertDoubleToString(setupprofileModel.getPrimaryHeight()));
            secondaryHeight.set(ConvertDoubleToString(setupprofileModel.getSecondaryHeight()));
        }
        heightConversionEnabled = true;
    }

    /**
     * Exposes the model's status LiveData, so the screen can observe the value set by
     * SetSetupStartOFModel.
     */
    public LiveData<String> SetupStatus(){
        return setupprofileModel.setupStatus;
    }

    /**
     * Follows the same first-call rule as the height handler. The first selection only shows the
     * model's weight; later ones first convert the typed weight to the new unit.
     */
    public void OnSelectWeightUnit(int position) {
        this.weightUnit.set(position);
        if (weightConversionEnabled == true)
            setupprofileModel.ConvertWeight(ConvertStringToDouble(weight.get()), weightUnit.get());
        weight.set(ConvertDoubleToString(setupprofileModel.getWeight()));
        weightConversionEnabled = true;
    }

    /**
     * Goes through the double parser and truncates, so "30.7" gives 30 and unreadable text gives 0
     * instead of throwing.
     */
    private int ConvertStringToInt(String input) {
        if (input.equals(""))
            return 0;
        else
            return (int) ConvertStringToDouble(input);
    }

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

    /**
     * A zero becomes empty text, so unset model values leave the fields blank.
     */
    private String ConvertDoubleToString(double ip) {
        if (ip == 0)
            return "";
        else
            return String.valueOf(ip);
    }
}
