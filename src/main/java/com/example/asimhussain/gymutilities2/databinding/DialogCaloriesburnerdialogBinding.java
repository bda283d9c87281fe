/*
 * Declares the typed binding for the calories burner info dialog. The five views of
 * dialog_caloriesburnerdialog sit in final fields set once by the constructor, and the Dialogue
 * variable is kept in mDialogue by the subclass's setDialogue. CaloriesburnerDialog inflates the
 * layout itself, calls bind on the view, then calls setDialogue(this), so that tapping Got it can
 * reach the dialog.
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

import com.example.asimhussain.gymutilities2.CaloriesburnerDialog;
import com.example.asimhussain.gymutilities2.R;

/**
 * Base type for the calories burner info dialog layout. It holds the dialog's views and the
 * Dialogue variable, and the subclass supplies setDialogue.
 */
public abstract class DialogCaloriesburnerdialogBinding extends ViewDataBinding {



    /**
     * DialogCaloriesburnerdialogBindingImpl gives this button its click listener on the first full
     * rebind. A tap then calls OnClickGotIt on mDialogue.
     */
    @NonNull
    public final Button buttonCaloriesInfoDialogueGotIt;

    @NonNull
    public final ConstraintLayout constraintLayoutCaloriesInfoDialogueContent;

    /**
     * This is the layout's root view, slot 0 in the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutCaloriesInfoDialogueCustomLayout;

    @NonNull
    public final TextView textViewCaloriesInfoDialogueDescription;

    @NonNull
    public final TextView textViewCaloriesInfoDialogueTitle;

    /**
     * Read by getDialogue and by the subclass's click callback, which skips the call while this is
     * null.
     */
    @Bindable
    protected CaloriesburnerDialog mDialogue;

    /**
     * DialogCaloriesburnerdialogBindingImpl passes the views from bindings slots 1, 4, 0, 3 and 2
     * in that order, so this parameter order must stay in step with that call.
     */
    protected DialogCaloriesburnerdialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonCaloriesInfoDialogueGotIt
        , ConstraintLayout constraintLayoutCaloriesInfoDialogueContent
        , ConstraintLayout constraintLayoutCaloriesInfoDialogueCustomLayout
        , TextView textViewCaloriesInfoDialogueDescription
        , TextView textViewCaloriesInfoDialogueTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCaloriesInfoDialogueGotIt = buttonCaloriesInfoDialogueGotIt;
        this.constraintLayoutCaloriesInfoDialogueContent = constraintLayoutCaloriesInfoDialogueContent;
        this.constraintLayoutCaloriesInfoDialogueCustomLayout = constraintLayoutCaloriesInfoDialogueCustomLayout;
        this.textViewCaloriesInfoDialogueDescription = textViewCaloriesInfoDialogueDescription;
        this.textViewCaloriesInfoDialogueTitle = textViewCaloriesInfoDialogueTitle;
    }
    /**
     * The implementation stores the dialog, sets dirty bit 0x1 and notifies BR.dialogue. No view
     * is redrawn for it.
     */
    public abstract void setDialogue(@Nullable CaloriesburnerDialog Dialogue);
    @Nullable
    public CaloriesburnerDialog getDialogue() {
        return mDialogue;
    }

    @NonNull
    public static DialogCaloriesburnerdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCaloriesburnerdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so layout params from a container are not applied. The caller
        // attaches the returned root itself.
        return DataBindingUtil.<DialogCaloriesburnerdialogBinding>inflate(inflater, R.layout.dialog_caloriesburnerdialog, null, false, component);
    }
    @NonNull
    public static DialogCaloriesburnerdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCaloriesburnerdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Use this overload when a parent's layout params must apply or the view should be
        // attached on inflation.
        return DataBindingUtil.<DialogCaloriesburnerdialogBinding>inflate(inflater, R.layout.dialog_caloriesburnerdialog, root, attachToRoot, component);
    }
    public static DialogCaloriesburnerdialogBinding bind(@NonNull View view) {
        // CaloriesburnerDialog.onCreateDialog uses this overload on a view it inflated itself, so
        // the default component is the one used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCaloriesburnerdialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the mapper choose the binding class, and the cast narrows the generic
        // result to this type.
        return (DialogCaloriesburnerdialogBinding)bind(component, view, R.layout.dialog_caloriesburnerdialog);
    }
}
