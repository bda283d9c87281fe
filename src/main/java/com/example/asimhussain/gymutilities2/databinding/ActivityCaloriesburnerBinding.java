/*
 * Declares the binding type for the calories burner screen. It holds the screen's views as final
 * fields and a CaloriesburnerViewModel and a CaloriesburnerActivity as bindable variables. It also
 * provides static factories that inflate or bind the activity_caloriesburner layout. The two
 * setters are abstract, and the getters return whatever was last stored, or null before that.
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

import com.example.asimhussain.gymutilities2.CaloriesburnerActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel;

/**
 * Views are exposed as public final fields, annotated non-null, so callers can reach them directly
 * after inflation or binding.
 */
public abstract class ActivityCaloriesburnerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView Time;
    @NonNull
    public final Button buttonCaloriesBurnerCalculate;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editTextCaloriesBurnerAge;
    @NonNull
    public final EditText editTextCaloriesBurnerHeartRate;
    @NonNull
    public final EditText editTextCaloriesBurnerHr;
    @NonNull
    public final EditText editTextCaloriesBurnerMin;
    @NonNull
    public final EditText editTextCaloriesBurnerWeight;
    @NonNull
    public final ImageButton imageButtonCaloriesBurnerBackButton;
    @NonNull
    public final ImageButton imageButtonCaloriesBurnerInfo;
    @NonNull
    public final ImageView imageViewCaloriesBurnerWeightSpinner;
    @NonNull
    public final Spinner spinnerCaloriesBurnerWeightUnit;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textViewCaloriesBurner;
    @NonNull
    public final TextView textViewCaloriesBurnerAge;
    @NonNull
    public final TextView textViewCaloriesBurnerCaloriesBurnedValue;
    @NonNull
    public final TextView textViewCaloriesBurnerHeartRate;
    @NonNull
    public final TextView textViewCaloriesBurnerWeight;
    // variables
    @Bindable
    protected CaloriesburnerViewModel mViewModel;
    @Bindable
    protected CaloriesburnerActivity mActivity;

    /**
     * Receives each view already located in the inflated layout, in a fixed order that the
     * subclass must supply, and passes the count of tracked observables to the base class.
     */
    protected ActivityCaloriesburnerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView Time
        , Button buttonCaloriesBurnerCalculate
        , ConstraintLayout constraintLayout
        , EditText editTextCaloriesBurnerAge
        , EditText editTextCaloriesBurnerHeartRate
        , EditText editTextCaloriesBurnerHr
        , EditText editTextCaloriesBurnerMin
        , EditText editTextCaloriesBurnerWeight
        , ImageButton imageButtonCaloriesBurnerBackButton
        , ImageButton imageButtonCaloriesBurnerInfo
        , ImageView imageViewCaloriesBurnerWeightSpinner
        , Spinner spinnerCaloriesBurnerWeightUnit
        , TextView textView14
        , TextView textView15
        , TextView textViewCaloriesBurner
        , TextView textViewCaloriesBurnerAge
        , TextView textViewCaloriesBurnerCaloriesBurnedValue
        , TextView textViewCaloriesBurnerHeartRate
        , TextView textViewCaloriesBurnerWeight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Time = Time;
        this.buttonCaloriesBurnerCalculate = buttonCaloriesBurnerCalculate;
        this.constraintLayout = constraintLayout;
        this.editTextCaloriesBurnerAge = editTextCaloriesBurnerAge;
        this.editTextCaloriesBurnerHeartRate = editTextCaloriesBurnerHeartRate;
        this.editTextCaloriesBurnerHr = editTextCaloriesBurnerHr;
        this.editTextCaloriesBurnerMin = editTextCaloriesBurnerMin;
        this.editTextCaloriesBurnerWeight = editTextCaloriesBurnerWeight;
        this.imageButtonCaloriesBurnerBackButton = imageButtonCaloriesBurnerBackButton;
        this.imageButtonCaloriesBurnerInfo = imageButtonCaloriesBurnerInfo;
        this.imageViewCaloriesBurnerWeightSpinner = imageViewCaloriesBurnerWeightSpinner;
        this.spinnerCaloriesBurnerWeightUnit = spinnerCaloriesBurnerWeightUnit;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textViewCaloriesBurner = textViewCaloriesBurner;
        this.textViewCaloriesBurnerAge = textViewCaloriesBurnerAge;
        this.textViewCaloriesBurnerCaloriesBurnedValue = textViewCaloriesBurnerCaloriesBurnedValue;
        this.textViewCaloriesBurnerHeartRate = textViewCaloriesBurnerHeartRate;
        this.textViewCaloriesBurnerWeight = textViewCaloriesBurnerWeight;
    }
    /**
     * The setter is left to a subclass; the getter below only returns the stored field.
     */
    public abstract void setViewModel(@Nullable CaloriesburnerViewModel ViewModel);
    @Nullable
    public CaloriesburnerViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivity(@Nullable CaloriesburnerActivity Activity);
    @Nullable
    public CaloriesburnerActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component; as with LayoutInflater, the view is added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityCaloriesburnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCaloriesburnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityCaloriesburnerBinding)DataBindingUtil.<ActivityCaloriesburnerBinding>inflate(inflater, R.layout.activity_caloriesburner, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCaloriesburnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the new view.
     */
    @NonNull
    public static ActivityCaloriesburnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCaloriesburnerBinding)DataBindingUtil.<ActivityCaloriesburnerBinding>inflate(inflater, R.layout.activity_caloriesburner, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_caloriesburner, using the default
     * component.
     */
    public static ActivityCaloriesburnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the base bind call which layout the given view must come from.
     */
    public static ActivityCaloriesburnerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCaloriesburnerBinding)bind(component, view, R.layout.activity_caloriesburner);
    }
}
