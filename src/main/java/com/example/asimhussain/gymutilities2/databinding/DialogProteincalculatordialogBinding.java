/*
 * Declares the typed binding for the protein calculator info dialog. The five views of
 * dialog_proteincalculatordialog are stored in final fields once by the constructor, and the
 * Dialogue variable lives in mDialogue, filled by the abstract setDialogue. The static inflate and
 * bind overloads either take a DataBindingComponent or use DataBindingUtil.getDefaultComponent(),
 * and each leads to DataBindingUtil or ViewDataBinding with this layout id.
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

import com.example.asimhussain.gymutilities2.ProteincaclulatorDialog;
import com.example.asimhussain.gymutilities2.R;

/**
 * Base type for the protein calculator info dialog layout. It holds the dialog's views and the
 * Dialogue variable, and the subclass supplies setDialogue.
 */
public abstract class DialogProteincalculatordialogBinding extends ViewDataBinding {



    /**
     * DialogProteincalculatordialogBindingImpl attaches the click listener during the first full
     * rebind. A tap then calls OnClickGotIt on mDialogue if that is not null.
     */
    @NonNull
    public final Button buttonProteinInfoDialogueGotIt;

    @NonNull
    public final ConstraintLayout constraintLayoutProteinInfoDialogueContent;

    /**
     * This is the layout's root view, slot 0 in the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutProteinInfoDialogueCustomLayout;

    @NonNull
    public final TextView textViewProteinInfoDialogueDescription;

    @NonNull
    public final TextView textViewProteinInfoDialogueTitle;

    /**
     * Stays null until setDialogue runs, so a tap on the button before then does nothing.
     */
    @Bindable
    protected ProteincaclulatorDialog mDialogue;

    /**
     * DialogProteincalculatordialogBindingImpl supplies bindings slots 1, 4, 0, 3 and 2 in that
     * order, so reordering these parameters would put views in the wrong fields.
     */
    protected DialogProteincalculatordialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonProteinInfoDialogueGotIt
        , ConstraintLayout constraintLayoutProteinInfoDialogueContent
        , ConstraintLayout constraintLayoutProteinInfoDialogueCustomLayout
        , TextView textViewProteinInfoDialogueDescription
        , TextView textViewProteinInfoDialogueTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonProteinInfoDialogueGotIt = buttonProteinInfoDialogueGotIt;
        this.constraintLayoutProteinInfoDialogueContent = constraintLayoutProteinInfoDialogueContent;
        this.constraintLayoutProteinInfoDialogueCustomLayout = constraintLayoutProteinInfoDialogueCustomLayout;
        this.textViewProteinInfoDialogueDescription = textViewProteinInfoDialogueDescription;
        this.textViewProteinInfoDialogueTitle = textViewProteinInfoDialogueTitle;
    }
    /**
     * The implementation stores the dialog, sets dirty bit 0x1, notifies BR.dialogue and requests
     * a rebind. Only the click callback reads the value.
     */
    public abstract void setDialogue(@Nullable ProteincaclulatorDialog Dialogue);
    @Nullable
    public ProteincaclulatorDialog getDialogue() {
        // Returns the stored dialog, or null before any setDialogue.
        return mDialogue;
    }

    @NonNull
    public static DialogProteincalculatordialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProteincalculatordialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so layout params from a container are not applied. The caller
        // attaches the returned root itself.
        return DataBindingUtil.<DialogProteincalculatordialogBinding>inflate(inflater, R.layout.dialog_proteincalculatordialog, null, false, component);
    }
    @NonNull
    public static DialogProteincalculatordialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProteincalculatordialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Use this overload when a parent's layout params must apply or the view should be
        // attached on inflation.
        return DataBindingUtil.<DialogProteincalculatordialogBinding>inflate(inflater, R.layout.dialog_proteincalculatordialog, root, attachToRoot, component);
    }
    public static DialogProteincalculatordialogBinding bind(@NonNull View view) {
        // Takes an already inflated dialog view and inflates nothing, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogProteincalculatordialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the mapper choose the binding class, and the cast narrows the generic
        // result to this type.
        return (DialogProteincalculatordialogBinding)bind(component, view, R.layout.dialog_proteincalculatordialog);
    }
}
