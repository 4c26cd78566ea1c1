/*
 * Declares the views of the row_manage_home layout, the service image and a selection radio
 * button, and keeps the bound AppService in mItem, which a subclass sets through setItem. The
 * static inflate and bind methods create the layout or attach to an existing view, and return the
 * binding typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowManageHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivService;

  @NonNull
  public final AppCompatRadioButton rbSelect;

  /**
   * The subclass's setItem writes this field; getItem returns it, and it is null until the setter
   * is called.
   */
  @Bindable
  protected AppService mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many local observable fields are
   * tracked.
   */
  protected RowManageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivService, AppCompatRadioButton rbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.rbSelect = rbSelect;
  }

  public abstract void setItem(AppService item);

  public AppService getItem() {
    return mItem;
  }

  @NonNull
  public static RowManageHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowManageHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowManageHomeBinding>inflateInternal(inflater, R.layout.row_manage_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowManageHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowManageHomeBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, container layout params are not applied and nothing is attached.
    return ViewDataBinding.<RowManageHomeBinding>inflateInternal(inflater, R.layout.row_manage_home, null, false, component);
  }

  public static RowManageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowManageHomeBinding bind(@NonNull View view, Object component) {
    // The given view must come from row_manage_home, or the cast fails.
    return (RowManageHomeBinding)bind(component, view, R.layout.row_manage_home);
  }
}
