/*
 * Declares the row_manage_menu binding. It holds the service image and an AppService variable that
 * a subclass sets through setService, and its static inflate and bind methods create or attach the
 * layout and return the binding typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowManageMenuBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivService;

  /**
   * The subclass's setService writes this field; getService returns it, and it is null until the
   * setter is called.
   */
  @Bindable
  protected AppService mService;

  /**
   * Passes the count of observed local fields on to ViewDataBinding.
   */
  protected RowManageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
  }

  public abstract void setService(AppService service);

  public AppService getService() {
    return mService;
  }

  @NonNull
  public static RowManageMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowManageMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowManageMenuBinding>inflateInternal(inflater, R.layout.row_manage_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowManageMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowManageMenuBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, container layout params are not applied and nothing is attached.
    return ViewDataBinding.<RowManageMenuBinding>inflateInternal(inflater, R.layout.row_manage_menu, null, false, component);
  }

  public static RowManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowManageMenuBinding bind(@NonNull View view, Object component) {
    // The given view must have been inflated from row_manage_menu for this cast to succeed.
    return (RowManageMenuBinding)bind(component, view, R.layout.row_manage_menu);
  }
}
