/*
 * Binds fragment_activity_logs to a typed object exposing its listLogs RecyclerView. Callers
 * inflate the layout with one of the static overloads or wrap an existing root view with bind. The
 * overloads without a component fetch DataBindingUtil's default and pass it to the deprecated
 * ones, which call into ViewDataBinding with this layout's resource id.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

public abstract class FragmentActivityLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listLogs;

  protected FragmentActivityLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLogs = listLogs;
  }

  @NonNull
  public static FragmentActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged and keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityLogsBinding>inflateInternal(inflater, R.layout.fragment_activity_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<FragmentActivityLogsBinding>inflateInternal(inflater, R.layout.fragment_activity_logs, null, false, component);
  }

  public static FragmentActivityLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, so view must be the root of fragment_activity_logs.
    return (FragmentActivityLogsBinding)bind(component, view, R.layout.fragment_activity_logs);
  }
}
