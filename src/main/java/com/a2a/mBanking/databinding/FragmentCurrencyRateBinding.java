/*
 * Declares typed view references and a view-model slot for the fragment_currency_rate layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent. A subclass supplies
 * setViewModel and the work of pushing view-model data into the views, while this class only
 * stores the references handed to its constructor.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;
import com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel;

public abstract class FragmentCurrencyRateBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etCalculateAmount;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final AppCompatImageView ivSwitchRate;

  @NonNull
  public final LinearLayoutCompat linearHeader;

  @NonNull
  public final RecyclerView rvRate;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView txtBuyRate;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSellRate;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final ConstraintLayout wholeScreen;

  @Bindable
  protected CurrencyRateViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved and stores each one in its final field.
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   */
  protected FragmentCurrencyRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerOne, View dividerTwo, AppCompatEditText etAmount, AppCompatEditText etCalculateAmount,
      ImageView imageFirst, ImageView imageSecond, AppCompatImageView ivSwitchRate,
      LinearLayoutCompat linearHeader, RecyclerView rvRate, TextView tvFirst, TextView tvSecond,
      TextView txtBuyRate, TextView txtCurrency, TextView txtDesc, TextView txtDesc2,
      TextView txtFrom, TextView txtSellRate, TextView txtTo, ConstraintLayout wholeScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.etAmount = etAmount;
    this.etCalculateAmount = etCalculateAmount;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.ivSwitchRate = ivSwitchRate;
    this.linearHeader = linearHeader;
    this.rvRate = rvRate;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.txtBuyRate = txtBuyRate;
    this.txtCurrency = txtCurrency;
    this.txtDesc = txtDesc;
    this.txtDesc2 = txtDesc2;
    this.txtFrom = txtFrom;
    this.txtSellRate = txtSellRate;
    this.txtTo = txtTo;
    this.wholeScreen = wholeScreen;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and schedules a rebind so
   * the views reflect it.
   */
  public abstract void setViewModel(@Nullable CurrencyRateViewModel viewModel);

  @Nullable
  public CurrencyRateViewModel getViewModel() {
    // Returns whatever was last stored, possibly null. Reading it does not trigger binding.
    return mViewModel;
  }

  @NonNull
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_currency_rate and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentCurrencyRateBinding>inflateInternal(inflater, R.layout.fragment_currency_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrencyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyRateBinding>inflateInternal(inflater, R.layout.fragment_currency_rate, null, false, component);
  }

  public static FragmentCurrencyRateBinding bind(@NonNull View view) {
    // Wraps an existing view tree from fragment_currency_rate rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCurrencyRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id selects this binding class for the given view.
    return (FragmentCurrencyRateBinding)bind(component, view, R.layout.fragment_currency_rate);
  }
}
