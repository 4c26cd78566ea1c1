/*
 * Gives typed access to the single title text view of the view_holder_activity_logs_item layout,
 * which declares no bound variables. It also provides the static inflate and bind entry points.
 * Each overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers
 * get the concrete subclass that the data binding library pairs with the layout.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public abstract class ViewHolderActivityLogsItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTitle;

  protected ViewHolderActivityLogsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ViewHolderActivityLogsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root supplies only
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderActivityLogsItemBinding>inflateInternal(inflater, R.layout.view_holder_activity_logs_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderActivityLogsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderActivityLogsItemBinding>inflateInternal(inflater, R.layout.view_holder_activity_logs_item, null, false, component);
  }

  @NonNull
  public static ViewHolderActivityLogsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderActivityLogsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from view_holder_activity_logs_item.
    return (ViewHolderActivityLogsItemBinding)bind(component, view, R.layout.view_holder_activity_logs_item);
  }
}
