/*
 * Declares the icon view and the bindable AppService of the row_quick_service layout, plus the
 * static inflate and bind entry points. inflate builds the tree from R.layout.row_quick_service,
 * and bind wraps a tree that already exists. A subclass implements setService to write mService,
 * which getService returns.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;

public abstract class RowQuickServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Last service passed to setService, null until one is set.
   */
  @Bindable
  protected AppService mService;

  protected RowQuickServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon) {
    // The icon view arrives from the subclass's bindings array; RowQuickServiceBindingImpl passes
    // 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setService(@Nullable AppService service);

  @Nullable
  public AppService getService() {
    return mService;
  }

  @NonNull
  public static RowQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the new tree is
    // added to root.
    return ViewDataBinding.<RowQuickServiceBinding>inflateInternal(inflater, R.layout.row_quick_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuickServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<RowQuickServiceBinding>inflateInternal(inflater, R.layout.row_quick_service, null, false, component);
  }

  @NonNull
  public static RowQuickServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowQuickServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from R.layout.row_quick_service and casts the generic result
    // to this type.
    return (RowQuickServiceBinding)bind(component, view, R.layout.row_quick_service);
  }
}
