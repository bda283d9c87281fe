/*
 * Binds the protein calculator screen's views to a ProteincalculatorActivity and a
 * ProteincalculatorViewModel through Android data binding. Setters and view-model change events
 * record which properties changed as bits in mDirtyFlags, and executeBindings later reads only
 * those properties and pushes them into the views. Text edits flow back into the view model
 * through four inverse listeners, while clicks and spinner selections reach the activity or view
 * model through numbered callbacks that two dispatch methods route by source id. Listeners are
 * attached only on the first binding pass, which invalidateAll requests from the constructor.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.asimhussain.gymutilities2.R;

/**
 * Dirty bits used throughout: 0x1 view model replaced or all its properties changed, 0x2 activity,
 * 0x4 age, 0x8 weight, 0x10 secondaryVisible, 0x20 primaryHeight, 0x40 secondaryHeight, 0x80
 * requiredProtein, and 0x100 a full rebind that also attaches listeners.
 */
public class ActivityProteincalculatorBindingImpl extends ActivityProteincalculatorBinding implements com.example.asimhussain.gymutilities2.generated.callback.OnClickListener.Listener, com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id rather than by tag get the fixed slots 15 to 24 of the bindings
        // array, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.textView_proteinCaclulator_title, 16);
        sViewsWithIds.put(R.id.textView_proteinCalculator_age, 17);
        sViewsWithIds.put(R.id.textView_proteinCalculator_height, 18);
        sViewsWithIds.put(R.id.textView_proteinCalculator_weight, 19);
        sViewsWithIds.put(R.id.textView_proteinCalculator_securityLevel, 20);
        // The radio group is only looked up; each radio button gets its own click listener in
        // executeBindings.
        sViewsWithIds.put(R.id.radioGroup_proteinCalculator_securityLevel, 21);
        sViewsWithIds.put(R.id.textView_proteinCalculator_proteinHeader, 22);
        sViewsWithIds.put(R.id.imageView_proteinCalculator_heightSpinner, 23);
        sViewsWithIds.put(R.id.imageView_proteinCalculator_weightSpinner, 24);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback field carries a source id one lower than the number in its name, for example
     * mCallback9 carries id 8; the dispatch methods switch on that id, not on the field name.
     */
    @Nullable
    private final android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextProteinCalculatorAgeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of the age field once executeBindings has attached it, and
        // stores the field's whole current text as a String in the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.age
            //         is viewModel.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProteinCalculatorAge);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;



            // With no view model bound, the typed text stays in the field but is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the age listener, but for the primary height field and setPrimaryHeight.
     */
    private android.databinding.InverseBindingListener editTextProteinCalculatorPrimaryHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryHeight
            //         is viewModel.setPrimaryHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProteinCalculatorPrimaryHeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrimaryHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for the secondary height field, which may be hidden; while hidden it still
     * forwards any text change to setSecondaryHeight.
     */
    private android.databinding.InverseBindingListener editTextProteinCalculatorSecondaryHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryHeight
            //         is viewModel.setSecondaryHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProteinCalculatorSecondaryHeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSecondaryHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for the weight field and setWeight.
     */
    private android.databinding.InverseBindingListener editTextProteinCalculatorWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProteinCalculatorWeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityProteincalculatorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots, indices 0 to 24, matching the highest slot used in
        // sViewsWithIds; the private constructor casts each slot to the view type its super
        // parameter expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityProteincalculatorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; setViewModel registers the view model in slot
        // 0, which onFieldChange later receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer hold binding data.
        this.buttonProteinCalculatorCalculate.setTag(null);
        this.editTextProteinCalculatorAge.setTag(null);
        this.editTextProteinCalculatorPrimaryHeight.setTag(null);
        this.editTextProteinCalculatorSecondaryHeight.setTag(null);
        this.editTextProteinCalculatorWeight.setTag(null);
        this.imageButtonProteinCalculatorBackButton.setTag(null);
        this.imageButtonProteinCalculatorInfo.setTag(null);
        // The root ConstraintLayout is kept locally because it is the only view the parent type
        // does not expose.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonProteinCalculatorExtraActive.setTag(null);
        this.radioButtonProteinCalculatorLightlyActive.setTag(null);
        this.radioButtonProteinCalculatorModeratelyActive.setTag(null);
        this.radioButtonProteinCalulatorVeryActive.setTag(null);
        this.spinnerProteinCalculatorHeightUnit.setTag(null);
        this.spinnerProteinCalculatorWeightUnit.setTag(null);
        this.textViewProteinCalculatorProteins.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 back, 2 info, 3 to 6 the four activity levels, 7 calculate, 8 height unit
        // spinner and 9 weight unit spinner.
        mCallback9 = new com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected(this, 8);
        mCallback8 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected(this, 9);
        mCallback3 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are built, because the first pass hands these callback
        // objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone matches every view-model mask, so older
                // partial bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // Only schedules binding; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen; zero means nothing is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false instead of throwing. A value of the wrong type for
        // activity or viewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // activity
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            setActivity((com.example.asimhussain.gymutilities2.ProteincalculatorActivity) variable);
        }
        // viewModel
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.example.asimhussain.gymutilities2.ProteincalculatorActivity Activity) {
        // The activity is read only when a click arrives, so a new activity takes effect at the
        // next click with no view update.
        this.mActivity = Activity;
        synchronized(this) {
            // No view reads the activity, so bit 0x2 falls outside every mask in executeBindings
            // and triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel ViewModel) {
        // Registers this binding to hear property changes from the new view model in slot 0, so
        // later setAge or similar notifications arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model, or null, makes the next
            // pass reread all six properties and refresh every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; any other slot returns false, meaning no rebind
                // is needed.
                return onChangeViewModel((com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            // A change to the whole object marks bit 0x1, forcing every property to be reread, the
            // same as replacing the view model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // age
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.age) {
            synchronized(this) {
                    // For example, setAge notifying BR.age sets 0x4; in executeBindings 0x4
                    // matches only mask 0x105, so just the age field is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // weight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // secondaryVisible
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.secondaryVisible) {
            synchronized(this) {
                    // This bit drives two views at once: the secondary height visibility and the
                    // primary height width.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // primaryHeight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.primaryHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // secondaryHeight
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.secondaryHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // requiredProtein
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.requiredProtein) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Fields the layout does not use return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondaryHeight = null;
        android.content.Context rootContext = null;
        com.example.asimhussain.gymutilities2.ProteincalculatorActivity activity = mActivity;
        com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;
        int viewModelSecondaryVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAge = null;
        boolean viewModelSecondaryVisible = false;
        java.lang.String viewModelWeight = null;
        int viewModelSecondaryVisibleGuiUtilGetWidthInDp = 0;
        int viewModelSecondaryVisibleInt50Int100 = 0;
        java.lang.String viewModelPrimaryHeight = null;
        java.lang.String viewModelRequiredProtein = null;

        // 0x1fd is every bit except 0x2, so a pass triggered only by an activity change reads no
        // properties.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x100; for secondaryHeight, 0x40 +
            // 0x1 + 0x100 = 0x141. A null view model leaves the local as null, so the bound field
            // is set to that null value.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondaryHeight
                        viewModelSecondaryHeight = viewModel.getSecondaryHeight();
                    }
            }
            // read viewModel.age
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    viewModelAge = viewModel.getAge();
                }
            }

            // read viewModel.weight
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    viewModelWeight = viewModel.getWeight();
                }
            }
            // read viewModel.secondaryVisible
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    viewModelSecondaryVisible = viewModel.isSecondaryVisible();
                }
            // The extra bits 0x200 to 0x1000 only record
            // which branch ran and are not read afterwards.
            if((dirtyFlags & 0x111L) != 0) {
                // Shown when true and GONE when false; GONE also removes the field from layout,
                // not just from sight.
                if(viewModelSecondaryVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    viewModelSecondaryVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    viewModelSecondaryVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
                // The context is needed only to turn the width into device units, so it is fetched
                // only when visibility changed.
                rootContext = getRoot().getContext();
                // Example: when secondaryVisible is true, 50 goes to GuiUtil.getWidthInDp and the
                // primary field gets that width; when false, 100 is passed instead.
                viewModelSecondaryVisibleInt50Int100 = viewModelSecondaryVisible ? (50) : (100);
                    if (viewModelSecondaryVisible) {
                            // read com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(rootContext, 50)
                            viewModelSecondaryVisibleGuiUtilGetWidthInDp = com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(rootContext, viewModelSecondaryVisibleInt50Int100);
                    }
                    else {
                            // read com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(rootContext, 100)
                            viewModelSecondaryVisibleGuiUtilGetWidthInDp = com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(rootContext, viewModelSecondaryVisibleInt50Int100);
                    }
                }
            }

            // read viewModel.primaryHeight
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    viewModelPrimaryHeight = viewModel.getPrimaryHeight();
                }
            }
            // read viewModel.requiredProtein
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelRequiredProtein = viewModel.getRequiredProtein();
                }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.buttonProteinCalculatorCalculate.setOnClickListener(mCallback8);
            // Watchers are attached only on a full rebind, bit 0x100; later passes reuse them, so
            // each field's watcher is set once, not on every property change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProteinCalculatorAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProteinCalculatorAgeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProteinCalculatorPrimaryHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProteinCalculatorPrimaryHeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProteinCalculatorSecondaryHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProteinCalculatorSecondaryHeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProteinCalculatorWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProteinCalculatorWeightandroidTextAttrChanged);
            // Back and info clicks go to the activity; every other click and selection goes to the
            // view model.
            this.imageButtonProteinCalculatorBackButton.setOnClickListener(mCallback2);
            this.imageButtonProteinCalculatorInfo.setOnClickListener(mCallback3);
            // Radio buttons map to levels in order: lightly 1, moderately 2, very 3, extra 4,
            // through callbacks 4 to 7.
            this.radioButtonProteinCalculatorExtraActive.setOnClickListener(mCallback7);
            this.radioButtonProteinCalculatorLightlyActive.setOnClickListener(mCallback4);
            this.radioButtonProteinCalculatorModeratelyActive.setOnClickListener(mCallback5);
            this.radioButtonProteinCalulatorVeryActive.setOnClickListener(mCallback6);
            // The height spinner uses source id 8 and the weight spinner id 9; the
            // nothing-selected and inverse hooks are left null.
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerProteinCalculatorHeightUnit, mCallback9, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerProteinCalculatorWeightUnit, mCallback10, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (android.databinding.InverseBindingListener)null);
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProteinCalculatorAge, viewModelAge);
        }
        // Width and visibility share one condition, so the primary and secondary height fields
        // always change together.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            com.example.asimhussain.gymutilities2.utils.BindingUtil.setLayoutWidth(this.editTextProteinCalculatorPrimaryHeight, viewModelSecondaryVisibleGuiUtilGetWidthInDp);
            // The value stays 0, which is View.VISIBLE, when the view model is null, because the
            // read above is skipped.
            this.editTextProteinCalculatorSecondaryHeight.setVisibility(viewModelSecondaryVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProteinCalculatorPrimaryHeight, viewModelPrimaryHeight);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProteinCalculatorSecondaryHeight, viewModelSecondaryHeight);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProteinCalculatorWeight, viewModelWeight);
        }
        // The protein result is one-way: the text view only displays requiredProtein and has no
        // inverse listener.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProteinCalculatorProteins, viewModelRequiredProtein);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.example.asimhussain.gymutilities2.ProteincalculatorActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The locals above are read once, so a view model swapped mid-click does not change which
        // object this call reaches.
        switch(sourceId) {
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // A missing activity makes back and info clicks do nothing.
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
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The number passed is the activity level chosen; cases 3 to 6 differ only in
                    // this value, 1 to 4.
                    viewModel.OnClickActivityLevel(1);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.OnClickActivityLevel(2);
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.OnClickActivityLevel(3);
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.OnClickActivityLevel(4);
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The root view's context is passed at click time rather than stored.
                    viewModel.OnClickCalculate(getRoot().getContext());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only ids 8 and 9 reach this method; any other id falls through without effect.
        switch(sourceId) {
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callbackArg_2 is the chosen item's position in the spinner's adapter, so the
                    // view model receives an index, not the item text.
                    viewModel.OnSelectHeightUnit(callbackArg_2);
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same as the height case, forwarding the weight spinner's chosen position.
                    viewModel.OnSelectWeightUnit(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
