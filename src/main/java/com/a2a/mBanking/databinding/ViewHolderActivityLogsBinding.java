/*
 * Holds typed references to the six labelled text views of an activity-log row and to the
 * ActivityLog shown in it, and offers static entry points that inflate or bind the
 * view_holder_activity_logs layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers receive the concrete
 * subclass that the data binding library pairs with the layout. setLog is abstract: the subclass
 * stores mLog and schedules the rebind.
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

import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLog;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

public abstract class ViewHolderActivityLogsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithLabel txtDate;

  @NonNull
  public final TextViewWithLabel txtDescription;

  @NonNull
  public final TextViewWithLabel txtDeviceType;

  @NonNull
  public final TextViewWithLabel txtIpAddress;

  @NonNull
  public final TextViewWithLabel txtServiceName;

  @NonNull
  public final TextViewWithLabel txttime;

  /**
   * getLog and the subclass's binding pass read this field. Only setLog writes it and requests a
   * rebind, so a direct write to the field would not refresh the views.
   */
  @Bindable
  protected ActivityLog mLog;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ViewHolderActivityLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithLabel txtDate, TextViewWithLabel txtDescription, TextViewWithLabel txtDeviceType,
      TextViewWithLabel txtIpAddress, TextViewWithLabel txtServiceName, TextViewWithLabel txttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDeviceType = txtDeviceType;
    this.txtIpAddress = txtIpAddress;
    this.txtServiceName = txtServiceName;
    this.txttime = txttime;
  }

  public abstract void setLog(@Nullable ActivityLog log);

  @Nullable
  public ActivityLog getLog() {
    return mLog;
  }

  @NonNull
  public static ViewHolderActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root supplies only
    // the layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderActivityLogsBinding>inflateInternal(inflater, R.layout.view_holder_activity_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderActivityLogsBinding>inflateInternal(inflater, R.layout.view_holder_activity_logs, null, false, component);
  }

  @NonNull
  public static ViewHolderActivityLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from view_holder_activity_logs.
    return (ViewHolderActivityLogsBinding)bind(component, view, R.layout.view_holder_activity_logs);
  }
}
