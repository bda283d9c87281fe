/*
 * Exposes the views of the utility list item layout as final fields and holds its one bound model,
 * a UtilityitemViewModel. The static inflate overloads build the view tree for item_utility
 * through DataBindingUtil and use the default binding component when none is given. The bind
 * overloads wrap a view already inflated from that layout. The concrete subclass supplies
 * setUtilityItem and the logic that pushes model values into the views.
 */
package com.example.asimhussain.gymutilities2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel;

public abstract class ItemUtilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewUtilityItemIcon;

  @NonNull
  public final ConstraintLayout itemLayoutID;

  @NonNull
  public final TextView textViewUtilityDescription;

  @NonNull
  public final TextView textViewUtilityTitle;

  /**
   * Read by getUtilityItem and written only by the subclass's setUtilityItem, so it stays null
   * until a model is set.
   */
  @Bindable
  protected UtilityitemViewModel mUtilityItem;

  /**
   * Takes views the subclass has already located; the local field count tells ViewDataBinding how
   * many observable slots the subclass may register.
   */
  protected ItemUtilityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewUtilityItemIcon, ConstraintLayout itemLayoutID,
      TextView textViewUtilityDescription, TextView textViewUtilityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewUtilityItemIcon = imageviewUtilityItemIcon;
    this.itemLayoutID = itemLayoutID;
    this.textViewUtilityDescription = textViewUtilityDescription;
    this.textViewUtilityTitle = textViewUtilityTitle;
  }

  public abstract void setUtilityItem(@Nullable UtilityitemViewModel utilityItem);

  @Nullable
  public UtilityitemViewModel getUtilityItem() {
    return mUtilityItem;
  }

  @NonNull
  public static ItemUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers only pick the
    // parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemUtilityBinding>inflate(inflater, R.layout.item_utility, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return DataBindingUtil.<ItemUtilityBinding>inflate(inflater, R.layout.item_utility, null, false, bindingComponent);
  }

  public static ItemUtilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUtilityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view is the root of an item_utility layout, since bind resolves the
    // binding for that layout id.
    return (ItemUtilityBinding)bind(bindingComponent, view, R.layout.item_utility);
  }
}
