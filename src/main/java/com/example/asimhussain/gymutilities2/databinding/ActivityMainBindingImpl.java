/*
 * Implements the main screen binding. It forwards the activity and view model into the included
 * layout's binding, and opens or closes the drawer from the view model's drawer state. Setters and
 * view model notices set bits in mDirtyFlags. executeBindings then pushes values into the drawer,
 * the navigation view and the included binding, and runs that binding's own pending work in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the included
 * binding, so the two behave as one.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the view in slot 0 includes layout_main, whose binding goes into
        // slot 2, and slot 1 holds the navigation view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main"},
            new int[] {2},
            new int[] {com.example.asimhussain.gymutilities2.R.layout.layout_main});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 included layout changed, 0x2 view model, 0x4 main activity, 0x8 drawerOpen, 0x10
     * full rebind. Starting at -1 marks everything as pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots, 0 for the included binding and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.example.asimhussain.gymutilities2.databinding.LayoutMainBinding) bindings[2]
            , (com.rom4ek.arcnavigationview.ArcNavigationView) bindings[1]
            );
        this.drawerLayoutMain.setTag(null);
        this.navView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks of executeBindings, so this one bit redoes the
                // drawer, the navigation listener and both included-layout variables. The included
                // binding is invalidated as well, so that its own views refresh.
                mDirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only in the included binding also counts as pending.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Not observed. Its bit 0x4 feeds mask 0x14, which hands the activity to the included binding
     * and to the navigation view's selection listener.
     */
    public void setMainActivity(@Nullable com.example.asimhussain.gymutilities2.MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.mainActivity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel ViewModel) {
        // Observed in slot 1, so a drawerOpen notice reaches onChangeViewModel. Bit 0x2 is in
        // masks 0x1a and 0x12, so the drawer state is read again and the new view model is passed
        // to the included binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.asimhussain.gymutilities2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.example.asimhussain.gymutilities2.databinding.LayoutMainBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.example.asimhussain.gymutilities2.databinding.LayoutMainBinding IncludedLayout, int fieldId) {
        // 0x1 is in none of the masks in executeBindings, so this notice only marks the binding as
        // pending; the included binding's own values are refreshed through executeBindingsOn.
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId values are BR ids of the view model's bindable properties
    private boolean onChangeViewModel(com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it is handled like a new view model (0x2).
        if (fieldId == com.example.asimhussain.gymutilities2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.example.asimhussain.gymutilities2.BR.drawerOpen) {
            // drawerOpen sets only the isDrawerOpen bit.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDrawerOpenViewModel = false;
        com.example.asimhussain.gymutilities2.MainActivity mainActivity = mMainActivity;
        com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel viewModel = mViewModel;
        int viewModelIsDrawerOpenInt1Int0 = 0;

        // Example: a drawerOpen notice sets 0x8, and 0x8 & 0x1a is nonzero, so isDrawerOpen is
        // read; true becomes 1 and false becomes 0 for setDrawerVisibility. 0x8 & 0x14 and 0x8 &
        // 0x12 are both 0, so the included binding gets no new values. With no view model the
        // state stays false and 0 is passed.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDrawerOpen
                    isDrawerOpenViewModel = viewModel.isDrawerOpen();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isDrawerOpenViewModel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isDrawerOpen ? 1 : 0
                viewModelIsDrawerOpenInt1Int0 = ((isDrawerOpenViewModel) ? (1) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.example.asimhussain.gymutilities2.utils.BindingUtil.setDrawerVisibility(this.drawerLayoutMain, viewModelIsDrawerOpenInt1Int0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedLayout.setMainActivity(mainActivity);
            com.example.asimhussain.gymutilities2.utils.BindingUtil.NavigationSelectedListener(this.navView, mainActivity);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.includedLayout.setViewModel(viewModel);
        }
        // Runs last, after the new activity and view model have been handed over, so the included
        // binding binds with them in this same pass.
        executeBindingsOn(includedLayout);
    }
}
