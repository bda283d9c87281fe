/*
 * Connects the BMI calculator screen's views to a BmicalculatorViewModel and a
 * BmicalculatorActivity. Setters and property-change notifications from the view model record
 * which values changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. Edits in the three text
 * fields flow back into the view model setters through InverseBindingListener objects. Clicks and
 * spinner selections are routed by a numeric source id through the two _internalCallback methods
 * to the activity or the view model, and each event is dropped while the object it needs is null.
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

import com.example.asimhussain.gymutilities2.BmicalculatorActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.generated.callback.OnClickListener;
import com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected;
import com.example.asimhussain.gymutilities2.utils.BindingUtil;
import com.example.asimhussain.gymutilities2.utils.GuiUtil;
import com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel;

/**
 * Implements both listener interfaces so that one instance receives every click and item-selected
 * callback, each tagged with the source id the listener was created with.
 */
public class ActivityBmicalculatorBindingImpl extends ActivityBmicalculatorBinding implements OnClickListener.Listener, OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the id of each view that carries no
        // binding expression to its slot in the bindings array, slots 11 to 18, after the bound
        // views in slots 0 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.imageView_bmiCalculator_heightSpinner, 15);
        sViewsWithIds.put(R.id.imageView_bmiCalculator_weightSpinner, 16);
        sViewsWithIds.put(R.id.textView14, 17);
        sViewsWithIds.put(R.id.textView17, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // OnItemSelected
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback23;
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback24;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // InverseBindingListener
    private InverseBindingListener editTextBmiCalculatorPrimaryHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the primary height field's text changes. It reads the current text and passes
        // it to setPrimaryHeight on the view model held at that moment; with no view model the
        // edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrimaryHeight()
            //         is viewModel.setPrimaryHeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextBmiCalculatorPrimaryHeight);
            // localize variables for thread safety
            // viewModel
            BmicalculatorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPrimaryHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the secondary height field, feeding setSecondaryHeight; that field is only
     * shown while the view model reports the secondary input as visible.
     */
    private InverseBindingListener editTextBmiCalculatorSecondaryHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSecondaryHeight()
            //         is viewModel.setSecondaryHeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextBmiCalculatorSecondaryHeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BmicalculatorViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSecondaryHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the weight field, feeding setWeight.
     */
    private InverseBindingListener editTextBmiCalculatorWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWeight()
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextBmiCalculatorWeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BmicalculatorViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x100
     * before any binding runs. Each set bit marks a value to be reread, and bit 0x100 also
     * triggers the listener attachment in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel.isSecondaryVisible
        flag 3 (0x8L): viewModel.primaryHeight
        flag 4 (0x10L): viewModel.secondaryHeight
        flag 5 (0x20L): viewModel.weight
        flag 6 (0x40L): viewModel.bmiResult
        flag 7 (0x80L): viewModel.healthStatus
        flag 8 (0x100L): initial binding
    flag mapping end*/
    public ActivityBmicalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array: tagged views land in
        // slots 0 to 10, and the views listed in sViewsWithIds land in slots 11 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBmicalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observables. Slot 0 is the view model, matching
        // updateRegistration(0, ...) in setViewModel and case 0 in onFieldChange. The array slots
        // are cast in the order the parent constructor expects its view fields.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[2]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The tags used to locate the bound views are cleared once those views are held in fields.
        this.buttonBmicalculatorCalculateBMI.setTag(null);
        this.editTextBmiCalculatorPrimaryHeight.setTag(null);
        this.editTextBmiCalculatorSecondaryHeight.setTag(null);
        this.editTextBmiCalculatorWeight.setTag(null);
        this.imageButtonBmiCalculatorBackButton.setTag(null);
        this.imageButtonBmiCalculatorBmiInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerBmiCalculatorHeightUnit.setTag(null);
        this.spinnerBmiCalculatorWeightUnit.setTag(null);
        this.textViewBmiCalculatorBmiValue.setTag(null);
        this.textViewBmiCalculatorStatusValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 5);
        // Each listener carries a fixed source id: 1 back, 2 info and 5 calculate for clicks, and
        // 3 height unit and 4 weight unit for spinners. The switches in the _internalCallback
        // methods rely on these numbers, so the two must stay in step.
        mCallback23 = new OnItemSelected(this, 3);
        mCallback24 = new OnItemSelected(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Schedules the first full binding; until executeBindings runs, none of these listeners is
        // attached to a view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to only the initial-binding bit. Because that bit is part of every mask
        // in executeBindings, the next pass rereads all values and attaches the listeners again.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any id other than activity and viewModel this returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; the casts throw ClassCastException if the
        // object has the wrong type.
        boolean variableSet = true;
        // activity
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((com.example.asimhussain.gymutilities2.BmicalculatorActivity) variable);
        }
        // viewModel
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is stored and flagged with 0x2, but no mask in executeBindings includes 0x2, so
     * a new activity changes no view. The click callbacks read mActivity at the moment a click
     * happens.
     */
    public void setActivity(@Nullable com.example.asimhussain.gymutilities2.BmicalculatorActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel ViewModel) {
        // Registers the new view model in slot 0 in place of any earlier one, so its later
        // property notifications reach onFieldChange. Flag 0x1 is part of every value mask, so the
        // next pass rereads all view model values.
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
        // Slot 0 is the only tracked observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a BR property id from the view model into its dirty bit and returns true so that
     * a rebind follows. BR._all sets 0x1, which marks every value, and unknown ids return false
     * without touching the flags. Example: a notification for BR.weight sets 0x20, and the next
     * executeBindings matches it against mask 0x121 and refreshes only the weight field.
     */
    private boolean onChangeViewModel(com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isSecondaryVisible
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.secondaryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // primaryHeight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.primaryHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // secondaryHeight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.secondaryHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // weight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bmiResult
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.bmiResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // healthStatus
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.healthStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change reported while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, the locals keep their defaults: the text fields get null, the
        // secondary height field is hidden, and the primary field takes the width computed for
        // 100.
        com.example.asimhussain.gymutilities2.BmicalculatorActivity activity = mActivity;
        java.lang.String healthStatus = null;
        java.lang.String secondaryHeight = null;
        com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel viewModel = mViewModel;
        java.lang.String bmiResultJavaLangStringValueOf = null;
        java.lang.String weight = null;
        int secondaryHeightVisibility = 0;
        boolean viewModelIsSecondaryVisible = false;
        java.lang.String primaryHeight = null;
        int primaryHeightWidth = 0;

        // 0x1fd is every flag except the activity bit 0x2, so view model values are read only when
        // at least one of them may have changed.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each mask is the property's own bit plus 0x1 (view model replaced) and 0x100
            // (initial binding). For example, 0x111 = 0x100 | 0x10 | 0x1 for secondaryHeight.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSecondaryHeight()
                        secondaryHeight = viewModel.getSecondaryHeight();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getWeight()
                        weight = viewModel.getWeight();
                    }
            }
            // Visibility drives two outputs: the primary height field's width and the secondary
            // field's visibility. Example: isSecondaryVisible true gives getWidthInDp(context, 50)
            // and View.VISIBLE, while false gives getWidthInDp(context, 100) and View.GONE.
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSecondaryVisible()
                        viewModelIsSecondaryVisible = viewModel.isSecondaryVisible();
                    }
                if((dirtyFlags & 0x105L) != 0) {
                    if(viewModelIsSecondaryVisible) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModelIsSecondaryVisible ? GuiUtil.getWidthInDp(getRoot().getContext(), 50) : GuiUtil.getWidthInDp(getRoot().getContext(), 100)
                primaryHeightWidth = ((viewModelIsSecondaryVisible) ? (GuiUtil.getWidthInDp(getRoot().getContext(), 50)) : (GuiUtil.getWidthInDp(getRoot().getContext(), 100)));
                // read viewModelIsSecondaryVisible ? View.VISIBLE : View.GONE
                secondaryHeightVisibility = ((viewModelIsSecondaryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getHealthStatus()
                        healthStatus = viewModel.getHealthStatus();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPrimaryHeight()
                        primaryHeight = viewModel.getPrimaryHeight();
                    }
            }
            // String.valueOf turns the BMI result into the text shown in the BMI value view.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read String.valueOf(viewModel.getBmiResult())
                    bmiResultJavaLangStringValueOf = java.lang.String.valueOf(viewModel != null ? viewModel.getBmiResult() : null);
            }
        }
        // Listeners are attached only on a pass that includes 0x100, that is the first binding or
        // one after invalidateAll; later passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.buttonBmicalculatorCalculateBMI.setOnClickListener(mCallback25);
            // Hooks each edit field to its inverse listener so that typing writes back to the view
            // model; the before, on and after text callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.editTextBmiCalculatorPrimaryHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextBmiCalculatorPrimaryHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextBmiCalculatorSecondaryHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextBmiCalculatorSecondaryHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextBmiCalculatorWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextBmiCalculatorWeightandroidTextAttrChanged);
            this.imageButtonBmiCalculatorBackButton.setOnClickListener(mCallback21);
            this.imageButtonBmiCalculatorBmiInfo.setOnClickListener(mCallback22);
            // Spinner selections go to callbacks 3 and 4, which pass the selected position on;
            // nothing-selected and inverse binding are not wired.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerBmiCalculatorHeightUnit, mCallback23, (AdapterViewBindingAdapter.OnNothingSelected)null, (InverseBindingListener)null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerBmiCalculatorWeightUnit, mCallback24, (AdapterViewBindingAdapter.OnNothingSelected)null, (InverseBindingListener)null);
        }
        // Width and visibility are applied together because both come from the same
        // isSecondaryVisible read.
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            BindingUtil.setLayoutWidth(this.editTextBmiCalculatorPrimaryHeight, primaryHeightWidth);
            this.editTextBmiCalculatorSecondaryHeight.setVisibility(secondaryHeightVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextBmiCalculatorPrimaryHeight, primaryHeight);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextBmiCalculatorSecondaryHeight, secondaryHeight);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextBmiCalculatorWeight, weight);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textViewBmiCalculatorBmiValue, bmiResultJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textViewBmiCalculatorStatusValue, healthStatus);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.example.asimhussain.gymutilities2.BmicalculatorActivity activity = mActivity;

        // Dispatches by the source id fixed in the constructor. Id 5 asks the view model to
        // calculate using the root view's context, while 1 and 2 go to the activity. Ids 3 and 4
        // belong to the spinners and do nothing here.
        switch(sourceId) {
            case 5: {
                // viewModel.OnClickCalculate(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnClickCalculate(getRoot().getContext());
                }
                break;
            }
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackClick();
                }
                break;
            }
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.OnInfoClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel viewModel = mViewModel;

        // callbackArg_2 is the selected item position; id 3 is the height unit spinner and id 4
        // the weight unit spinner. Each call is skipped while no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel.OnSelectHeightUnit(callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnSelectHeightUnit(callbackArg_2);
                }
                break;
            }
            case 4: {
                // viewModel.OnSelectWeightUnit(callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnSelectWeightUnit(callbackArg_2);
                }
                break;
            }
        }
    }
}
