/*
 * Declares the abstract binding for the country code row. It holds three views and a CurrencyRate
 * variable that a subclass writes through setCurrency. Its static factories either inflate
 * R.layout.row_country_code or attach to a view already inflated from it, and they return the
 * binding built by ViewDataBinding.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.currency_rate.model.CurrencyRate;

public abstract class RowCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTelecomCode;

  /**
   * Backing field for the bindable currency variable. Only the subclass setter writes it, and
   * getCurrency returns it as stored, possibly null.
   */
  @Bindable
  protected CurrencyRate mCurrency;

  /**
   * _localFieldCount goes to ViewDataBinding. The three views arrive already resolved by the
   * subclass constructor, and this constructor only stores them.
   */
  protected RowCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFlag, TextView tvCode, TextView tvTelecomCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.tvCode = tvCode;
    this.tvTelecomCode = tvTelecomCode;
  }

  public abstract void setCurrency(@Nullable CurrencyRate currency);

  @Nullable
  public CurrencyRate getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static RowCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RowCountryCodeBinding>inflateInternal(inflater, R.layout.row_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static RowCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row is returned detached.
    return ViewDataBinding.<RowCountryCodeBinding>inflateInternal(inflater, R.layout.row_country_code, null, false, component);
  }

  @NonNull
  public static RowCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_country_code layout, because the result is cast to this
    // type.
    return (RowCountryCodeBinding)bind(component, view, R.layout.row_country_code);
  }
}
