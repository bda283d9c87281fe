/*
 * Gives typed access to the views of the water intake info dialog layout and to one bindable
 * dialog object. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_waterintakedialog, and the default binding component is used when none is
 * passed. bind wraps a view that is already inflated. The constructor only stores the view
 * references that the subclass finds by slot. getDialogue reads the field that the subclass's
 * setDialogue writes.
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

import com.example.asimhussain.gymutilities2.WaterIntakeDialog;
import com.example.asimhussain.gymutilities2.R;

/**
 * Base type for the water intake info dialog layout. It holds the dialog's views and the
 * Dialogue variable, and the subclass supplies setDialogue.
 */
public abstract class DialogWaterintakedialogBinding extends ViewDataBinding {



    /**
     * Each view field is final and set once in the constructor. In the implementation the button
     * comes from binding slot 1, and the annotation promises it is never null, so callers use it
     * without a check.
     */
    @NonNull
    public final Button buttonWaterInfoDialogueGotIt;

    @NonNull
    public final ConstraintLayout constraintLayoutWaterInfoDialogueContent;

    /**
     * Despite its name, this is the layout's root view: the implementation passes binding slot 0,
     * the root, for it.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutWaterInfoDialogueCustomLayout;

    @NonNull
    public final TextView textViewWaterInfoDialogueDescription;

    @NonNull
    public final TextView textViewWaterInfoDialogueTitle;

    @Bindable
    protected WaterIntakeDialog mDialogue;

    protected DialogWaterintakedialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonWaterInfoDialogueGotIt
        , ConstraintLayout constraintLayoutWaterInfoDialogueContent
        , ConstraintLayout constraintLayoutWaterInfoDialogueCustomLayout
        , TextView textViewWaterInfoDialogueDescription
        , TextView textViewWaterInfoDialogueTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWaterInfoDialogueGotIt = buttonWaterInfoDialogueGotIt;
        this.constraintLayoutWaterInfoDialogueContent = constraintLayoutWaterInfoDialogueContent;
        this.constraintLayoutWaterInfoDialogueCustomLayout = constraintLayoutWaterInfoDialogueCustomLayout;
        this.textViewWaterInfoDialogueDescription = textViewWaterInfoDialogueDescription;
        this.textViewWaterInfoDialogueTitle = textViewWaterInfoDialogueTitle;
    }
    public abstract void setDialogue(@Nullable WaterIntakeDialog Dialogue);
    @Nullable
    public WaterIntakeDialog getDialogue() {
        // Returns null before any setDialogue call; in that case the implementation's click
        // handler skips the callback.
        return mDialogue;
    }

    @NonNull
    public static DialogWaterintakedialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWaterintakedialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so layout params from a container are not applied. The caller
        // attaches the returned root itself.
        return DataBindingUtil.<DialogWaterintakedialogBinding>inflate(inflater, R.layout.dialog_waterintakedialog, null, false, component);
    }
    @NonNull
    public static DialogWaterintakedialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWaterintakedialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Use this overload when a parent's layout params must apply or the view should be
        // attached on inflation.
        return DataBindingUtil.<DialogWaterintakedialogBinding>inflate(inflater, R.layout.dialog_waterintakedialog, root, attachToRoot, component);
    }
    /**
     * The view must be the root of this layout. It is bound under
     * R.layout.dialog_waterintakedialog and the result is cast to this type.
     */
    public static DialogWaterintakedialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogWaterintakedialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogWaterintakedialogBinding)bind(component, view, R.layout.dialog_waterintakedialog);
    }
}
