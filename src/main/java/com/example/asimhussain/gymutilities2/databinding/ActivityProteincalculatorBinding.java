/*
 * Defines the typed binding for the protein calculator screen. Each view with an id in
 * activity_proteincalculator is passed in once through the constructor and kept in a final field.
 * The activity and view model variables live in protected fields that a concrete subclass fills
 * through the abstract setters. The static inflate and bind overloads are the entry points: each
 * either passes the given DataBindingComponent or falls back to
 * DataBindingUtil.getDefaultComponent(), and each ends in DataBindingUtil or ViewDataBinding with
 * this layout id. The getters return null until a value has been stored.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.ProteincalculatorActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel;

/**
 * Base binding for the activity_proteincalculator layout. It exposes each view with an id as a
 * final field and holds the two bindable variables, activity and viewModel.
 */
public abstract class ActivityProteincalculatorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button buttonProteinCalculatorCalculate;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editTextProteinCalculatorAge;
    @NonNull
    public final EditText editTextProteinCalculatorPrimaryHeight;
    @NonNull
    public final EditText editTextProteinCalculatorSecondaryHeight;
    @NonNull
    public final EditText editTextProteinCalculatorWeight;
    @NonNull
    public final ImageButton imageButtonProteinCalculatorBackButton;
    @NonNull
    public final ImageButton imageButtonProteinCalculatorInfo;
    @NonNull
    public final ImageView imageViewProteinCalculatorHeightSpinner;
    @NonNull
    public final ImageView imageViewProteinCalculatorWeightSpinner;
    @NonNull
    public final RadioButton radioButtonProteinCalculatorExtraActive;
    @NonNull
    public final RadioButton radioButtonProteinCalculatorLightlyActive;
    @NonNull
    public final RadioButton radioButtonProteinCalculatorModeratelyActive;
    @NonNull
    public final RadioButton radioButtonProteinCalulatorVeryActive;
    @NonNull
    public final RadioGroup radioGroupProteinCalculatorSecurityLevel;
    @NonNull
    public final Spinner spinnerProteinCalculatorHeightUnit;
    @NonNull
    public final Spinner spinnerProteinCalculatorWeightUnit;
    @NonNull
    public final TextView textViewProteinCaclulatorTitle;
    @NonNull
    public final TextView textViewProteinCalculatorAge;
    @NonNull
    public final TextView textViewProteinCalculatorHeight;
    @NonNull
    public final TextView textViewProteinCalculatorProteinHeader;
    @NonNull
    public final TextView textViewProteinCalculatorProteins;
    @NonNull
    public final TextView textViewProteinCalculatorSecurityLevel;
    @NonNull
    public final TextView textViewProteinCalculatorWeight;
    // variables
    @Bindable
    protected ProteincalculatorActivity mActivity;
    @Bindable
    protected ProteincalculatorViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass tracks. The view arguments must
     * arrive in the same order as the fields they fill.
     */
    protected ActivityProteincalculatorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonProteinCalculatorCalculate
        , ConstraintLayout constraintLayout
        , EditText editTextProteinCalculatorAge
        , EditText editTextProteinCalculatorPrimaryHeight
        , EditText editTextProteinCalculatorSecondaryHeight
        , EditText editTextProteinCalculatorWeight
        , ImageButton imageButtonProteinCalculatorBackButton
        , ImageButton imageButtonProteinCalculatorInfo
        , ImageView imageViewProteinCalculatorHeightSpinner
        , ImageView imageViewProteinCalculatorWeightSpinner
        , RadioButton radioButtonProteinCalculatorExtraActive
        , RadioButton radioButtonProteinCalculatorLightlyActive
        , RadioButton radioButtonProteinCalculatorModeratelyActive
        , RadioButton radioButtonProteinCalulatorVeryActive
        , RadioGroup radioGroupProteinCalculatorSecurityLevel
        , Spinner spinnerProteinCalculatorHeightUnit
        , Spinner spinnerProteinCalculatorWeightUnit
        , TextView textViewProteinCaclulatorTitle
        , TextView textViewProteinCalculatorAge
        , TextView textViewProteinCalculatorHeight
        , TextView textViewProteinCalculatorProteinHeader
        , TextView textViewProteinCalculatorProteins
        , TextView textViewProteinCalculatorSecurityLevel
        , TextView textViewProteinCalculatorWeight
    ) {
        // Java requires this call first, so the base class gets the component, root and local
        // field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly once here. Since the fields are final, a binding keeps the
        // same view objects for its whole life and cannot be pointed at a re-inflated layout.
        this.buttonProteinCalculatorCalculate = buttonProteinCalculatorCalculate;
        this.constraintLayout = constraintLayout;
        this.editTextProteinCalculatorAge = editTextProteinCalculatorAge;
        this.editTextProteinCalculatorPrimaryHeight = editTextProteinCalculatorPrimaryHeight;
        this.editTextProteinCalculatorSecondaryHeight = editTextProteinCalculatorSecondaryHeight;
        this.editTextProteinCalculatorWeight = editTextProteinCalculatorWeight;
        this.imageButtonProteinCalculatorBackButton = imageButtonProteinCalculatorBackButton;
        this.imageButtonProteinCalculatorInfo = imageButtonProteinCalculatorInfo;
        this.imageViewProteinCalculatorHeightSpinner = imageViewProteinCalculatorHeightSpinner;
        this.imageViewProteinCalculatorWeightSpinner = imageViewProteinCalculatorWeightSpinner;
        this.radioButtonProteinCalculatorExtraActive = radioButtonProteinCalculatorExtraActive;
        this.radioButtonProteinCalculatorLightlyActive = radioButtonProteinCalculatorLightlyActive;
        this.radioButtonProteinCalculatorModeratelyActive = radioButtonProteinCalculatorModeratelyActive;
        this.radioButtonProteinCalulatorVeryActive = radioButtonProteinCalulatorVeryActive;
        this.radioGroupProteinCalculatorSecurityLevel = radioGroupProteinCalculatorSecurityLevel;
        this.spinnerProteinCalculatorHeightUnit = spinnerProteinCalculatorHeightUnit;
        this.spinnerProteinCalculatorWeightUnit = spinnerProteinCalculatorWeightUnit;
        this.textViewProteinCaclulatorTitle = textViewProteinCaclulatorTitle;
        this.textViewProteinCalculatorAge = textViewProteinCalculatorAge;
        this.textViewProteinCalculatorHeight = textViewProteinCalculatorHeight;
        this.textViewProteinCalculatorProteinHeader = textViewProteinCalculatorProteinHeader;
        this.textViewProteinCalculatorProteins = textViewProteinCalculatorProteins;
        this.textViewProteinCalculatorSecurityLevel = textViewProteinCalculatorSecurityLevel;
        this.textViewProteinCalculatorWeight = textViewProteinCalculatorWeight;
    }
    /**
     * getActivity only returns mActivity, so it shows a value only once the implementation stores
     * it there, and returns null before that.
     */
    public abstract void setActivity(@Nullable ProteincalculatorActivity Activity);
    @Nullable
    public ProteincalculatorActivity getActivity() {
        return mActivity;
    }
    /**
     * getViewModel follows the same contract as getActivity: it reports only what has been stored
     * in mViewModel.
     */
    public abstract void setViewModel(@Nullable ProteincalculatorViewModel ViewModel);
    @Nullable
    public ProteincalculatorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProteincalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the app-wide default component, which is null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProteincalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given, its layout params apply to the inflated view. When attachToRoot is
        // also true, the view is added to root, following LayoutInflater's rules.
        return (ActivityProteincalculatorBinding)DataBindingUtil.<ActivityProteincalculatorBinding>inflate(inflater, R.layout.activity_proteincalculator, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProteincalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating an unattached layout with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProteincalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false leaves the inflated tree without a parent, so the caller must add
        // binding.getRoot() to a container or hand it to a dialog.
        return (ActivityProteincalculatorBinding)DataBindingUtil.<ActivityProteincalculatorBinding>inflate(inflater, R.layout.activity_proteincalculator, null, false, component);
    }
    public static ActivityProteincalculatorBinding bind(@NonNull View view) {
        // Use this for a view tree already inflated from activity_proteincalculator. It inflates
        // nothing itself.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProteincalculatorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the data binding mapper choose the binding class for this view, and
        // the cast narrows the generic ViewDataBinding result to this type.
        return (ActivityProteincalculatorBinding)bind(component, view, R.layout.activity_proteincalculator);
    }
}
