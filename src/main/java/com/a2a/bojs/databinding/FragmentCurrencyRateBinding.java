/*
 * Holds typed references to the views of the fragment_currency_rate layout and offers the static
 * entry points that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_currency_rate, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so
 * the concrete subclass decides which inflated view lands in which field.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for currency rates and the converter: the two currency pickers with their flags
 * and amounts, the switch button, the rate description and the list of rates.
 */
public abstract class FragmentCurrencyRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFrom;

  @NonNull
  public final AppCompatEditText etTo;

  @NonNull
  public final AppCompatImageView ivFromCurrency;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final AppCompatImageView ivToCurrency;

  @NonNull
  public final FlexRecyclerView rvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrencyFrom;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Called by the subclass after it has found the views. _localFieldCount sizes the set of
   * observed fields the base class tracks. The views are stored in parameter order, so a caller
   * that passes them in a different order puts the wrong view into a field of the same type, for
   * example etTo into etFrom.
   */
  protected FragmentCurrencyRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFrom, AppCompatEditText etTo, AppCompatImageView ivFromCurrency,
      AppCompatImageView ivSwitch, AppCompatImageView ivToCurrency, FlexRecyclerView rvCurrency,
      AppCompatTextView tvCurrencyFrom, AppCompatTextView tvDesc, AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFrom = etFrom;
    this.etTo = etTo;
    this.ivFromCurrency = ivFromCurrency;
    this.ivSwitch = ivSwitch;
    this.ivToCurrency = ivToCurrency;
    this.rvCurrency = rvCurrency;
    this.tvCurrencyFrom = tvCurrencyFrom;
    this.tvDesc = tvDesc;
    this.tvTo = tvTo;
  }

  /**
   * Use this form when inflating into a parent. With attachToRoot false, the parent only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentCurrencyRateBinding>inflateInternal(inflater, R.layout.fragment_currency_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentCurrencyRateBinding>inflateInternal(inflater, R.layout.fragment_currency_rate, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCurrencyRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencyRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_currency_rate.
    return (FragmentCurrencyRateBinding)bind(component, view, R.layout.fragment_currency_rate);
  }
}
