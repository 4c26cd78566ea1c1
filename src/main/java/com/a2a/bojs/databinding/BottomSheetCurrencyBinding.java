/*
 * Abstract data binding for the bottom_sheet_currency layout, exposing its one list view to
 * callers. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call into ViewDataBinding with this
 * layout's id, and the object returned is the generated BottomSheetCurrencyBindingImpl, which
 * holds the rebind state.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for the currency picker sheet; its only view is the list of currencies.
 */
public abstract class BottomSheetCurrencyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot the Impl mapped by id. No expression binds it, so
   * code drives the view through this field directly.
   */
  @NonNull
  public final FlexRecyclerView recCountryCode;

  /**
   * The Impl passes 0 for _localFieldCount, since it observes no fields.
   */
  protected BottomSheetCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexRecyclerView recCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCountryCode = recCountryCode;
  }

  /**
   * When attachToRoot is true the inflated view is added to root as a child.
   */
  @NonNull
  public static BottomSheetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<BottomSheetCurrencyBinding>inflateInternal(inflater, R.layout.bottom_sheet_currency, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<BottomSheetCurrencyBinding>inflateInternal(inflater, R.layout.bottom_sheet_currency, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_currency, using the default component.
   */
  public static BottomSheetCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_sheet_currency.
    return (BottomSheetCurrencyBinding)bind(component, view, R.layout.bottom_sheet_currency);
  }
}
