/*
 * Declares the view fields and the dialogue variable for the BMI info dialog layout. It also gives
 * static inflate and bind factories, each of which ends in DataBindingUtil with
 * R.layout.dialog_bmiinfodialog. The forms without a component argument pass the default binding
 * component. Storing the dialogue and wiring the button are left to the subclass that implements
 * setDialogue.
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
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.BmiinfoDialog;
import com.example.asimhussain.gymutilities2.R;

public abstract class DialogBmiinfodialogBinding extends ViewDataBinding {



    @NonNull
    public final Button buttonBmiInfoDialogueGotIt;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayoutBmiInfoDialogueCustomLayout;

    @NonNull
    public final TextView textViewBmiInfoDialogueDesription;

    @NonNull
    public final TextView textViewBmiInfoDialogueTitle;

    /**
     * Holds the dialog object bound as the dialogue variable; getDialogue returns it, and the
     * subclass reads it when the button is clicked.
     */
    @Bindable
    protected BmiinfoDialog mDialogue;

    /**
     * The subclass constructor locates and casts the views before passing them in, so each field
     * is final and assigned once.
     */
    protected DialogBmiinfodialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonBmiInfoDialogueGotIt
        , ConstraintLayout constraintLayout5
        , ConstraintLayout constraintLayoutBmiInfoDialogueCustomLayout
        , TextView textViewBmiInfoDialogueDesription
        , TextView textViewBmiInfoDialogueTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBmiInfoDialogueGotIt = buttonBmiInfoDialogueGotIt;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayoutBmiInfoDialogueCustomLayout = constraintLayoutBmiInfoDialogueCustomLayout;
        this.textViewBmiInfoDialogueDesription = textViewBmiInfoDialogueDesription;
        this.textViewBmiInfoDialogueTitle = textViewBmiInfoDialogueTitle;
    }
    /**
     * The implementation stores the dialog, marks it dirty and requests a rebind.
     */
    public abstract void setDialogue(@Nullable BmiinfoDialog Dialogue);
    @Nullable
    public BmiinfoDialog getDialogue() {
        return mDialogue;
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default binding component.
     */
    @NonNull
    public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogBmiinfodialogBinding>inflate(inflater, R.layout.dialog_bmiinfodialog, null, false, component);
    }
    /**
     * A parent supplies layout parameters for the inflated view, and attachToRoot decides whether
     * the view is also added to it.
     */
    @NonNull
    public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogBmiinfodialogBinding>inflate(inflater, R.layout.dialog_bmiinfodialog, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from dialog_bmiinfodialog; the cast assumes the view
     * came from that layout.
     */
    public static DialogBmiinfodialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBmiinfodialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogBmiinfodialogBinding)bind(component, view, R.layout.dialog_bmiinfodialog);
    }
}
