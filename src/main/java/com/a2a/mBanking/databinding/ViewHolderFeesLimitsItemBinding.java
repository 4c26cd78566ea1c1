/*
 * Declares the data-binding contract for the fees/limits list row inflated from
 * R.layout.view_holder_fees_limits_item. Callers obtain an instance through inflate or bind, then
 * hand it a FeesOrLimit through setLimit. The subclass ViewHolderFeesLimitsItemBindingImpl turns
 * that value into the text of txtTitle and a second text view.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.FeesOrLimit;
import com.a2a.mBanking.R;

/**
 * The title view is exposed as a public final field for direct access by callers. The bound item
 * is held in mLimit and is written only through the abstract setter.
 */
public abstract class ViewHolderFeesLimitsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The value last passed to setLimit, returned as is by getLimit; it stays null until a limit is
   * set.
   */
  @Bindable
  protected FeesOrLimit mLimit;

  protected ViewHolderFeesLimitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setLimit(@Nullable FeesOrLimit limit);

  @Nullable
  public FeesOrLimit getLimit() {
    return mLimit;
  }

  @NonNull
  public static ViewHolderFeesLimitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFeesLimitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and creates the binding for it; attachToRoot decides whether the
    // view is added to root or only sized against it.
    return ViewDataBinding.<ViewHolderFeesLimitsItemBinding>inflateInternal(inflater, R.layout.view_holder_fees_limits_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFeesLimitsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFeesLimitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ViewHolderFeesLimitsItemBinding>inflateInternal(inflater, R.layout.view_holder_fees_limits_item, null, false, component);
  }

  public static ViewHolderFeesLimitsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFeesLimitsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_holder_fees_limits_item instead of inflating a new
    // one.
    return (ViewHolderFeesLimitsItemBinding)bind(component, view, R.layout.view_holder_fees_limits_item);
  }
}
