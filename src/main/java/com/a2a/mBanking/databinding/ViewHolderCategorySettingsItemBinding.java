/*
 * Declares the abstract binding for the view_holder_category_settings_item layout, which has no
 * bindable variables and exposes no child views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The object returned is the
 * concrete subclass that the data binding library registers for the layout.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public abstract class ViewHolderCategorySettingsItemBinding extends ViewDataBinding {
  /**
   * Reachable only from a subclass; _localFieldCount is the number of observable fields that
   * subclass watches.
   */
  protected ViewHolderCategorySettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderCategorySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCategorySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to this layout;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ViewHolderCategorySettingsItemBinding>inflateInternal(inflater, R.layout.view_holder_category_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCategorySettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCategorySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewHolderCategorySettingsItemBinding>inflateInternal(inflater, R.layout.view_holder_category_settings_item, null, false, component);
  }

  public static ViewHolderCategorySettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCategorySettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ViewHolderCategorySettingsItemBinding)bind(component, view, R.layout.view_holder_category_settings_item);
  }
}
