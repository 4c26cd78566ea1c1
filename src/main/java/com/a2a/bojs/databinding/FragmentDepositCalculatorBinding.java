/*
 * Exposes the five views of the fragment_deposit_calculator layout as public final fields. It
 * supplies the ways to get a binding for that layout: inflate with or without a parent, or bind to
 * an existing root view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

/**
 * Binding for the deposit calculator: amount, duration in days (with its years, months and
 * days reading), interest rate and the calculate button.
 */
public abstract class FragmentDepositCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final BaseEditText etDurationDays;

  @NonNull
  public final BaseEditText etInterestRate;

  @NonNull
  public final AppCompatTextView tvYearMonthDays;

  /**
   * Stores the views exactly as passed. The subclass must hand them in parameter order, since
   * etAmount, etDurationDays and etInterestRate share the BaseEditText type and a swap would still
   * compile.
   */
  protected FragmentDepositCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCalculate, BaseEditText etAmount,
      BaseEditText etDurationDays, BaseEditText etInterestRate, AppCompatTextView tvYearMonthDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.etAmount = etAmount;
    this.etDurationDays = etDurationDays;
    this.etInterestRate = etInterestRate;
    this.tvYearMonthDays = tvYearMonthDays;
  }

  @NonNull
  public static FragmentDepositCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentDepositCalculatorBinding>inflateInternal(inflater, R.layout.fragment_deposit_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the root element are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static FragmentDepositCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentDepositCalculatorBinding>inflateInternal(inflater, R.layout.fragment_deposit_calculator, null, false, component);
  }

  /**
   * Skips inflation; the views are looked up in the existing hierarchy under the given view.
   */
  public static FragmentDepositCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_deposit_calculator.
    return (FragmentDepositCalculatorBinding)bind(component, view, R.layout.fragment_deposit_calculator);
  }
}
