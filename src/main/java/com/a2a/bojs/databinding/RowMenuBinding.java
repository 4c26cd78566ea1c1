/*
 * Declares the views and the bindable AppService of the row_menu layout, plus the static ways to
 * get a binding for it. inflate builds the view tree from R.layout.row_menu, while bind attaches
 * to a tree that already exists. Both return this abstract type. setService is left to a subclass,
 * which writes mService, and getService reads it back.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;

public abstract class RowMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageAccountServices;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView tvAccountServices;

  /**
   * Holds the value last given to setService, and stays null until then; getService returns it and
   * the binding pass reads it.
   */
  @Bindable
  protected AppService mService;

  protected RowMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageAccountServices, AppCompatImageView imageArrow,
      AppCompatTextView tvAccountServices) {
    // _localFieldCount is how many observable fields the binding tracks; RowMenuBindingImpl passes
    // 0, and the three views come from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccountServices = imageAccountServices;
    this.imageArrow = imageArrow;
    this.tvAccountServices = tvAccountServices;
  }

  public abstract void setService(@Nullable AppService service);

  @Nullable
  public AppService getService() {
    return mService;
  }

  @NonNull
  public static RowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and hand off
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_menu into root; when attachToRoot is false, root only
    // provides layout parameters and the new tree is not added to it.
    return ViewDataBinding.<RowMenuBinding>inflateInternal(inflater, R.layout.row_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view tree is created on its own with no parent layout
    // parameters.
    return ViewDataBinding.<RowMenuBinding>inflateInternal(inflater, R.layout.row_menu, null, false, component);
  }

  @NonNull
  public static RowMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.row_menu and casts the generic binding to this
    // type.
    return (RowMenuBinding)bind(component, view, R.layout.row_menu);
  }
}
