/*
 * Declares the abstract binding for the currency rate row. It exposes an icon and five text views,
 * and keeps the CurrencyRate that a subclass binds into them through setCurrency. The static
 * inflate overloads build R.layout.row_currency with or without a parent. The bind overloads wrap
 * a view that was already inflated from that layout.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.currency_rate.model.CurrencyRate;

public abstract class RowCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCurrency;

  @NonNull
  public final AppCompatTextView tvBuying;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrencyDesc;

  @NonNull
  public final AppCompatTextView tvCurrencyShortcut;

  @NonNull
  public final AppCompatTextView tvSold;

  /**
   * The bindable rate is null until setCurrency runs, and getCurrency returns it as stored.
   */
  @Bindable
  protected CurrencyRate mCurrency;

  /**
   * Each view arrives already cast by the subclass from the mapped bindings array, and this
   * constructor only stores them.
   */
  protected RowCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCurrency, AppCompatTextView tvBuying, AppCompatTextView tvCurrency,
      AppCompatTextView tvCurrencyDesc, AppCompatTextView tvCurrencyShortcut,
      AppCompatTextView tvSold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurrency = ivCurrency;
    this.tvBuying = tvBuying;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyDesc = tvCurrencyDesc;
    this.tvCurrencyShortcut = tvCurrencyShortcut;
    this.tvSold = tvSold;
  }

  public abstract void setCurrency(@Nullable CurrencyRate currency);

  @Nullable
  public CurrencyRate getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static RowCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new row is added to it.
    return ViewDataBinding.<RowCurrencyBinding>inflateInternal(inflater, R.layout.row_currency, root, attachToRoot, component);
  }

  @NonNull
  public static RowCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back unattached.
    return ViewDataBinding.<RowCurrencyBinding>inflateInternal(inflater, R.layout.row_currency, null, false, component);
  }

  @NonNull
  public static RowCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_currency, because the result is cast to this type.
    return (RowCurrencyBinding)bind(component, view, R.layout.row_currency);
  }
}
