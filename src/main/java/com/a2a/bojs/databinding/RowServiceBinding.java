/*
 * Declares the binding contract for a service row that shows one title. The @Bindable mService
 * field holds the AppService the concrete class reads, and setService is the only way to change
 * it. Static factories inflate or bind the row_service layout, with the plain overloads passing
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;

public abstract class RowServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the concrete executeBindings and returned by getService; null until setService runs.
   */
  @Bindable
  protected AppService mService;

  /**
   * tvTitle is the row's single exposed view, supplied by the concrete class from the inflated
   * layout.
   */
  protected RowServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the service and request a rebind; writing mService directly would not
   * update the title.
   */
  public abstract void setService(@Nullable AppService Service);

  @Nullable
  public AppService getService() {
    return mService;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowServiceBinding>inflateInternal(inflater, R.layout.row_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowServiceBinding>inflateInternal(inflater, R.layout.row_service, null, false, component);
  }

  @NonNull
  public static RowServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a row_service root; the cast relies on the binding built for that layout id.
   */
  @NonNull
  @Deprecated
  public static RowServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowServiceBinding)bind(component, view, R.layout.row_service);
  }
}
