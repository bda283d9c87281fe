/*
 * Keeps the stopwatch screen in step with a StopwatchViewModel and forwards three button clicks.
 * Setters and observable callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the view-model
 * fields whose masks match, and re-registers each observable in its numbered slot. It writes text
 * or visibility to the matching views. onFieldChange maps slots 0 to 5 back to the same bits.
 * Clicks reach _internalCallbackOnClick through three listeners carrying ids 1 to 3.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.asimhussain.gymutilities2.R;

/**
 * Implementing Listener lets one method, _internalCallbackOnClick, serve all three click
 * listeners, which hand back their numeric id.
 */
@SuppressWarnings("unchecked")
public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding implements com.example.asimhussain.gymutilities2.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and mapBindings resolves none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views found by android:id fixed indices 9 to 12 in the bindings array. mapBindings
     * fills indices 0 to 8 from the layout itself. The constructor's casts depend on these indices
     * matching.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.textView_stopWatch_title, 10);
        sViewsWithIds.put(R.id.constraintLayout_stopWatch_animation, 11);
        sViewsWithIds.put(R.id.textView_stopWatch_colon2, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * 13 is the length of the bindings array, one entry for each index 0 through 12 used below.
     */
    public ActivityStopwatchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index is cast to the view type of the matching superclass parameter.
     * Reordering any of them would bind the wrong view or throw ClassCastException.
     */
    private ActivityStopwatchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Resets each bound view's tag to null. setRootTag then ties this binding to the root so
        // the library can find it from that view later.
        this.buttonStopWatchStartpause.setTag(null);
        this.imageButtonStopWatchBackButton.setTag(null);
        this.imageButtonStopWatchReset.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewStopWatchColon1.setTag(null);
        this.textViewStopWatchHours.setTag(null);
        this.textViewStopWatchMilliSeconds.setTag(null);
        this.textViewStopWatchMinutes.setTag(null);
        this.textViewStopWatchSeconds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x100, so
                // this one bit refreshes every view. It is also the only bit that attaches the
                // click listeners. It replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits whose rebind is only scheduled so far.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than activity and viewModel returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws
        // ClassCastException.
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((com.example.asimhussain.gymutilities2.StopwatchActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40 only, which lies outside the 0x1bf mask in executeBindings, so replacing the
     * activity rereads nothing. The new activity takes effect at the next back click, which reads
     * mActivity at that moment.
     */
    public void setActivity(@Nullable com.example.asimhussain.gymutilities2.StopwatchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every value mask (0x181, 0x182 and so on), so a new view model rereads and
     * re-registers all six fields. With null, every time text becomes null, the button reads START
     * and the hours views are gone.
     */
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateRegistration call: 0 seconds, 1
        // milliSeconds, 2 hours, 3 stopWatchCounting, 4 minutes, 5 hoursViewVisibility. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMilliSeconds((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHours((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStopWatchCounting((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMinutes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHoursViewVisibility((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x181 to refresh the seconds text.
     */
    private boolean onChangeViewModelSeconds(android.databinding.ObservableField<java.lang.String> ViewModelSeconds, int fieldId) {
        // Only BR._all, the observable's own value change, marks the bit. Other property ids are
        // ignored and return false.
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x182, the milliseconds text.
     */
    private boolean onChangeViewModelMilliSeconds(android.databinding.ObservableField<java.lang.String> ViewModelMilliSeconds, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184, the hours text.
     */
    private boolean onChangeViewModelHours(android.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x188, the start/pause button label.
     */
    private boolean onChangeViewModelStopWatchCounting(android.databinding.ObservableBoolean ViewModelStopWatchCounting, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x190, the minutes text.
     */
    private boolean onChangeViewModelMinutes(android.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1a0, the visibility of the hours text and the first colon.
     */
    private boolean onChangeViewModelHoursViewVisibility(android.databinding.ObservableBoolean ViewModelHoursViewVisibility, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that lands during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondsGet = null;
        java.lang.String viewModelHoursGet = null;
        java.lang.String viewModelMilliSecondsGet = null;
        java.lang.String viewModelStopWatchCountingBoolButtonTextStart = null;
        android.databinding.ObservableField<java.lang.String> viewModelMinutes = null;
        android.databinding.ObservableField<java.lang.String> viewModelSeconds = null;
        android.databinding.ObservableField<java.lang.String> viewModelHours = null;
        android.databinding.ObservableBoolean viewModelStopWatchCounting = null;
        android.databinding.ObservableField<java.lang.String> viewModelMilliSeconds = null;
        boolean viewModelStopWatchCountingBoolButtonText = false;
        android.databinding.ObservableBoolean viewModelHoursViewVisibility = null;
        java.lang.String viewModelMinutesGet = null;
        int viewModelHoursViewVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelHoursViewVisibilityGet = false;
        // Both variables are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.example.asimhussain.gymutilities2.StopwatchActivity activity = mActivity;
        com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel viewModel = mViewModel;

        // 0x1bf covers bits 0x1 to 0x20, 0x80 and 0x100: every observable, the view model and
        // invalidate-all, but not the activity bit 0x40. A pass triggered only by setActivity
        // therefore skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: a seconds change sets 0x1. Since 0x1 & 0x181 is nonzero this block runs,
            // while 0x1 & 0x182 is zero, so milliseconds is not reread.
            if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel != null ? viewModel.seconds : null
                        viewModelSeconds = ((viewModel) != null)?viewModel.seconds:null;
                        // read viewModel.seconds.get()
                        viewModelSecondsGet = ((viewModelSeconds) != null)?viewModelSeconds.get():null;
                        // Registering the current observable in slot 0 replaces the previous one,
                        // so after a view-model swap only the new seconds field triggers
                        // onFieldChange. Passing null drops the registration.
                        updateRegistration(0, viewModelSeconds);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel != null ? viewModel.milliSeconds : null
                        viewModelMilliSeconds = ((viewModel) != null)?viewModel.milliSeconds:null;
                        // Slot 1 here matches case 1 in onFieldChange.
                        updateRegistration(1, viewModelMilliSeconds);


                        // read viewModel.milliSeconds.get()
                        viewModelMilliSecondsGet = ((viewModelMilliSeconds) != null)?viewModelMilliSeconds.get():null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel != null ? viewModel.hours : null
                        viewModelHours = ((viewModel) != null)?viewModel.hours:null;
                        // read viewModel.hours.get()
                        viewModelHoursGet = ((viewModelHours) != null)?viewModelHours.get():null;
                        updateRegistration(2, viewModelHours);
            }
            // A missing view model or field reads as false below, so the button shows START.
            if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel != null ? viewModel.stopWatchCounting : null
                        viewModelStopWatchCounting = ((viewModel) != null)?viewModel.stopWatchCounting:null;
                        updateRegistration(3, viewModelStopWatchCounting);


                        // read viewModel.stopWatchCounting.get()
                        viewModelStopWatchCountingBoolButtonText = ((viewModelStopWatchCounting) != null)?viewModelStopWatchCounting.get():false;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelStopWatchCountingBoolButtonText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read viewModel.stopWatchCounting.get() ? "PAUSE" : "START"
                        viewModelStopWatchCountingBoolButtonTextStart = ((viewModelStopWatchCountingBoolButtonText) ? ("PAUSE") : ("START"));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel != null ? viewModel.minutes : null
                        viewModelMinutes = ((viewModel) != null)?viewModel.minutes:null;
                        // read viewModel.minutes.get()
                        viewModelMinutesGet = ((viewModelMinutes) != null)?viewModelMinutes.get():null;
                        updateRegistration(4, viewModelMinutes);
            }
            // A false or missing flag maps to View.GONE, which takes the hours text and its colon
            // out of the layout rather than just hiding them.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel != null ? viewModel.hoursViewVisibility : null
                        viewModelHoursViewVisibility = ((viewModel) != null)?viewModel.hoursViewVisibility:null;
                        updateRegistration(5, viewModelHoursViewVisibility);
                        // read viewModel.hoursViewVisibility.get()
                        viewModelHoursViewVisibilityGet = ((viewModelHoursViewVisibility) != null)?viewModelHoursViewVisibility.get():false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelHoursViewVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.hoursViewVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelHoursViewVisibilityViewGONEViewVISIBLE = ((viewModelHoursViewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Listeners are attached only on a full invalidation. They are fixed objects that read
        // mActivity and mViewModel at click time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonStopWatchStartpause.setOnClickListener(mCallback39);
            this.imageButtonStopWatchBackButton.setOnClickListener(mCallback37);
            this.imageButtonStopWatchReset.setOnClickListener(mCallback38);
        }
        // Each write below tests the same mask as its read block, so a view is touched only when
        // its own value, the view model or invalidate-all changed.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.buttonStopWatchStartpause, viewModelStopWatchCountingBoolButtonTextStart);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only the first colon and the hours text follow this flag. The second colon keeps the
            // visibility it has in the layout.
            this.textViewStopWatchColon1.setVisibility(viewModelHoursViewVisibilityViewGONEViewVISIBLE);
            this.textViewStopWatchHours.setVisibility(viewModelHoursViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStopWatchHours, viewModelHoursGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStopWatchMilliSeconds, viewModelMilliSecondsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStopWatchMinutes, viewModelMinutesGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.textViewStopWatchSeconds, viewModelSecondsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // activity
                com.example.asimhussain.gymutilities2.StopwatchActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A back click before setActivity, or after it is set to null, does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reset runs only when a view model is bound. Otherwise the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.Reset();
                }
                break;
            }
            case 3: {
                // viewModel
                com.example.asimhussain.gymutilities2.viewmodel.StopwatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard. The button label changes only through stopWatchCounting and a
                // later rebind, not in this method.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.StartOrPauseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seconds
        flag 1 (0x2L): viewModel.milliSeconds
        flag 2 (0x4L): viewModel.hours
        flag 3 (0x8L): viewModel.stopWatchCounting
        flag 4 (0x10L): viewModel.minutes
        flag 5 (0x20L): viewModel.hoursViewVisibility
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.hoursViewVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.hoursViewVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.stopWatchCounting.get() ? "PAUSE" : "START"
        flag 12 (0x1000L): viewModel.stopWatchCounting.get() ? "PAUSE" : "START"
    flag mapping end*/
}
