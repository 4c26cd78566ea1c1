/*
 * Declares the typed views and the bindable ActivityLog for the activity log row layout, along
 * with static factories that inflate or bind that layout. The concrete subclass supplies
 * setActivityLog and the binding logic. Each inflate and bind overload without a component
 * forwards to its deprecated twin, passing DataBindingUtil's default component. The twin then
 * calls ViewDataBinding with R.layout.row_activity_log.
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
import com.a2a.datasource.data.settings.model.ActivityLog;

public abstract class RowActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDeviceType;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final AppCompatTextView tvLabelDate;

  @NonNull
  public final AppCompatTextView tvLabelDescription;

  @NonNull
  public final AppCompatTextView tvLabelDeviceType;

  @NonNull
  public final AppCompatTextView tvLabelIpAddress;

  @NonNull
  public final AppCompatTextView tvLabelServiceName;

  @NonNull
  public final AppCompatTextView tvLabelTime;

  @NonNull
  public final AppCompatTextView tvServiceName;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected ActivityLog mActivityLog;

  /**
   * Each view is stored once as a public final field, so callers reach the row's views directly.
   * The superclass receives the local observable field count.
   */
  protected RowActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvDescription, AppCompatTextView tvDeviceType,
      AppCompatTextView tvIpAddress, AppCompatTextView tvLabelDate, AppCompatTextView tvLabelDescription,
      AppCompatTextView tvLabelDeviceType, AppCompatTextView tvLabelIpAddress,
      AppCompatTextView tvLabelServiceName, AppCompatTextView tvLabelTime,
      AppCompatTextView tvServiceName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDeviceType = tvDeviceType;
    this.tvIpAddress = tvIpAddress;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelDescription = tvLabelDescription;
    this.tvLabelDeviceType = tvLabelDeviceType;
    this.tvLabelIpAddress = tvLabelIpAddress;
    this.tvLabelServiceName = tvLabelServiceName;
    this.tvLabelTime = tvLabelTime;
    this.tvServiceName = tvServiceName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views only change
   * after that rebind runs.
   */
  public abstract void setActivityLog(@Nullable ActivityLog activityLog);

  @Nullable
  public ActivityLog getActivityLog() {
    // Returns whatever was last set, which may be null before any set call.
    return mActivityLog;
  }

  @NonNull
  public static RowActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The ViewGroup supplies layout parameters. attachToRoot decides whether the inflated row is
    // added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type is fixed by the generic argument, so the layout id must match this class.
    return ViewDataBinding.<RowActivityLogBinding>inflateInternal(inflater, R.layout.row_activity_log, root, attachToRoot, component);
  }

  @NonNull
  public static RowActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the row themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowActivityLogBinding>inflateInternal(inflater, R.layout.row_activity_log, null, false, component);
  }

  @NonNull
  public static RowActivityLogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from row_activity_log, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, which is cast to this type. The cast holds
    // only when the view came from row_activity_log.
    return (RowActivityLogBinding)bind(component, view, R.layout.row_activity_log);
  }
}
