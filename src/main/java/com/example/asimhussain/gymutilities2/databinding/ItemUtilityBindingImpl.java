/*
 * Keeps the list item's icon, title and description in step with a UtilityitemViewModel.
 * setUtilityItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, reads the model's three getters and writes the results to
 * the views. After construction, every change to the flags happens inside synchronized(this).
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemUtilityBindingImpl extends ItemUtilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemUtilityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's view tree. With no included layouts
        // and no id map, each slot comes from a view tag, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUtilityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means the model gets no change callbacks, so only setUtilityItem
        // or invalidateAll refresh the views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // use.
        this.imageviewUtilityItemIcon.setTag(null);
        this.itemLayoutID.setTag(null);
        this.textViewUtilityDescription.setTag(null);
        this.textViewUtilityTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full binding, so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3, which
                // covers both this bit and the model bit.
                mDirtyFlags = 0x2L;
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
        // 15: variable id of utilityItem
        if (com.example.asimhussain.gymutilities2.BR.utilityItem == variableId) {
            // An object of any other type passed under this id throws ClassCastException here.
            setUtilityItem((com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUtilityItem(@Nullable com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel UtilityItem) {
        this.mUtilityItem = UtilityItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are notified before the rebind is scheduled.
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.utilityItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setter running during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String utilityItemImageSrc = null;
        java.lang.String utilityItemTitle = null;
        com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel utilityItem = mUtilityItem;
        java.lang.String utilityItemDescription = null;

        // Example: after only setUtilityItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read. With a null model the three strings stay null and are still written
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (utilityItem != null) {
                    // read utilityItem.imageSrc
                    utilityItemImageSrc = utilityItem.getImageSrc();
                    // read utilityItem.title
                    utilityItemTitle = utilityItem.getTitle();
                    // read utilityItem.description
                    utilityItemDescription = utilityItem.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon load is handed to the project's BindingUtil.setImageUrl with the model's
            // imageSrc string.
            com.example.asimhussain.gymutilities2.utils.BindingUtil.setImageUrl(this.imageviewUtilityItemIcon, utilityItemImageSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUtilityDescription, utilityItemDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUtilityTitle, utilityItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): utilityItem
        flag 1 (0x2L): null
    flag mapping end*/
}
