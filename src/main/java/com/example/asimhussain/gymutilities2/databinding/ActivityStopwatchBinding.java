/*
 * Holds the view references and the two bindable variables, a StopwatchActivity and a
 * StopwatchViewModel, for the activity_stopwatch layout. The static inflate and bind methods pass
 * that layout id to DataBindingUtil or ViewDataBinding. Those build the concrete binding,
 * ActivityStopwatchBindingImpl in this document, and return it typed as this class. The
 * constructor stores each view once in a public final field. The setters are abstract so the
 * subclass can mark a dirty bit and schedule a rebind whenever a variable is replaced, while the
 * getters return the protected fields those setters fill.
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
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.StopwatchActivity;
import com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel;

/**
 * Instances come from inflate or bind. The constructor is protected and expects views already
 * taken from one activity_stopwatch hierarchy.
 */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {

    public final Button buttonStopWatchStartpause;

    public final ConstraintLayout constraintLayout;

    public final ConstraintLayout constraintLayoutStopWatchAnimation;

    public final ImageButton imageButtonStopWatchBackButton;

    public final ImageButton imageButtonStopWatchReset;

    public final TextView textViewStopWatchColon1;

    public final TextView textViewStopWatchColon2;

    public final TextView textViewStopWatchHours;

    public final TextView textViewStopWatchMilliSeconds;

    public final TextView textViewStopWatchMinutes;

    public final TextView textViewStopWatchSeconds;

    public final TextView textViewStopWatchTitle;

    /**
     * Null until setActivity runs in the subclass. getActivity returns it as is.
     */
    @Bindable
    protected StopwatchActivity mActivity;

    /**
     * Same contract as mActivity. The subclass reads it on each rebind to pull the displayed time
     * values and the two flags.
     */
    @Bindable
    protected StopwatchViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the base class reserves for change
     * tracking. The subclass passes 6, one per view-model observable it watches. Arguments are
     * stored as given, with no null checks.
     */
    protected ActivityStopwatchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button buttonStopWatchStartpause, ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutStopWatchAnimation, ImageButton imageButtonStopWatchBackButton, ImageButton imageButtonStopWatchReset, TextView textViewStopWatchColon1, TextView textViewStopWatchColon2, TextView textViewStopWatchHours, TextView textViewStopWatchMilliSeconds, TextView textViewStopWatchMinutes, TextView textViewStopWatchSeconds, TextView textViewStopWatchTitle) {
        super(bindingComponent, root, localFieldCount);
        this.buttonStopWatchStartpause = buttonStopWatchStartpause;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutStopWatchAnimation = constraintLayoutStopWatchAnimation;
        this.imageButtonStopWatchBackButton = imageButtonStopWatchBackButton;
        this.imageButtonStopWatchReset = imageButtonStopWatchReset;
        this.textViewStopWatchColon1 = textViewStopWatchColon1;
        this.textViewStopWatchColon2 = textViewStopWatchColon2;
        this.textViewStopWatchHours = textViewStopWatchHours;
        this.textViewStopWatchMilliSeconds = textViewStopWatchMilliSeconds;
        this.textViewStopWatchMinutes = textViewStopWatchMinutes;
        this.textViewStopWatchSeconds = textViewStopWatchSeconds;
        this.textViewStopWatchTitle = textViewStopWatchTitle;
    }

    /**
     * Abstract so that swapping the activity also records a dirty bit and requests a rebind in the
     * subclass. Null is accepted.
     */
    public abstract void setActivity(@Nullable StopwatchActivity activity);

    @Nullable
    public StopwatchActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable StopwatchViewModel viewModel);

    @Nullable
    public StopwatchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds
     * the inflated tree to root, and false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStopwatchBinding)DataBindingUtil.<ActivityStopwatchBinding>inflate(inflater, com.example.asimhussain.gymutilities2.R.layout.activity_stopwatch, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is attached nowhere and the caller must add it
     * to a window or view.
     */
    @NonNull
    public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStopwatchBinding)DataBindingUtil.<ActivityStopwatchBinding>inflate(inflater, com.example.asimhussain.gymutilities2.R.layout.activity_stopwatch, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_stopwatch, using the default component, instead
     * of inflating a new one.
     */
    public static ActivityStopwatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view came from activity_stopwatch, because the layout id
     * chooses which binding class is built.
     */
    public static ActivityStopwatchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStopwatchBinding)bind(bindingComponent, view, com.example.asimhussain.gymutilities2.R.layout.activity_stopwatch);
    }
}
