/*
 * Exposes the main screen's drawer button, utilities ListView, two guidelines and header TextView
 * as final fields. It also declares two bindable variables: the hosting MainActivity and a
 * MainactivityViewModel. The static inflate overloads build layout_main through DataBindingUtil
 * and use the default component when none is supplied. The bind overloads wrap a view already
 * inflated from that layout. The subclass implements both setters and decides which variable
 * drives view updates.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.MainActivity;
import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.MainactivityViewModel;

public abstract class LayoutMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonMainAppDrawerButton;

  @NonNull
  public final ListView listviewMainFragmentUtilitieslist;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final TextView textViewStepsCounterTimeHeader;

  /**
   * Returned by getMainActivity; only the subclass setter writes it.
   */
  @Bindable
  protected MainActivity mMainActivity;

  /**
   * Returned by getViewModel; the subclass setter also registers it for change callbacks.
   */
  @Bindable
  protected MainactivityViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, and the local field count fixes how many observable
   * slots exist.
   */
  protected LayoutMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButtonMainAppDrawerButton,
      ListView listviewMainFragmentUtilitieslist, Guideline mainLeftGuideline,
      Guideline mainRightGuideline, TextView textViewStepsCounterTimeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonMainAppDrawerButton = imageButtonMainAppDrawerButton;
    this.listviewMainFragmentUtilitieslist = listviewMainFragmentUtilitieslist;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.textViewStepsCounterTimeHeader = textViewStepsCounterTimeHeader;
  }

  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  public abstract void setViewModel(@Nullable MainactivityViewModel viewModel);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  @Nullable
  public MainactivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers choose only the
    // parent and attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutMainBinding>inflate(inflater, R.layout.layout_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the returned root unattached and without parent-derived layout
    // params.
    return DataBindingUtil.<LayoutMainBinding>inflate(inflater, R.layout.layout_main, null, false, bindingComponent);
  }

  public static LayoutMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view is the root of a layout_main tree, because bind resolves
    // the binding by that layout id.
    return (LayoutMainBinding)bind(bindingComponent, view, R.layout.layout_main);
  }
}
