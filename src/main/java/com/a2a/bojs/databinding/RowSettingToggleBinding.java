/*
 * Declares the binding contract for a settings row made of a single switch. The @Bindable mService
 * field holds the AppService whose state and label drive the switch, and setService is the only
 * way to change it. Static factories inflate or bind the row_setting_toggle layout, with the plain
 * overloads forwarding DataBindingUtil's default component to the deprecated ones.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class RowSettingToggleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch toggle;

  /**
   * Read by the concrete executeBindings and returned by getService; null until a service is set.
   */
  @Bindable
  protected AppService mService;

  /**
   * The switch is both the exposed view and, in the concrete class, the layout root.
   */
  protected RowSettingToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  /**
   * Implementations store the service and schedule a rebind; a direct write to mService leaves the
   * switch stale.
   */
  public abstract void setService(@Nullable AppService Service);

  @Nullable
  public AppService getService() {
    return mService;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static RowSettingToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSettingToggleBinding>inflateInternal(inflater, R.layout.row_setting_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSettingToggleBinding>inflateInternal(inflater, R.layout.row_setting_toggle, null, false, component);
  }

  @NonNull
  public static RowSettingToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for row_setting_toggle, so the view must be that layout's root.
    return (RowSettingToggleBinding)bind(component, view, R.layout.row_setting_toggle);
  }
}
