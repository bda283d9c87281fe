/*
 * Connects the water-intake screen's views to a WaterintakeViewModel and a WaterintakeActivity.
 * View-model strings are pushed into four EditTexts and a TextView, and edited text is written
 * back through the view-model setters. Setters and view-model property notifications only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock and
 * refreshes only the views whose bits are set. Clicks and spinner selections arrive through
 * numbered callback objects and are routed by source id to the activity or the view model, each
 * read at the moment of the event.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.AdapterViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.WaterintakeActivity;
import com.example.asimhussain.gymutilities2.generated.callback.OnClickListener;
import com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected;
import com.example.asimhussain.gymutilities2.viewmodel.WaterintakeViewModel;

public class ActivityWaterintakeBindingImpl extends ActivityWaterintakeBinding implements OnItemSelected.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that carry no binding expression are found by id and placed in slots 10 to 17 of
        // the bindings array; slots 0 to 9 hold the root and the views that have bindings or
        // listeners.
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.textView_caloriesBurner, 11);
        sViewsWithIds.put(R.id.textView_waterIntake_age, 12);
        sViewsWithIds.put(R.id.textView_waterIntake_weight, 13);
        sViewsWithIds.put(R.id.imageView_proteinCalculator_weightSpinner, 14);
        sViewsWithIds.put(R.id.textView_waterIntake_headingRequirement, 15);
        sViewsWithIds.put(R.id.textView_waterIntake_question, 16);
        sViewsWithIds.put(R.id.textView_waterIntake_time, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback object carries a source id from 1 to 4, which _internalCallbackOnClick and
     * _internalCallbackOnItemSelected use to pick the target method.
     */
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;

    public ActivityWaterintakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 18 slots, the highest index used (17) plus one; mapBindings
        // fills it before the private constructor casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWaterintakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model is registered, at
        // local id 0, in setViewModel.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[2]
            , (ImageView) bindings[14]
            , (Spinner) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            );
        // Each view located for a binding has its tag cleared once it has been mapped into its
        // field.
        this.buttonCaloriesBurnerCalculate.setTag(null);
        this.editTextCaloriesBurnerHr.setTag(null);
        this.editTextCaloriesBurnerMin.setTag(null);
        this.editTextWaterIntakeAge.setTag(null);
        this.editTextWaterIntakeWeight.setTag(null);
        this.imageButtonWaterIntakeBackButton.setTag(null);
        this.imageButtonWaterIntakeInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerWaterIntakeWeightUnit.setTag(null);
        this.textViewCaloriesBurnerCaloriesBurnedValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnItemSelected(this, 3);
        // The callbacks are created after the views are assigned and before invalidateAll, so the
        // first executeBindings pass has them ready to attach.
        mCallback14 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its field initializer, and invalidateAll replaces
        // that with 0x80. Because 0x80 is part of every view mask, the first pass installs the
        // listeners and sets every bound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit layout: 0x1 view model replaced or all its properties changed, 0x2 activity, 0x4
        // age, 0x8 weight, 0x10 requiredWater, 0x20 hours, 0x40 minutes, 0x80 full rebind
        // including listener setup. Assigning rather than OR-ing loses nothing, since 0x80 already
        // selects every refresh.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the activity bit 0x2, which executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((WaterintakeActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((WaterintakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is not observed, so nothing is registered for it. Its bit 0x2 is left out of
     * the 0xfd mask, and a new activity takes effect because the click handlers read mActivity
     * when a click happens.
     */
    public void setActivity(@Nullable WaterintakeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WaterintakeViewModel ViewModel) {
        // Registration at local id 0 is what later delivers the view model's property
        // notifications to onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so a notification from any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WaterintakeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized property maps to its own bit, so an age change refreshes only the age
     * EditText. An unknown property id returns false and requests no rebind.
     */
    private boolean onChangeViewModel(WaterintakeViewModel ViewModel, int fieldId) {
        // BR._all signals that any property may have changed, hence the broad 0x1 bit.
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.requiredWater) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.hours) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.minutes) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change notified while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRequiredWater = null;
        String viewModelAge = null;
        WaterintakeActivity activity = mActivity;
        WaterintakeViewModel viewModel = mViewModel;
        String viewModelWeight = null;
        String viewModelHours = null;
        String viewModelMinutes = null;

        // 0xfd is every bit except the activity bit 0x2, so an activity-only change reads nothing
        // from the view model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask combines the view-model bit 0x1, the full-rebind bit 0x80 and one property
            // bit; age uses 0x80|0x4|0x1 = 0x85. Flags 0x4 from an age change therefore read only
            // the age, while 0x1 from setViewModel reads all five values. When the view model is
            // null, every value stays null.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.getAge();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requiredWater
                        viewModelRequiredWater = viewModel.getRequiredWater();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours
                        viewModelHours = viewModel.getHours();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
            }
        }
        // Listeners are installed only on a full rebind, meaning the first pass after construction
        // or after invalidateAll, not on each property change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonCaloriesBurnerCalculate.setOnClickListener(mCallback14);
            // Each EditText gets a text watcher whose only active part is its inverse listener,
            // which copies edited text back into the matching view-model setter.
            TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerHr, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerHrandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerMin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerMinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextWaterIntakeAge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextWaterIntakeAgeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextWaterIntakeWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextWaterIntakeWeightandroidTextAttrChanged);
            this.imageButtonWaterIntakeBackButton.setOnClickListener(mCallback11);
            this.imageButtonWaterIntakeInfo.setOnClickListener(mCallback12);
            // The spinner gets no nothing-selected handler and no inverse listener for its
            // position; only item selections are forwarded, through callback 3.
            AdapterViewBindingAdapter.OnNothingSelected spinnerWaterIntakeWeightUnitOnNothingSelected = null;
            InverseBindingListener spinnerWaterIntakeWeightUnitSelectedItemPositionAttrChanged = null;
            AdapterViewBindingAdapter.OnItemSelected spinnerWaterIntakeWeightUnitOnItemSelectedListener = mCallback13;
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerWaterIntakeWeightUnit, spinnerWaterIntakeWeightUnitOnItemSelectedListener, spinnerWaterIntakeWeightUnitOnNothingSelected, spinnerWaterIntakeWeightUnitSelectedItemPositionAttrChanged);
        }
        // Text is set under the same masks used for reading, so a view is written only when its
        // value was read in this pass. For example, flags 0x20 (hours changed) give 0x20 & 0xa1 !=
        // 0 but 0x20 & 0xc1 == 0, so only editTextCaloriesBurnerHr is touched.
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.editTextCaloriesBurnerHr, viewModelHours);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.editTextCaloriesBurnerMin, viewModelMinutes);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.editTextWaterIntakeAge, viewModelAge);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.editTextWaterIntakeWeight, viewModelWeight);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The required-water value from the view model is shown in the TextView named for
            // calories burned.
            TextViewBindingAdapter.setText(this.textViewCaloriesBurnerCaloriesBurnedValue, viewModelRequiredWater);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel
        WaterintakeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The selected position, callbackArg_2, is handed to the view model; a selection made
        // while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.OnSelectWeightUnit(callbackArg_2);
        }
    }
    /**
     * Routes a click by the source id its OnClickListener was built with. Id 4, the calculate
     * button, calls the view model with the root view's Context. Ids 1 (back button) and 2 (info
     * button) go to the activity. A null target means the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activity
        WaterintakeActivity activity = mActivity;
        // viewModel
        WaterintakeViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnClickCalculate(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackClick();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnInfoClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextCaloriesBurnerHrandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the hours EditText changes: it reads the current text as a String and, if a
        // view model is set, passes it to setHours. Together with the setText in executeBindings,
        // this makes the field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.hours
            //         is viewModel.setHours((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCaloriesBurnerHr);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WaterintakeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setHours(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the hours listener, but reads the minutes EditText and calls setMinutes.
     */
    private InverseBindingListener editTextCaloriesBurnerMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minutes
            //         is viewModel.setMinutes((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCaloriesBurnerMin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WaterintakeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMinutes(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the age EditText, writing through setAge.
     */
    private InverseBindingListener editTextWaterIntakeAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.age
            //         is viewModel.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextWaterIntakeAge);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WaterintakeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAge(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the weight EditText, writing through setWeight.
     */
    private InverseBindingListener editTextWaterIntakeWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextWaterIntakeWeight);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WaterintakeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
