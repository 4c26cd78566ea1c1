/*
 * Base type for a layout that holds an image view and a FlexRecyclerView. Both are exposed as
 * public final fields, which the implementation supplies through the constructor. No variables are
 * declared, so callers use this type only to reach those two views. The inflate and bind overloads
 * resolve against item_confirmation_list, and those without a component use DataBindingUtil's
 * default.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class ItemConfirmationListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatImageView imageExpandableView;

  @NonNull
  public final FlexRecyclerView rvConfirmation;

  // constructor
  protected ItemConfirmationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageExpandableView, FlexRecyclerView rvConfirmation) {
    // _localFieldCount is the number of observable fields the implementation tracks; the shown
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpandableView = imageExpandableView;
    this.rvConfirmation = rvConfirmation;
  }

  @NonNull
  public static ItemConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemConfirmationListBinding>inflateInternal(inflater, R.layout.item_confirmation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmationListBinding>inflateInternal(inflater, R.layout.item_confirmation_list, null, false, component);
  }

  public static ItemConfirmationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one; the cast assumes the view
    // was inflated from item_confirmation_list.
    return (ItemConfirmationListBinding)bind(component, view, R.layout.item_confirmation_list);
  }
}
