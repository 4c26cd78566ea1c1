/*
 * Declares the binding for a menu item row whose only bound data is a Services value held in
 * mService. The layout exposes no named views, so the constructor just forwards to
 * ViewDataBinding. Every static inflate and bind overload resolves to the view_holder_menu_item
 * layout; the ones without a component fill in DataBindingUtil's default.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.Services;

public abstract class ViewHolderMenuItemBinding extends ViewDataBinding {
  /**
   * Written through setService in the subclass; getService returns null until a service is set.
   */
  @Bindable
  protected Services mService;

  protected ViewHolderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the service, flags it dirty and schedules a rebind that shows the service
   * title.
   */
  public abstract void setService(@Nullable Services service);

  @Nullable
  public Services getService() {
    return mService;
  }

  @NonNull
  public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderMenuItemBinding)inflateInternal(inflater, R.layout.view_holder_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderMenuItemBinding)inflateInternal(inflater, R.layout.view_holder_menu_item, null, false, component);
  }

  @NonNull
  public static ViewHolderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMenuItemBinding)bind(component, view, R.layout.view_holder_menu_item);
  }
}
