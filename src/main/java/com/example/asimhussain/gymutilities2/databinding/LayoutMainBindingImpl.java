/*
 * Wires layout_main to its view model: the only bound value is the model's drawerOnClickListener,
 * installed on the drawer button. The view model is registered as observable slot 0. A
 * whole-object change therefore routes through onFieldChange to onChangeViewModel, sets dirty bit
 * 0 and leads to a rebind. setViewModel and invalidateAll set bits directly. executeBindings
 * consumes the bits and reads the listener field; the MainActivity variable is stored but takes no
 * part in this cycle.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.asimhussain.gymutilities2.R;

public class LayoutMainBindingImpl extends LayoutMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 5 of the bindings array, while slots 0 and 1 (root and
        // drawer button) are found by tag; for example, bindings[3] ends up holding the left
        // guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_rightGuideline, 2);
        sViewsWithIds.put(R.id.main_leftGuideline, 3);
        sViewsWithIds.put(R.id.textView_stepsCounter_timeHeader, 4);
        sViewsWithIds.put(R.id.listview_mainFragment_utilitieslist, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, 0 through 5, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the view model registration made in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ListView) bindings[5]
            , (android.support.constraint.Guideline) bindings[3]
            , (android.support.constraint.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-located views, the button and the root, have their tags cleared; the
        // id-located views keep theirs.
        this.imageButtonMainAppDrawerButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: variable id of mainActivity, 17: variable id of viewModel
        if (com.example.asimhussain.gymutilities2.BR.mainActivity == variableId) {
            setMainActivity((com.example.asimhussain.gymutilities2.MainActivity) variable);
        }
        else if (com.example.asimhussain.gymutilities2.BR.viewModel == variableId) {
            setViewModel((com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainActivity(@Nullable com.example.asimhussain.gymutilities2.MainActivity MainActivity) {
        // Kept for getMainActivity only: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mMainActivity = MainActivity;
    }

    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel ViewModel) {
        // Registers the new model in slot 0 before storing it, so its callbacks reach
        // onFieldChange with localFieldId 0; passing null only drops the previous registration.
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
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel ViewModel, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
            return true;
        }
        // Notifications for a single property are ignored. Only a whole-object change (BR._all) marks
        // the model dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked block, so bits set during this pass trigger a later
            // rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelDrawerOnClickListener = null;
        com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel viewModel = mViewModel;

        // The mask 0x5 covers bit 0 (viewModel) and bit 2 (invalidateAll). After setViewModel the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the listener is read again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawerOnClickListener
                    viewModelDrawerOnClickListener = viewModel.drawerOnClickListener;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model the listener stays null, so the button's click listener is
            // cleared.
            this.imageButtonMainAppDrawerButton.setOnClickListener(viewModelDrawerOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
