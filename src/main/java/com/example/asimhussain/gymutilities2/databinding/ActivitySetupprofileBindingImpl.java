/*
 * Binds the profile-setup screen's views to a SetupprofileViewModel in both directions. When one
 * of the view model's eight observable fields changes, onFieldChange sets one bit in mDirtyFlags.
 * setViewModel and invalidateAll set broader bits, and each path then asks for a rebind.
 * executeBindings later copies and clears the bits and pushes only the affected values into the
 * views. Text typed into the four edit fields flows back through the InverseBindingListener fields
 * into the matching observables, while clicks and spinner selections reach the view model through
 * numbered callback objects that read mViewModel at the moment of the event.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.asimhussain.gymutilities2.R;

/**
 * Implements both callback listener interfaces so the five callback objects built in the
 * constructor can hand each event back to this instance, tagged with their source id.
 */
public class ActivitySetupprofileBindingImpl extends ActivitySetupprofileBinding implements com.example.asimhussain.gymutilities2.generated.callback.OnClickListener.Listener, com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected.Listener {

    /**
     * No included layouts, so mapBindings receives null here and has no nested bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry an id but receive no
     * bound value; they still need a slot so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 17 come from this table, while slots 0 to 10 are views whose binding tags
        // the constructor later clears; mapBindings is asked for 18 slots, so the highest index
        // used here, 17, is the last one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_setupProfile_title, 11);
        sViewsWithIds.put(R.id.textView_setupProfile_age, 12);
        sViewsWithIds.put(R.id.textView_setupProfile_height, 13);
        sViewsWithIds.put(R.id.textView_setupProfile_weight, 14);
        sViewsWithIds.put(R.id.imageView_setupProfile_heightSpinner, 15);
        sViewsWithIds.put(R.id.imageView_setupProfile_weightSpinner, 16);
        sViewsWithIds.put(R.id.imageView9, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps this binding with a source id that picks the case in the
     * _internalCallback methods. The name suffixes do not match the ids: mCallback15 carries 1
     * (calculate button), mCallback16 carries 2 (height spinner), mCallback17 carries 3 (weight
     * spinner), mCallback18 carries 4 (button) and mCallback19 carries 5 (back button).
     */
    @Nullable
    private final android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Runs on every text change in editTextSetupProfileAge once setTextWatcher has attached it
     * during a 0x400 pass, and copies the view's current text into viewModel.age. When mViewModel
     * or its age field is null the typed text is kept only in the view and nothing else records
     * it.
     */
    private android.databinding.InverseBindingListener editTextSetupProfileAgeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.age.get()
            //         is viewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSetupProfileAge);
            // localize variables for thread safety
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.age
            android.databinding.ObservableField<java.lang.String> viewModelAge = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.age != null
                boolean viewModelAgeJavaLangObjectNull = false;

                viewModelAge = viewModel.age;

                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {




                    // Setting the observable notifies this binding through registration id 3, so
                    // onChangeViewModelAge sets bit 0x8 and the following pass writes the age back
                    // into the same view.
                    viewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the age listener, for editTextSetupProfilePrimaryHeight; the set at the end
     * returns through registration id 7 and dirty bit 0x80.
     */
    private android.databinding.InverseBindingListener editTextSetupProfilePrimaryHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryHeight.get()
            //         is viewModel.primaryHeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSetupProfilePrimaryHeight);
            // localize variables for thread safety
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;
            // viewModel.primaryHeight != null
            boolean viewModelPrimaryHeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.primaryHeight
            android.databinding.ObservableField<java.lang.String> viewModelPrimaryHeight = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrimaryHeight = viewModel.primaryHeight;

                viewModelPrimaryHeightJavaLangObjectNull = (viewModelPrimaryHeight) != (null);
                if (viewModelPrimaryHeightJavaLangObjectNull) {



                    viewModelPrimaryHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the secondary height field, returning through registration id 1 and bit
     * 0x2; the watcher stays attached even while executeBindings has the field set to GONE.
     */
    private android.databinding.InverseBindingListener editTextSetupProfileSecondaryHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryHeight.get()
            //         is viewModel.secondaryHeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSetupProfileSecondaryHeight);
            // localize variables for thread safety
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondaryHeight
            android.databinding.ObservableField<java.lang.String> viewModelSecondaryHeight = null;
            // viewModel.secondaryHeight != null
            boolean viewModelSecondaryHeightJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSecondaryHeight = viewModel.secondaryHeight;

                viewModelSecondaryHeightJavaLangObjectNull = (viewModelSecondaryHeight) != (null);
                if (viewModelSecondaryHeightJavaLangObjectNull) {



                    viewModelSecondaryHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the weight field, returning through registration id 5 and bit 0x20;
     * mViewModel is read once, so both null checks and the write use one instance.
     */
    private android.databinding.InverseBindingListener editTextSetupProfileWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSetupProfileWeight);
            // localize variables for thread safety
            // viewModel.weight
            android.databinding.ObservableField<java.lang.String> viewModelWeight = null;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 18 views, slots 0 to 17, which the
     * private constructor then casts into typed fields.
     */
    public ActivitySetupprofileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the count of local observable ids, matching ids 0 to 7 used by
     * updateRegistration and by the switch in onFieldChange. Slot indices pair with the
     * superclass's view parameters by position, so reordering the casts would attach the wrong
     * views.
     */
    private ActivitySetupprofileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 10, leaving the views
        // with no tag of their own.
        this.button.setTag(null);
        this.buttonSetupProfileCalculate.setTag(null);
        this.editTextSetupProfileAge.setTag(null);
        this.editTextSetupProfilePrimaryHeight.setTag(null);
        this.editTextSetupProfileSecondaryHeight.setTag(null);
        this.editTextSetupProfileWeight.setTag(null);
        this.imageButtonSetupProfileBackButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only for its tag reset and takes no
        // bound value.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerSetupProfileHeightUnit.setTag(null);
        this.spinnerSetupProfileWeightUnit.setTag(null);
        this.textView16.setTag(null);
        // Marks the root so this binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 1);
        // The callbacks are built before invalidateAll so they exist when the first
        // executeBindings attaches them to the buttons and spinners.
        mCallback16 = new com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected(this, 2);
        mCallback19 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.example.asimhussain.gymutilities2.generated.callback.OnItemSelected(this, 3);
        mCallback18 = new com.example.asimhussain.gymutilities2.generated.callback.OnClickListener(this, 4);
        // Starts with only bit 0x400 set, so the first pass reads every field and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x400 instead of OR-ing it in; every field mask in
        // executeBindings includes 0x400, so this single bit is enough to force a full re-read and
        // re-attach of listeners.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x400 left by the constructor
            // before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the same id notified in setViewModel. Any other id
        // returns false and changes nothing.
        if (com.example.asimhussain.gymutilities2.BR.activity == variableId) {
            // setActivity only stores the reference: it sets no dirty bit and requests no rebind.
            setActivity((com.example.asimhussain.gymutilities2.SetupprofileActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.example.asimhussain.gymutilities2.SetupprofileActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Sets 0x200, which every field mask in executeBindings includes, so the next pass re-reads
     * all eight observables from the new view model and moves the registrations onto them. 0x400
     * stays clear, so listeners are not re-attached; that works because the callbacks and inverse
     * listeners read mViewModel only when they fire.
     */
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's viewModel property that it changed before the rebind
        // is requested.
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a registration id, as passed to updateRegistration, to its handler; ids 0 to 7 match
     * dirty bits 0x1 to 0x80 in order. A true result tells the caller a rebind is needed, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeightUnit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeightUnit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartedFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondaryVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPrimaryHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * heightUnit, registration id 0, bit 0x1. Only BR._all, the id a plain ObservableField.set
     * notifies with, marks the bit; any other property id returns false and changes nothing.
     */
    private boolean onChangeViewModelHeightUnit(android.databinding.ObservableField<java.lang.Integer> ViewModelHeightUnit, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondaryHeight, registration id 1, bit 0x2; same BR._all rule.
     */
    private boolean onChangeViewModelSecondaryHeight(android.databinding.ObservableField<java.lang.String> ViewModelSecondaryHeight, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * weightUnit, registration id 2, bit 0x4; same BR._all rule.
     */
    private boolean onChangeViewModelWeightUnit(android.databinding.ObservableField<java.lang.Integer> ViewModelWeightUnit, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * age, registration id 3, bit 0x8; same BR._all rule.
     */
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * startedFrom, registration id 4, bit 0x10; same BR._all rule.
     */
    private boolean onChangeViewModelStartedFrom(android.databinding.ObservableField<java.lang.String> ViewModelStartedFrom, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * weight, registration id 5, bit 0x20; same BR._all rule.
     */
    private boolean onChangeViewModelWeight(android.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondaryVisible, registration id 6, bit 0x40; same BR._all rule.
     */
    private boolean onChangeViewModelSecondaryVisible(android.databinding.ObservableField<java.lang.Boolean> ViewModelSecondaryVisible, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * primaryHeight, registration id 7, bit 0x80; same BR._all rule.
     */
    private boolean onChangeViewModelPrimaryHeight(android.databinding.ObservableField<java.lang.String> ViewModelPrimaryHeight, int fieldId) {
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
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
        // Copies and zeroes mDirtyFlags under the lock, then works only from the local copy. A
        // change that arrives during the pass therefore sets a bit for the next pass instead of
        // being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, and those defaults are what the views receive when
        // the view model or a field is null.
        android.databinding.ObservableField<java.lang.Boolean> viewModelSecondaryVisible = null;
        java.lang.Boolean viewModelSecondaryVisibleGet = null;
        java.lang.String viewModelSecondaryHeightGet = null;
        boolean viewModelStartedFromGetEqualsStartedFromSetup = false;
        boolean viewModelStartedFromGetEqualsStartedFromSplash = false;
        int viewModelStartedFromSetupViewGONEViewVISIBLE = 0;
        int viewModelStartedFromSplashViewVISIBLEViewGONE = 0;
        int viewModelStartedFromSplashViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWeightGet = null;
        java.lang.Integer viewModelHeightUnitGet = null;
        // The view model is read once here, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;
        java.lang.String viewModelAgeGet = null;
        int viewModelSecondaryVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelWeightUnitGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelSecondaryVisibleGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelStartedFrom = null;
        java.lang.String viewModelPrimaryHeightGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelStartedFromGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrimaryHeight = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecondaryHeight = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelHeightUnit = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelHeightUnitGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelWeightUnit = null;
        android.databinding.ObservableField<java.lang.String> viewModelAge = null;
        int primaryHeightWidth = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelWeightUnitGet = 0;

        // 0x6ff is 0x400 or 0x200 or any of the eight field bits 0x1 to 0x80; if none is set, no
        // field is read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block's mask is 0x600 plus one field bit; for example 0x601 is 0x400, 0x200 and
            // 0x1. A field is thus re-read when it changed itself, when the view model was
            // replaced, or on a full invalidate.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heightUnit
                    viewModelHeightUnit = viewModel.heightUnit;
                }
                // Runs even when viewModel is null, so a missing field drops the registration left
                // on the previous view model's observable.
                updateRegistration(0, viewModelHeightUnit);


                if (viewModelHeightUnit != null) {
                    // read viewModel.heightUnit.get()
                    viewModelHeightUnitGet = viewModelHeightUnit.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.heightUnit.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelHeightUnitGet = android.databinding.ViewDataBinding.safeUnbox(viewModelHeightUnitGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondaryHeight
                    viewModelSecondaryHeight = viewModel.secondaryHeight;
                }
                updateRegistration(1, viewModelSecondaryHeight);


                if (viewModelSecondaryHeight != null) {
                    // read viewModel.secondaryHeight.get()
                    viewModelSecondaryHeightGet = viewModelSecondaryHeight.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weightUnit
                    viewModelWeightUnit = viewModel.weightUnit;
                }
                updateRegistration(2, viewModelWeightUnit);


                if (viewModelWeightUnit != null) {
                    // read viewModel.weightUnit.get()
                    viewModelWeightUnitGet = viewModelWeightUnit.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.weightUnit.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelWeightUnitGet = android.databinding.ViewDataBinding.safeUnbox(viewModelWeightUnitGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(3, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            // startedFrom feeds three visibilities instead of a text, so both string tests are
            // computed here for later use.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startedFrom
                    viewModelStartedFrom = viewModel.startedFrom;
                }
                updateRegistration(4, viewModelStartedFrom);


                if (viewModelStartedFrom != null) {
                    // read viewModel.startedFrom.get()
                    viewModelStartedFromGet = viewModelStartedFrom.get();
                }

                // equals is only called on a non-null string, so a null startedFrom leaves both
                // tests false instead of throwing.
                if (viewModelStartedFromGet != null) {
                    // read viewModel.startedFrom.get().equals("StartedFromSetup")
                    viewModelStartedFromGetEqualsStartedFromSetup = viewModelStartedFromGet.equals("StartedFromSetup");
                    // read viewModel.startedFrom.get().equals("StartedFromSplash")
                    viewModelStartedFromGetEqualsStartedFromSplash = viewModelStartedFromGet.equals("StartedFromSplash");
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStartedFromGetEqualsStartedFromSetup) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStartedFromGetEqualsStartedFromSplash) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.startedFrom.get().equals("StartedFromSetup") ? View.GONE : View.VISIBLE
                viewModelStartedFromSetupViewGONEViewVISIBLE = ((viewModelStartedFromGetEqualsStartedFromSetup) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.startedFrom.get().equals("StartedFromSplash") ? View.VISIBLE : View.GONE
                viewModelStartedFromSplashViewVISIBLEViewGONE = ((viewModelStartedFromGetEqualsStartedFromSplash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.startedFrom.get().equals("StartedFromSplash") ? View.GONE : View.VISIBLE
                viewModelStartedFromSplashViewGONEViewVISIBLE = ((viewModelStartedFromGetEqualsStartedFromSplash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                updateRegistration(5, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.get()
                    viewModelWeightGet = viewModelWeight.get();
                }
            }
            // secondaryVisible feeds two outputs: the secondary field's visibility and
            // primaryHeightWidth, both chosen from one unboxed flag.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondaryVisible
                    viewModelSecondaryVisible = viewModel.secondaryVisible;
                }
                updateRegistration(6, viewModelSecondaryVisible);


                // safeUnbox turns a null Boolean into false, which hides the secondary field and
                // chooses the 100 argument for the primary field's width.
                if (viewModelSecondaryVisible != null) {
                    // read viewModel.secondaryVisible.get()
                    viewModelSecondaryVisibleGet = viewModelSecondaryVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.secondaryVisible.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelSecondaryVisibleGet = android.databinding.ViewDataBinding.safeUnbox(viewModelSecondaryVisibleGet);
            if((dirtyFlags & 0x640L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelSecondaryVisibleGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read ViewDataBinding.safeUnbox(viewModel.secondaryVisible.get()) ? GuiUtil.getWidthInDp(getRoot().getContext(), 50) : GuiUtil.getWidthInDp(getRoot().getContext(), 100)
                primaryHeightWidth = ((androidDatabindingViewDataBindingSafeUnboxViewModelSecondaryVisibleGet) ? (com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(getRoot().getContext(), 50)) : (com.example.asimhussain.gymutilities2.utils.GuiUtil.getWidthInDp(getRoot().getContext(), 100)));
                // read ViewDataBinding.safeUnbox(viewModel.secondaryVisible.get()) ? View.VISIBLE : View.GONE
                viewModelSecondaryVisibleViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelSecondaryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.primaryHeight
                    viewModelPrimaryHeight = viewModel.primaryHeight;
                }
                updateRegistration(7, viewModelPrimaryHeight);


                if (viewModelPrimaryHeight != null) {
                    // read viewModel.primaryHeight.get()
                    viewModelPrimaryHeightGet = viewModelPrimaryHeight.get();
                }
            }
        }

        // Listeners are attached only under 0x400, which in this code comes from invalidateAll. A
        // view model change through setViewModel leaves the attached listeners in place and does
        // not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mCallback18);
            this.buttonSetupProfileCalculate.setOnClickListener(mCallback15);
                // Only the inverse listener is supplied; the before, on and after callbacks are
                // null, so the watcher's only job is to write edits back into the view model.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editTextSetupProfileAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSetupProfileAgeandroidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSetupProfilePrimaryHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSetupProfilePrimaryHeightandroidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSetupProfileSecondaryHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSetupProfileSecondaryHeightandroidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSetupProfileWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSetupProfileWeightandroidTextAttrChanged);
            this.imageButtonSetupProfileBackButton.setOnClickListener(mCallback19);
                // The spinner passes the selected position to mCallback16, which forwards it
                // through source id 2; no nothing-selected handler and no inverse binding are
                // given, so clearing the selection reaches no code here.
                android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerSetupProfileHeightUnit, mCallback16, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (android.databinding.InverseBindingListener)null);
                android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerSetupProfileWeightUnit, mCallback17, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (android.databinding.InverseBindingListener)null);
        }
        // For "StartedFromSplash": button VISIBLE, back button GONE, textView16 VISIBLE. For
        // "StartedFromSetup": button GONE, back button VISIBLE, textView16 GONE. For null or any
        // other string: button GONE, back button VISIBLE, textView16 VISIBLE.
        if ((dirtyFlags & 0x610L) != 0) {

            this.button.setVisibility(viewModelStartedFromSplashViewVISIBLEViewGONE);
            this.imageButtonSetupProfileBackButton.setVisibility(viewModelStartedFromSplashViewGONEViewVISIBLE);
            this.textView16.setVisibility(viewModelStartedFromSetupViewGONEViewVISIBLE);
        }
        // Writing the text here fires the age watcher attached above, so the inverse listener may
        // copy the same value back into viewModel.age.
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSetupProfileAge, viewModelAgeGet);
        }
        // The value passed to setLayoutWidth is GuiUtil.getWidthInDp(context, 50) when
        // secondaryVisible is true and GuiUtil.getWidthInDp(context, 100) otherwise. It and the
        // secondary field's visibility come from the same flag, so they always change together.
        if ((dirtyFlags & 0x640L) != 0) {

            com.example.asimhussain.gymutilities2.utils.BindingUtil.setLayoutWidth(this.editTextSetupProfilePrimaryHeight, primaryHeightWidth);
            this.editTextSetupProfileSecondaryHeight.setVisibility(viewModelSecondaryVisibleViewVISIBLEViewGONE);
        }
        // Primary height text is written separately from its width, so a width change under 0x40
        // leaves the entered text alone.
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSetupProfilePrimaryHeight, viewModelPrimaryHeightGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSetupProfileSecondaryHeight, viewModelSecondaryHeightGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSetupProfileWeight, viewModelWeightGet);
        }
        // Passes the unboxed heightUnit, 0 when null, as the selected position for the height
        // spinner.
        if ((dirtyFlags & 0x601L) != 0) {

            com.example.asimhussain.gymutilities2.utils.BindingUtil.setSpinnerSelectedItem(this.spinnerSetupProfileHeightUnit, androidDatabindingViewDataBindingSafeUnboxViewModelHeightUnitGet);
        }
        // Same for the weight spinner, using the unboxed weightUnit with 0 as the null default.
        if ((dirtyFlags & 0x604L) != 0) {

            com.example.asimhussain.gymutilities2.utils.BindingUtil.setSpinnerSelectedItem(this.spinnerSetupProfileWeightUnit, androidDatabindingViewDataBindingSafeUnboxViewModelWeightUnitGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the callback object that saw the click. 4 (button) calls
        // OnClickSkip, 5 (back button) calls onBackClick, and 1 (calculate) calls OnClickSave; the
        // last two also get the root view's context. A null view model makes the click do nothing,
        // and the clicked view argument is never read.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnClickSkip();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnClickSave(getRoot().getContext());
                }
                break;
            }
        }
    }
    /**
     * Routes spinner selections the same way: id 2 passes the selected position, callbackArg_2, to
     * OnSelectHeightUnit, and id 3 passes it to OnSelectWeightUnit. The adapter view, row view and
     * row id are ignored, and a null view model drops the selection.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.asimhussain.gymutilities2.viewmodel.SetupprofileViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnSelectHeightUnit(callbackArg_2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnSelectWeightUnit(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
