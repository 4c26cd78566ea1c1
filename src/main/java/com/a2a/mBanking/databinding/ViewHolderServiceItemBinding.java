/*
 * Holds the data binding for view_holder_service_item, exposing a single bindable Services value
 * and no view fields. The static inflate methods build the layout from
 * R.layout.view_holder_service_item, and the bind methods attach to a view that already exists.
 * Each short overload fetches DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes a component. setService is abstract and left to the concrete subclass, while
 * getService returns the stored field.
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

public abstract class ViewHolderServiceItemBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setService. It is null until set.
   */
  @Bindable
  protected Services mService;

  /**
   * Takes no view arguments, so this binding exposes no views as fields.
   */
  protected ViewHolderServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable Services service);

  @Nullable
  public Services getService() {
    return mService;
  }

  @NonNull
  public static ViewHolderServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root view detached.
    return ViewDataBinding.<ViewHolderServiceItemBinding>inflateInternal(inflater, R.layout.view_holder_service_item, null, false, component);
  }

  @NonNull
  public static ViewHolderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies the
    // layout parameters.
    return ViewDataBinding.<ViewHolderServiceItemBinding>inflateInternal(inflater, R.layout.view_holder_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be inflated from view_holder_service_item.
    return (ViewHolderServiceItemBinding)bind(component, view, R.layout.view_holder_service_item);
  }
}
