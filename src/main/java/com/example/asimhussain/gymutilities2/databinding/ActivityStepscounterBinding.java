/*
 * Declares the typed handle for the activity_stepscounter layout. It holds one final field per
 * named view, plus two bindable variables: the screen's activity and its view model. Callers get
 * an instance through the static inflate or bind methods, which pass the layout resource to
 * DataBindingUtil and cast the result. A concrete subclass does the view lookup and wiring. The
 * setters are abstract so that subclass can record what changed and schedule a rebind, while the
 * getters just return the stored fields.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.StepscounterActivity;
import com.example.asimhussain.gymutilities2.viewmodel.StepcounterViewModel;

/**
 * Concrete subclasses must supply every view in the constructor and implement both setters. Code
 * outside the binding reaches the screen's views only through the public final fields below.
 */
public abstract class ActivityStepscounterBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned once in the constructor, so a binding's view
     * references never change for its lifetime. Inflating or binding again produces a new binding
     * object with its own references.
     */
    @NonNull
    public final Button buttonStepesCounterStartPause;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutStepsCounterAnimation;
    @NonNull
    public final ImageButton imageButton3;
    @NonNull
    public final ImageButton imageButtonStepsCounterBackButton;
    @NonNull
    public final ImageButton imageButtonStepsCounterReset;
    @NonNull
    public final ImageButton imageButtonStepsCounterScreenLock;
    @NonNull
    public final ImageView imageViewStepsCounter;
    @NonNull
    public final ImageView imageViewStepsCounterCounter;
    @NonNull
    public final ImageView imageViewStepsCounterMiles;
    @NonNull
    public final ImageView imageViewStepsCounterSteps;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textViewStepsCounterCounter;
    @NonNull
    public final TextView textViewStepsCounterKal;
    @NonNull
    public final TextView textViewStepsCounterMiles;
    @NonNull
    public final TextView textViewStepsCounterMilesHeader;
    @NonNull
    public final TextView textViewStepsCounterNumberOfSteps;
    @NonNull
    public final TextView textViewStepsCounterScreenLockHeader;
    @NonNull
    public final TextView textViewStepsCounterScreenShotHeader;
    @NonNull
    public final TextView textViewStepsCounterStespHeader;
    @NonNull
    public final TextView textViewStepsCounterTimeHeader;
    @NonNull
    public final TextView textViewStespsCounterTitle;
    @Bindable
    protected StepscounterActivity mActivity;
    /**
     * Holds the source of every displayed text and the target of four of the five click handlers.
     * It may be null, in which case the subclass shows empty texts and ignores those clicks.
     */
    @Bindable
    protected StepcounterViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots it must track change
     * listeners for. The view arguments are matched to fields by parameter position, so a caller
     * must pass them in exactly this order.
     */
    protected ActivityStepscounterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonStepesCounterStartPause
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayoutStepsCounterAnimation
        , ImageButton imageButton3
        , ImageButton imageButtonStepsCounterBackButton
        , ImageButton imageButtonStepsCounterReset
        , ImageButton imageButtonStepsCounterScreenLock
        , ImageView imageViewStepsCounter
        , ImageView imageViewStepsCounterCounter
        , ImageView imageViewStepsCounterMiles
        , ImageView imageViewStepsCounterSteps
        , TextView textView18
        , TextView textViewStepsCounterCounter
        , TextView textViewStepsCounterKal
        , TextView textViewStepsCounterMiles
        , TextView textViewStepsCounterMilesHeader
        , TextView textViewStepsCounterNumberOfSteps
        , TextView textViewStepsCounterScreenLockHeader
        , TextView textViewStepsCounterScreenShotHeader
        , TextView textViewStepsCounterStespHeader
        , TextView textViewStepsCounterTimeHeader
        , TextView textViewStespsCounterTitle
    ) {
        // The base constructor must run first, since it records the root view and sets up the
        // listener slots that later registrations use.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonStepesCounterStartPause = buttonStepesCounterStartPause;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutStepsCounterAnimation = constraintLayoutStepsCounterAnimation;
        this.imageButton3 = imageButton3;
        this.imageButtonStepsCounterBackButton = imageButtonStepsCounterBackButton;
        this.imageButtonStepsCounterReset = imageButtonStepsCounterReset;
        this.imageButtonStepsCounterScreenLock = imageButtonStepsCounterScreenLock;
        this.imageViewStepsCounter = imageViewStepsCounter;
        this.imageViewStepsCounterCounter = imageViewStepsCounterCounter;
        this.imageViewStepsCounterMiles = imageViewStepsCounterMiles;
        this.imageViewStepsCounterSteps = imageViewStepsCounterSteps;
        this.textView18 = textView18;
        this.textViewStepsCounterCounter = textViewStepsCounterCounter;
        this.textViewStepsCounterKal = textViewStepsCounterKal;
        this.textViewStepsCounterMiles = textViewStepsCounterMiles;
        this.textViewStepsCounterMilesHeader = textViewStepsCounterMilesHeader;
        this.textViewStepsCounterNumberOfSteps = textViewStepsCounterNumberOfSteps;
        this.textViewStepsCounterScreenLockHeader = textViewStepsCounterScreenLockHeader;
        this.textViewStepsCounterScreenShotHeader = textViewStepsCounterScreenShotHeader;
        this.textViewStepsCounterStespHeader = textViewStepsCounterStespHeader;
        this.textViewStepsCounterTimeHeader = textViewStepsCounterTimeHeader;
        this.textViewStespsCounterTitle = textViewStespsCounterTitle;
    }

    /**
     * Passing null is allowed and clears the variable. The subclass is expected to flag the change
     * and request a rebind rather than touch views directly.
     */
    public abstract void setActivity(@Nullable StepscounterActivity activity);

    @Nullable
    public StepscounterActivity getActivity() {
        return mActivity;
    }

    /**
     * Setting a new view model, or null, is how callers switch the data source shown on screen.
     */
    public abstract void setViewModel(@Nullable StepcounterViewModel viewModel);

    @Nullable
    public StepcounterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate: with attachToRoot false, the root only supplies layout params.
     */
    @NonNull
    public static ActivityStepscounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes DataBindingUtil returns a subclass of this type for activity_stepscounter;
     * if it does not, the cast throws ClassCastException.
     */
    @NonNull
    public static ActivityStepscounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStepscounterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_stepscounter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStepscounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself, for example via setContentView.
     */
    @NonNull
    public static ActivityStepscounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStepscounterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_stepscounter, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy already inflated from activity_stepscounter. It builds a binding over
     * the existing views instead of inflating new ones.
     */
    public static ActivityStepscounterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStepscounterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStepscounterBinding)bind(bindingComponent, view, R.layout.activity_stepscounter);
    }
}
