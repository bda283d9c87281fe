/*
 * Declares the bound views and variables of the main screen's layout (a drawer layout, the binding
 * of an included layout and a navigation view) and leaves setMainActivity and setViewModel to the
 * concrete binding. The static inflate and bind methods all end in DataBindingUtil with the
 * activity_main layout id. Overloads without a DataBindingComponent use the default one.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.asimhussain.gymutilities2.MainActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel;
import com.rom4ek.arcnavigationview.ArcNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayoutMain;

  @NonNull
  public final LayoutMainBinding includedLayout;

  @NonNull
  public final ArcNavigationView navView;

  /**
   * Written only by the subclass setters; the getters below just return these fields.
   */
  @Bindable
  protected MainActivity mMainActivity;

  @Bindable
  protected MainactivityViewModel mViewModel;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayoutMain, LayoutMainBinding includedLayout,
      ArcNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayoutMain = drawerLayoutMain;
    this.includedLayout = includedLayout;
    // Linking the included binding to this one routes its rebind requests through this binding, so
    // both are updated in one pass.
    setContainedBinding(this.includedLayout);
    this.navView = navView;
  }

  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  public abstract void setViewModel(@Nullable MainactivityViewModel viewModel);

  @Nullable
  public MainactivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing no parent and false returns a view tree that is attached to nothing.
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so that the binding built for the view is the one for activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
