/*
 * Implements the steps counter screen's binding. It finds the views by array index, keeps five
 * text outputs in sync with the view model's observable timer, steps, calories, mile and counting
 * fields, and routes five button clicks to the activity or the view model. Every change, whether a
 * setter call, an observable firing or invalidateAll, sets a bit in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings then takes and clears those bits, rereads only the
 * fields whose bits are set, re-registers listeners on them and writes the matching views. Click
 * listeners are attached on the full refresh and read the current activity or view model at click
 * time.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.StepscounterActivity;
import com.example.asimhussain.gymutilities2.generated.callback.OnClickListener;
import com.example.asimhussain.gymutilities2.viewmodel.StepcounterViewModel;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created below with a source id
 * send its clicks into _internalCallbackOnClick.
 */
public class ActivityStepscounterBindingImpl extends ActivityStepscounterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 22 of the bindings array that mapBindings fills. Slots 0 to
        // 9 are the root and the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.textView_stespsCounter_title, 11);
        sViewsWithIds.put(R.id.textView_stepsCounter_screenLockHeader, 12);
        sViewsWithIds.put(R.id.textView_stepsCounter_screenShotHeader, 13);
        sViewsWithIds.put(R.id.constraintLayout_stepsCounter_animation, 14);
        sViewsWithIds.put(R.id.imageView_stepsCounter_steps, 15);
        sViewsWithIds.put(R.id.textView_stepsCounter_stespHeader, 16);
        sViewsWithIds.put(R.id.imageView_stepsCounter_counter, 17);
        sViewsWithIds.put(R.id.textView_stepsCounter_timeHeader, 18);
        sViewsWithIds.put(R.id.imageView_stepsCounter_miles, 19);
        sViewsWithIds.put(R.id.textView_stepsCounter_milesHeader, 20);
        sViewsWithIds.put(R.id.imageView_stepsCounter, 21);
        sViewsWithIds.put(R.id.textView18, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The number in each field name is not its source id; for example, mCallback27 is built with
     * id 2. Match listeners to handlers by the id passed to the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback29;
    // runtime flag bits
    private long mDirtyFlags = -1L;

    public ActivityStepscounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array: one slot for each index from 0 to 22 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStepscounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots, ids 0 to 4, match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (Button) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[21]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            );
        // mapBindings located these views by their tags. Clearing the tags leaves View.setTag free
        // for other code.
        this.buttonStepesCounterStartPause.setTag(null);
        this.imageButton3.setTag(null);
        this.imageButtonStepsCounterBackButton.setTag(null);
        this.imageButtonStepsCounterReset.setTag(null);
        this.imageButtonStepsCounterScreenLock.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewStepsCounterCounter.setTag(null);
        this.textViewStepsCounterKal.setTag(null);
        this.textViewStepsCounterMiles.setTag(null);
        this.textViewStepsCounterNumberOfSteps.setTag(null);
        // Links the root view to this binding so that DataBindingUtil lookups on the root can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 timer, 0x2 steps, 0x4 calories, 0x8 mile, 0x10 counting, 0x20
                // activity, 0x40 viewModel, 0x80 full refresh. Every mask in executeBindings
                // includes 0x80, so this value runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20, even though executeBindings writes no
            // view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 3 = activity, 17 = viewModel
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((StepscounterActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((StepcounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable StepscounterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x20 is set, and executeBindings masks it out (0xdf excludes it), so no view is
            // rewritten. The back handler reads mActivity when clicked instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StepcounterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask, so the next pass rereads all five observables and
            // moves the listener registrations to the new view model's fields. With null, every
            // text is set to null and the button shows START.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets that slot's
        // bit. A true return tells the base class the binding is dirty, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSteps((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCaloriesBurner((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMile((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStopWatchCounting((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(ObservableField<String> ViewModelTimer, int fieldId) {
        // BR._all means the whole observable changed, which is what set() on an ObservableField
        // reports. Other ids are ignored and return false.
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSteps(ObservableField<String> ViewModelSteps, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaloriesBurner(ObservableField<String> ViewModelCaloriesBurner, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMile(ObservableField<String> ViewModelMile, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean set() is reported as BR._all, just like the string fields. Its bit 0x10
     * drives only the start/pause text.
     */
    private boolean onChangeViewModelStopWatchCounting(ObservableBoolean ViewModelStopWatchCounting, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimerGet = null;
        String startPauseButtonText = null;
        StepscounterActivity activity = mActivity;
        boolean viewModelStopWatchCountingGetInv = false;
        String viewModelStepsGet = null;
        StepcounterViewModel viewModel = mViewModel;
        String viewModelCaloriesBurnerGet = null;
        ObservableField<String> viewModelTimer = null;
        String viewModelMileGet = null;
        ObservableBoolean viewModelStopWatchCounting = null;
        ObservableField<String> viewModelSteps = null;
        ObservableField<String> viewModelCaloriesBurner = null;
        boolean viewModelStopWatchCountingGet = false;
        ObservableField<String> viewModelMile = null;

        // 0xdf is every bit except 0x20, so an activity-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: timer.set fires slot 0 and sets 0x1. Since 0x1 & 0xc1 is nonzero, only this
            // block and the counter text write below run; steps, mile and the button stay
            // untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.timer;
                    }
                    // Registers a listener on the current timer under slot 0 and drops the
                    // listener on any earlier timer. When viewModelTimer is null because there is
                    // no view model, this only unregisters.
                    updateRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.timer.get()
                        viewModelTimerGet = viewModelTimer.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caloriesBurner
                        viewModelCaloriesBurner = viewModel.caloriesBurner;
                    }
                    updateRegistration(2, viewModelCaloriesBurner);


                    if (viewModelCaloriesBurner != null) {
                        // read viewModel.caloriesBurner.get()
                        viewModelCaloriesBurnerGet = viewModelCaloriesBurner.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mile
                        viewModelMile = viewModel.mile;
                    }
                    updateRegistration(3, viewModelMile);


                    if (viewModelMile != null) {
                        // read viewModel.mile.get()
                        viewModelMileGet = viewModelMile.get();
                    }
            }
            // A null view model or null stopWatchCounting leaves the read value false, so the
            // inverse is true and the button shows START.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stopWatchCounting
                        viewModelStopWatchCounting = viewModel.stopWatchCounting;
                    }
                    updateRegistration(4, viewModelStopWatchCounting);


                    if (viewModelStopWatchCounting != null) {
                        // read viewModel.stopWatchCounting.get()
                        viewModelStopWatchCountingGet = viewModelStopWatchCounting.get();
                    }


                    // read !viewModel.stopWatchCounting.get()
                    viewModelStopWatchCountingGetInv = !viewModelStopWatchCountingGet;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelStopWatchCountingGetInv) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // counting shows "PAUSE", otherwise "START"
                    startPauseButtonText = ((viewModelStopWatchCountingGetInv) ? ("START") : ("PAUSE"));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.steps
                        viewModelSteps = viewModel.steps;
                    }
                    updateRegistration(1, viewModelSteps);


                    if (viewModelSteps != null) {
                        // read viewModel.steps.get()
                        viewModelStepsGet = viewModelSteps.get();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners. Replacing the activity or view model needs
        // no reattachment, because each handler reads the field when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids by view: 5 start/pause, 4 imageButton3, 1 back, 2 reset, 3 screen lock.
            this.buttonStepesCounterStartPause.setOnClickListener(mCallback30);
            this.imageButton3.setOnClickListener(mCallback29);
            this.imageButtonStepsCounterBackButton.setOnClickListener(mCallback26);
            this.imageButtonStepsCounterReset.setOnClickListener(mCallback27);
            this.imageButtonStepsCounterScreenLock.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Guarded by the same 0xd0 mask that computed startPauseButtonText, so the value
            // written always comes from this pass.
            TextViewBindingAdapter.setText(this.buttonStepesCounterStartPause, startPauseButtonText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // viewModelTimerGet is null when there is no view model, the field is null or its
            // value is null; in each case the text is cleared.
            TextViewBindingAdapter.setText(this.textViewStepsCounterCounter, viewModelTimerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStepsCounterKal, viewModelCaloriesBurnerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStepsCounterMiles, viewModelMileGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStepsCounterNumberOfSteps, viewModelStepsGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads its variable into a local once, so a setter running between the null
        // check and the call cannot make the call hit null. A null variable makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean activityNull = false;
                // activity
                StepscounterActivity activity = mActivity;



                activityNull = (activity) != (null);
                if (activityNull) {


                    activity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                StepcounterViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {



                    viewModel.ResetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                StepcounterViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {



                    viewModel.ScreenLockClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                StepcounterViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {



                    // Passes the clicked view and the Context of the root, which is the layout's
                    // top ConstraintLayout.
                    viewModel.ScreenShotClick(callbackArg_0, getRoot().getContext());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                StepcounterViewModel viewModel = mViewModel;
                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {



                    // The button label follows stopWatchCounting through slot 4, not this call. It
                    // changes only if the view model sets that field.
                    viewModel.StartOrPauseClick();
                }
                break;
            }
        }
    }
}
