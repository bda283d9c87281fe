/*
 * Holds the view references and two bindable variables, a WaterintakeActivity and a
 * WaterintakeViewModel, for the activity_waterintake layout. The static inflate and bind methods
 * pass that layout id to DataBindingUtil or ViewDataBinding, which build the concrete binding and
 * return it typed as this class. Overloads without a component use DataBindingUtil's default. The
 * constructor stores each view once in a public final field. setActivity and setViewModel are
 * abstract, leaving the subclass to store the value and schedule a rebind, while the getters
 * return the protected fields those setters fill.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.WaterintakeActivity;
import com.example.asimhussain.gymutilities2.viewmodel.WaterintakeViewModel;

/**
 * Instances come from inflate or bind. The protected constructor expects views already taken from
 * one activity_waterintake hierarchy.
 */
public abstract class ActivityWaterintakeBinding extends ViewDataBinding {

    public final Button buttonCaloriesBurnerCalculate;

    public final ConstraintLayout constraintLayout;

    /**
     * Being final fixes only which EditText this field refers to. Its text is still whatever the
     * user types, and the same holds for the other EditText fields.
     */
    public final EditText editTextCaloriesBurnerHr;

    public final EditText editTextCaloriesBurnerMin;

    public final EditText editTextWaterIntakeAge;

    public final EditText editTextWaterIntakeWeight;

    public final ImageButton imageButtonWaterIntakeBackButton;

    public final ImageButton imageButtonWaterIntakeInfo;

    public final ImageView imageViewProteinCalculatorWeightSpinner;

    /**
     * The field reference is fixed once the constructor runs. Nothing in this class sets the
     * spinner's entries or reads its selection.
     */
    public final Spinner spinnerWaterIntakeWeightUnit;

    public final TextView textViewCaloriesBurner;

    public final TextView textViewCaloriesBurnerCaloriesBurnedValue;

    public final TextView textViewWaterIntakeAge;

    public final TextView textViewWaterIntakeHeadingRequirement;

    public final TextView textViewWaterIntakeQuestion;

    public final TextView textViewWaterIntakeTime;

    public final TextView textViewWaterIntakeWeight;

    /**
     * Null until setActivity runs. getActivity returns it as is.
     */
    @Bindable
    protected WaterintakeActivity mActivity;

    /**
     * Null until setViewModel runs. getViewModel returns it as is.
     */
    @Bindable
    protected WaterintakeViewModel mViewModel;

    /**
     * localFieldCount sizes the base class's table of watched observables. The view arguments are
     * stored as given, in the same order as the field list, with no null checks.
     */
    protected ActivityWaterintakeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button buttonCaloriesBurnerCalculate, ConstraintLayout constraintLayout, EditText editTextCaloriesBurnerHr, EditText editTextCaloriesBurnerMin, EditText editTextWaterIntakeAge, EditText editTextWaterIntakeWeight, ImageButton imageButtonWaterIntakeBackButton, ImageButton imageButtonWaterIntakeInfo, ImageView imageViewProteinCalculatorWeightSpinner, Spinner spinnerWaterIntakeWeightUnit, TextView textViewCaloriesBurner, TextView textViewCaloriesBurnerCaloriesBurnedValue, TextView textViewWaterIntakeAge, TextView textViewWaterIntakeHeadingRequirement, TextView textViewWaterIntakeQuestion, TextView textViewWaterIntakeTime, TextView textViewWaterIntakeWeight) {
        super(bindingComponent, root, localFieldCount);
        this.buttonCaloriesBurnerCalculate = buttonCaloriesBurnerCalculate;
        this.constraintLayout = constraintLayout;
        this.editTextCaloriesBurnerHr = editTextCaloriesBurnerHr;
        this.editTextCaloriesBurnerMin = editTextCaloriesBurnerMin;
        this.editTextWaterIntakeAge = editTextWaterIntakeAge;
        this.editTextWaterIntakeWeight = editTextWaterIntakeWeight;
        this.imageButtonWaterIntakeBackButton = imageButtonWaterIntakeBackButton;
        this.imageButtonWaterIntakeInfo = imageButtonWaterIntakeInfo;
        this.imageViewProteinCalculatorWeightSpinner = imageViewProteinCalculatorWeightSpinner;
        this.spinnerWaterIntakeWeightUnit = spinnerWaterIntakeWeightUnit;
        this.textViewCaloriesBurner = textViewCaloriesBurner;
        this.textViewCaloriesBurnerCaloriesBurnedValue = textViewCaloriesBurnerCaloriesBurnedValue;
        this.textViewWaterIntakeAge = textViewWaterIntakeAge;
        this.textViewWaterIntakeHeadingRequirement = textViewWaterIntakeHeadingRequirement;
        this.textViewWaterIntakeQuestion = textViewWaterIntakeQuestion;
        this.textViewWaterIntakeTime = textViewWaterIntakeTime;
        this.textViewWaterIntakeWeight = textViewWaterIntakeWeight;
    }

    /**
     * Abstract so the subclass can both store the activity and mark it changed. Null is accepted.
     */
    public abstract void setActivity(@Nullable WaterintakeActivity activity);

    @Nullable
    public WaterintakeActivity getActivity() {
        return mActivity;
    }

    /**
     * Same contract as setActivity, for the view model that getViewModel later returns.
     */
    public abstract void setViewModel(@Nullable WaterintakeViewModel viewModel);

    @Nullable
    public WaterintakeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component. As with LayoutInflater, attachToRoot
     * true adds the inflated tree to root, and false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityWaterintakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaterintakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaterintakeBinding)DataBindingUtil.<ActivityWaterintakeBinding>inflate(inflater, com.example.asimhussain.gymutilities2.R.layout.activity_waterintake, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWaterintakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the result stands alone and the caller must add its root
     * to a window or view.
     */
    @NonNull
    public static ActivityWaterintakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaterintakeBinding)DataBindingUtil.<ActivityWaterintakeBinding>inflate(inflater, com.example.asimhussain.gymutilities2.R.layout.activity_waterintake, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_waterintake instead of inflating a new one.
     */
    public static ActivityWaterintakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view came from activity_waterintake, because the layout id
     * chooses which binding class is built.
     */
    public static ActivityWaterintakeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaterintakeBinding)bind(bindingComponent, view, com.example.asimhussain.gymutilities2.R.layout.activity_waterintake);
    }
}
