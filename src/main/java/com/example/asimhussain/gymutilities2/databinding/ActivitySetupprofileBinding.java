/*
 * Exposes the views of the activity_setupprofile layout as final typed fields and holds two
 * bindable variables, a SetupprofileViewModel and a SetupprofileActivity, that the layout's
 * expressions can read. Callers get an instance from a static inflate overload, which inflates the
 * layout, or from bind, which wraps a view that is already inflated. Each overload that takes no
 * DataBindingComponent passes DataBindingUtil's default one. The setters for the two variables are
 * abstract, so a concrete subclass decides how assigning them refreshes the views, while the
 * getters here only return the stored fields.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.SetupprofileActivity;
import com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel;

public abstract class ActivitySetupprofileBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned, so a reference read
     * from it stays valid for the life of this binding.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final Button buttonSetupProfileCalculate;
    @NonNull
    public final EditText editTextSetupProfileAge;
    @NonNull
    public final EditText editTextSetupProfilePrimaryHeight;
    @NonNull
    public final EditText editTextSetupProfileSecondaryHeight;
    @NonNull
    public final EditText editTextSetupProfileWeight;
    @NonNull
    public final ImageButton imageButtonSetupProfileBackButton;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageViewSetupProfileHeightSpinner;
    @NonNull
    public final ImageView imageViewSetupProfileWeightSpinner;
    @NonNull
    public final Spinner spinnerSetupProfileHeightUnit;
    @NonNull
    public final Spinner spinnerSetupProfileWeightUnit;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textViewSetupProfileAge;
    @NonNull
    public final TextView textViewSetupProfileHeight;
    @NonNull
    public final TextView textViewSetupProfileTitle;
    @NonNull
    public final TextView textViewSetupProfileWeight;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected SetupprofileViewModel mViewModel;
    /**
     * Like mViewModel, this is null until setActivity is called with a value.
     */
    @Bindable
    protected SetupprofileActivity mActivity;

    /**
     * The view arguments must be supplied in the same order as the fields they fill, because the
     * constructor copies them one by one. Root, component and field count go unchanged to
     * ViewDataBinding.
     */
    protected ActivitySetupprofileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button button, Button buttonSetupProfileCalculate, EditText editTextSetupProfileAge
            , EditText editTextSetupProfilePrimaryHeight, EditText editTextSetupProfileSecondaryHeight
            , EditText editTextSetupProfileWeight, ImageButton imageButtonSetupProfileBackButton
            , ImageView imageView9, ImageView imageViewSetupProfileHeightSpinner
            , ImageView imageViewSetupProfileWeightSpinner, Spinner spinnerSetupProfileHeightUnit
            , Spinner spinnerSetupProfileWeightUnit, TextView textView16, TextView textViewSetupProfileAge
            , TextView textViewSetupProfileHeight, TextView textViewSetupProfileTitle
            , TextView textViewSetupProfileWeight) {
        // The superclass constructor must run before any field assignment, which Java enforces.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.buttonSetupProfileCalculate = buttonSetupProfileCalculate;
        this.editTextSetupProfileAge = editTextSetupProfileAge;
        this.editTextSetupProfilePrimaryHeight = editTextSetupProfilePrimaryHeight;
        this.editTextSetupProfileSecondaryHeight = editTextSetupProfileSecondaryHeight;
        this.editTextSetupProfileWeight = editTextSetupProfileWeight;
        this.imageButtonSetupProfileBackButton = imageButtonSetupProfileBackButton;
        this.imageView9 = imageView9;
        this.imageViewSetupProfileHeightSpinner = imageViewSetupProfileHeightSpinner;
        this.imageViewSetupProfileWeightSpinner = imageViewSetupProfileWeightSpinner;
        this.spinnerSetupProfileHeightUnit = spinnerSetupProfileHeightUnit;
        this.spinnerSetupProfileWeightUnit = spinnerSetupProfileWeightUnit;
        this.textView16 = textView16;
        this.textViewSetupProfileAge = textViewSetupProfileAge;
        this.textViewSetupProfileHeight = textViewSetupProfileHeight;
        this.textViewSetupProfileTitle = textViewSetupProfileTitle;
        this.textViewSetupProfileWeight = textViewSetupProfileWeight;
    }

    /**
     * Abstract so that the subclass can store the model in mViewModel and also notify the binding
     * to re-evaluate expressions that depend on it.
     */
    public abstract void setViewModel(@Nullable SetupprofileViewModel viewModel);

    @Nullable
    public SetupprofileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable SetupprofileActivity activity);

    @Nullable
    public SetupprofileActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivitySetupprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetupprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate is declared with a generic return
        // type bound to ViewDataBinding.
        return (ActivitySetupprofileBinding) DataBindingUtil.<ActivitySetupprofileBinding>inflate(inflater, R.layout.activity_setupprofile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySetupprofileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so this overload behaves the same as the
        // two-argument one below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetupprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root and false means the new view has no parent and no parent layout
        // parameters are applied; the caller must add it to a hierarchy itself.
        return (ActivitySetupprofileBinding) DataBindingUtil.<ActivitySetupprofileBinding>inflate(inflater, R.layout.activity_setupprofile, null, false, bindingComponent);
    }

    public static ActivitySetupprofileBinding bind(@NonNull View view) {
        // Used when the layout was inflated elsewhere, for example by setContentView, and only the
        // binding object is still needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetupprofileBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout's resource id so that the
        // matching binding type is produced for the given view.
        return (ActivitySetupprofileBinding)bind(bindingComponent, view, R.layout.activity_setupprofile);
    }
}
