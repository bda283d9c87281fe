/*
 * Abstract binding for the activity_bmicalculator layout. It holds final references to the
 * layout's views, assigned once in the constructor, and two bindable variables: the activity and
 * the BmicalculatorViewModel. A concrete subclass implements their setters. The static inflate and
 * bind factories build or attach an instance through DataBindingUtil, and the shorter overloads
 * supply the default binding component. The variables stay null until the setters are called.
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

import com.example.asimhussain.gymutilities2.BmicalculatorActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel;

public abstract class ActivityBmicalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBmicalculatorCalculateBMI;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editTextBmiCalculatorPrimaryHeight;

  @NonNull
  public final EditText editTextBmiCalculatorSecondaryHeight;

  @NonNull
  public final EditText editTextBmiCalculatorWeight;

  @NonNull
  public final ImageButton imageButtonBmiCalculatorBackButton;

  @NonNull
  public final ImageButton imageButtonBmiCalculatorBmiInfo;

  @NonNull
  public final ImageView imageViewBmiCalculatorHeightSpinner;

  @NonNull
  public final ImageView imageViewBmiCalculatorWeightSpinner;

  @NonNull
  public final Spinner spinnerBmiCalculatorHeightUnit;

  @NonNull
  public final Spinner spinnerBmiCalculatorWeightUnit;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewBmiCalculatorBmiValue;

  @NonNull
  public final TextView textViewBmiCalculatorStatusValue;

  /**
   * Returned by getActivity and null until the subclass's setActivity stores a value.
   */
  @Bindable
  protected BmicalculatorActivity mActivity;

  /**
   * Returned by getViewModel and null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected BmicalculatorViewModel mViewModel;

  /**
   * The component, root view and local field count pass unchanged to ViewDataBinding. Every view
   * reference is then copied into its matching final field.
   */
  protected ActivityBmicalculatorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonBmicalculatorCalculateBMI,
      ConstraintLayout constraintLayout, EditText editTextBmiCalculatorPrimaryHeight,
      EditText editTextBmiCalculatorSecondaryHeight, EditText editTextBmiCalculatorWeight,
      ImageButton imageButtonBmiCalculatorBackButton, ImageButton imageButtonBmiCalculatorBmiInfo,
      ImageView imageViewBmiCalculatorHeightSpinner, ImageView imageViewBmiCalculatorWeightSpinner,
      Spinner spinnerBmiCalculatorHeightUnit, Spinner spinnerBmiCalculatorWeightUnit,
      TextView textView10, TextView textView14, TextView textView17, TextView textView2,
      TextView textView9, TextView textViewBmiCalculatorBmiValue,
      TextView textViewBmiCalculatorStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBmicalculatorCalculateBMI = buttonBmicalculatorCalculateBMI;
    this.constraintLayout = constraintLayout;
    this.editTextBmiCalculatorPrimaryHeight = editTextBmiCalculatorPrimaryHeight;
    this.editTextBmiCalculatorSecondaryHeight = editTextBmiCalculatorSecondaryHeight;
    this.editTextBmiCalculatorWeight = editTextBmiCalculatorWeight;
    this.imageButtonBmiCalculatorBackButton = imageButtonBmiCalculatorBackButton;
    this.imageButtonBmiCalculatorBmiInfo = imageButtonBmiCalculatorBmiInfo;
    this.imageViewBmiCalculatorHeightSpinner = imageViewBmiCalculatorHeightSpinner;
    this.imageViewBmiCalculatorWeightSpinner = imageViewBmiCalculatorWeightSpinner;
    this.spinnerBmiCalculatorHeightUnit = spinnerBmiCalculatorHeightUnit;
    this.spinnerBmiCalculatorWeightUnit = spinnerBmiCalculatorWeightUnit;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView9 = textView9;
    this.textViewBmiCalculatorBmiValue = textViewBmiCalculatorBmiValue;
    this.textViewBmiCalculatorStatusValue = textViewBmiCalculatorStatusValue;
  }

  /**
   * Abstract, so the concrete subclass controls how a new model is stored and applied. The
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable BmicalculatorViewModel viewModel);

  @Nullable
  public BmicalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, and it also accepts null.
   */
  public abstract void setActivity(@Nullable BmicalculatorActivity activity);

  @Nullable
  public BmicalculatorActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root. For example,
    // inflate(inflater, parent, false) builds the layout and its binding but leaves the caller to
    // add the root view.
    return DataBindingUtil.<ActivityBmicalculatorBinding>inflate(inflater, R.layout.activity_bmicalculator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false flag mean the layout is built detached, with no parent to resolve
    // its root layout parameters against.
    return DataBindingUtil.<ActivityBmicalculatorBinding>inflate(inflater, R.layout.activity_bmicalculator, null, false, bindingComponent);
  }

  public static ActivityBmicalculatorBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBmicalculatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding's bind is given this layout's id and returns the general binding type, hence
    // the cast.
    return (ActivityBmicalculatorBinding)bind(bindingComponent, view, R.layout.activity_bmicalculator);
  }
}
