/*
 * Keeps the calories burner screen and its view model in step in both directions. The constructor
 * picks the views out of the inflated layout and builds the click and spinner callbacks.
 * setViewModel and the view model's own property notices set bits in mDirtyFlags, and
 * executeBindings later copies only the flagged view model strings into the text fields. Text
 * typed into a field runs its inverse listener, which writes the text back through the matching
 * view model setter. Clicks and spinner selections arrive at _internalCallbackOnClick and
 * _internalCallbackOnItemSelected, which forward them to whatever activity or view model is set at
 * that moment.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.asimhussain.gymutilities2.R;

/**
 * Implementing both Listener interfaces lets this one instance receive every click and item
 * selection and tell them apart by the source id given to each callback object in the constructor.
 */
public class ActivityCaloriesburnerBindingImpl extends ActivityCaloriesburnerBinding implements com.example.asimhussain.gymutilities2.generated.callback.OnClickListener.Listener, com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that have an id but no bound expression to their slot in
        // the bindings array. These take slots 11 to 19, after the bound views in slots 0 to 10,
        // for 20 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.textView_caloriesBurner, 12);
        sViewsWithIds.put(R.id.textView_caloriesBurner_age, 13);
        sViewsWithIds.put(R.id.textView_caloriesBurner_weight, 14);
        sViewsWithIds.put(R.id.imageView_caloriesBurner_weightSpinner, 15);
        sViewsWithIds.put(R.id.textView14, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.Time, 18);
        sViewsWithIds.put(R.id.textView_caloriesBurner_HeartRate, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Created once in the constructor with source id 3 and attached to the weight unit spinner
     * only on a full rebind.
     */
    @Nullable
    private final android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextCaloriesBurnerAgeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the age field's text changes, once setTextWatcher in executeBindings has
        // attached it; it reads the current text and hands it to setAge.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getAge()
            //         is mViewModel.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaloriesBurnerAge);
            // localize variables for thread safety
            // mViewModel.setAge((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;

            // With no view model there is nowhere to store the edit, so the typed text stays only
            // in the field.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the age listener, but for the heart rate field: the text goes to
     * setHeartRate and is dropped while no view model is set.
     */
    private android.databinding.InverseBindingListener editTextCaloriesBurnerHeartRateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getHeartRate()
            //         is mViewModel.setHeartRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaloriesBurnerHeartRate);
            // localize variables for thread safety
            // mViewModel.setHeartRate((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setHeartRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the hours field, feeding setHours.
     */
    private android.databinding.InverseBindingListener editTextCaloriesBurnerHrandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getHours()
            //         is mViewModel.setHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaloriesBurnerHr);
            // localize variables for thread safety
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;
            // mViewModel.setHours((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setHours(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the minutes field, feeding setMinutes.
     */
    private android.databinding.InverseBindingListener editTextCaloriesBurnerMinandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getMinutes()
            //         is mViewModel.setMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaloriesBurnerMin);
            // localize variables for thread safety
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;
            // mViewModel.setMinutes((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setMinutes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the weight field, feeding setWeight.
     */
    private android.databinding.InverseBindingListener editTextCaloriesBurnerWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getWeight()
            //         is mViewModel.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaloriesBurnerWeight);
            // localize variables for thread safety
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;
            // mViewModel.setWeight((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches the burned calories text view, whose text executeBindings sets from the view model.
     * Any change to that text, including one made by executeBindings, is passed to
     * setBurnedCalories.
     */
    private android.databinding.InverseBindingListener textViewCaloriesBurnerCaloriesBurnedValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getBurnedCalories()
            //         is mViewModel.setBurnedCalories((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textViewCaloriesBurnerCaloriesBurnedValue);
            // localize variables for thread safety
            // mViewModel.setBurnedCalories((java.lang.String) callbackArg_0)
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel mViewModel = ActivityCaloriesburnerBindingImpl.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setBurnedCalories(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 new view model, 0x2 new activity, 0x4 age, 0x8 weight, 0x10
     * burned calories, 0x20 hours, 0x40 minutes, 0x80 heart rate, 0x100 full rebind. Starting at
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-slot array from the inflated root, placing the bound views at slots 0
     * to 10 and the id-only views from sViewsWithIds at slots 11 to 19; the private constructor
     * then casts each slot to its view type.
     */
    public ActivityCaloriesburnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCaloriesburnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects this binding can register, and its one slot,
        // slot 0, holds the view model (see setViewModel and onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.buttonCaloriesBurnerCalculate.setTag(null);
        this.editTextCaloriesBurnerAge.setTag(null);
        this.editTextCaloriesBurnerHeartRate.setTag(null);
        this.editTextCaloriesBurnerHr.setTag(null);
        this.editTextCaloriesBurnerMin.setTag(null);
        this.editTextCaloriesBurnerWeight.setTag(null);
        this.imageButtonCaloriesBurnerBackButton.setTag(null);
        this.imageButtonCaloriesBurnerInfo.setTag(null);
        // Slot 0 holds the root layout, which the superclass constructor takes no parameter for,
        // so it is kept in this class.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerCaloriesBurnerWeightUnit.setTag(null);
        this.textViewCaloriesBurnerCaloriesBurnedValue.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to the callback methods: 4 is
        // calculate, 3 the weight unit spinner, 1 back and 2 info.
        mCallback14 = new com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected(this, 3);
        mCallback15 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x100 bit, so the first executeBindings attaches every listener and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any finer bits, and nothing is lost by that, because
        // 0x100 is in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setActivity, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than activity and viewModel is rejected by returning false.
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((com.example.asimhussain.gymutilities2.CaloriesburnerActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is not observed: no registration is made for it, and its bit 0x2 is in none of
     * the masks in executeBindings, so the pass it triggers updates no view. The click callbacks
     * read mActivity when a click arrives, so a new activity takes effect from the next click on.
     */
    public void setActivity(@Nullable com.example.asimhussain.gymutilities2.CaloriesburnerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) makes property notices from this view model reach onFieldChange
     * with local id 0, and a view model set earlier in that slot stops being heard. Bit 0x1 is in
     * every text mask, so all six strings are read again from the new model. Passing null leaves
     * every read skipped, so each field is given null.
     */
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel ViewModel) {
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
        // Local id 0 is the view model registered in setViewModel, and any other id is reported as
        // unhandled. Returning true tells the base class that bits were set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are BR ids of the view model's bindable properties
    private boolean onChangeViewModel(com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel ViewModel, int fieldId) {
        // BR._all signals that every property changed. It is treated like a new view model
        // (0x1), a bit every text mask contains.
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.age) {
            // age refreshes only the age text (mask 0x105).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.weight) {
            // weight refreshes only the weight text (mask 0x109).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.burnedCalories) {
            // burnedCalories refreshes only the burned calories text (mask 0x111).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.hours) {
            // hours refreshes only the hours text (mask 0x121).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.minutes) {
            // minutes refreshes only the minutes text (mask 0x141).
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.heartRate) {
            // heartRate refreshes only the heart rate text (mask 0x181).
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Notices for any other property are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string stays null when the view model is null or its mask did not match; a null
        // reaches a view only in the first case, because the writes below test the same masks.
        java.lang.String viewModelHeartRate = null;
        java.lang.String viewModelAge = null;
        java.lang.String viewModelBurnedCalories = null;
        java.lang.String viewModelHours = null;
        com.example.asimhussain.gymutilities2.CaloriesburnerActivity activity = mActivity;
        java.lang.String viewModelWeight = null;
        java.lang.String viewModelMinutes = null;
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel
        // runs meanwhile.
        com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel viewModel = mViewModel;

        // Example: with only 0x80 set, 0x80 & 0x181 is 0x80, so the heart rate is read, while 0x80
        // & 0x105 is 0, so the age is skipped. Each write further down tests the same mask as its
        // read.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heartRate
                    viewModelHeartRate = viewModel.getHeartRate();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hours
                    viewModelHours = viewModel.getHours();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.burnedCalories
                    viewModelBurnedCalories = viewModel.getBurnedCalories();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minutes
                    viewModelMinutes = viewModel.getMinutes();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind (0x100), which the constructor's
            // invalidateAll requests; later property changes leave them in place. Each text
            // watcher calls the matching inverse listener above when its field's text changes.
            this.buttonCaloriesBurnerCalculate.setOnClickListener(mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerAgeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerHeartRate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerHeartRateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerHr, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerHrandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerMin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerMinandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaloriesBurnerWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaloriesBurnerWeightandroidTextAttrChanged);
            this.imageButtonCaloriesBurnerBackButton.setOnClickListener(mCallback15);
            this.imageButtonCaloriesBurnerInfo.setOnClickListener(mCallback16);
            // Only an item-selected handler is attached: clearing the selection does nothing, and
            // the spinner's selection is not written back to the view model.
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCaloriesBurnerWeightUnit, mCallback14, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewCaloriesBurnerCaloriesBurnedValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewCaloriesBurnerCaloriesBurnedValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The adapter's setText skips the write when the text has not changed, which keeps the
            // inverse listener from echoing an unchanged value back to the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaloriesBurnerAge, viewModelAge);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaloriesBurnerHeartRate, viewModelHeartRate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaloriesBurnerHr, viewModelHours);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaloriesBurnerMin, viewModelMinutes);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaloriesBurnerWeight, viewModelWeight);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaloriesBurnerCaloriesBurnedValue, viewModelBurnedCalories);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel viewModel = mViewModel;
        // activity
        com.example.asimhussain.gymutilities2.CaloriesburnerActivity activity = mActivity;



        // Source ids are those given in the constructor, and an id with no case here does nothing.
        // The activity and view model used are the ones set when the click arrives.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Calculate goes to the view model, together with the root view's context.
                    viewModel.OnClickCalculate(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Info and back go to the activity, and while none is set the click is ignored.
                if (activityJavaLangObjectNull) {




                    activity.OnInfoClick();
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
        }
    }
    /**
     * Only the spinner uses this path, so sourceId is not checked. callbackArg_2 is the selected
     * position, and it is the only value the view model receives.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A selection made while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.OnSelectWeightUnit(callbackArg_2);
        }
    }
}
