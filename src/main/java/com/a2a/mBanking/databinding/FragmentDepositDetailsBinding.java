/*
 * Declares references to the deposit-details views of the fragment_deposit_details layout: a
 * transaction-history button, the containing LinearLayoutCompat, and eleven labelled fields of
 * type TextViewWithLabel. Static factories either inflate that layout or attach to an existing
 * view of it. The overloads without a component supply DataBindingUtil.getDefaultComponent, and
 * the deprecated ones reach inflateInternal or bind with the layout id. The class declares no
 * binding variables and holds no data beyond these view references.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

public abstract class FragmentDepositDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTransactionHistory;

  @NonNull
  public final LinearLayoutCompat llDeposit;

  /**
   * Each TextViewWithLabel field is final and is set once in the constructor.
   */
  @NonNull
  public final TextViewWithLabel txtAccountNumber;

  @NonNull
  public final TextViewWithLabel txtAccountTypeDeposit;

  @NonNull
  public final TextViewWithLabel txtCurrency;

  @NonNull
  public final TextViewWithLabel txtDateOfDeposit;

  @NonNull
  public final TextViewWithLabel txtDateOfEnd;

  @NonNull
  public final TextViewWithLabel txtDepositAvailableBalance;

  @NonNull
  public final TextViewWithLabel txtDepositDuration;

  @NonNull
  public final TextViewWithLabel txtDepositRenewalCondition;

  @NonNull
  public final TextViewWithLabel txtInterestRate;

  @NonNull
  public final TextViewWithLabel txtLastPaymentDate;

  @NonNull
  public final TextViewWithLabel txtNickname;

  /**
   * Each view is assigned by position, so the argument order must match the subclass's call.
   * Swapping two TextViewWithLabel arguments would still compile but would bind the wrong views.
   */
  protected FragmentDepositDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTransactionHistory, LinearLayoutCompat llDeposit,
      TextViewWithLabel txtAccountNumber, TextViewWithLabel txtAccountTypeDeposit,
      TextViewWithLabel txtCurrency, TextViewWithLabel txtDateOfDeposit,
      TextViewWithLabel txtDateOfEnd, TextViewWithLabel txtDepositAvailableBalance,
      TextViewWithLabel txtDepositDuration, TextViewWithLabel txtDepositRenewalCondition,
      TextViewWithLabel txtInterestRate, TextViewWithLabel txtLastPaymentDate,
      TextViewWithLabel txtNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransactionHistory = btnTransactionHistory;
    this.llDeposit = llDeposit;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountTypeDeposit = txtAccountTypeDeposit;
    this.txtCurrency = txtCurrency;
    this.txtDateOfDeposit = txtDateOfDeposit;
    this.txtDateOfEnd = txtDateOfEnd;
    this.txtDepositAvailableBalance = txtDepositAvailableBalance;
    this.txtDepositDuration = txtDepositDuration;
    this.txtDepositRenewalCondition = txtDepositRenewalCondition;
    this.txtInterestRate = txtInterestRate;
    this.txtLastPaymentDate = txtLastPaymentDate;
    this.txtNickname = txtNickname;
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created while inflating R.layout.fragment_deposit_details.
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves attaching the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, null, false, component);
  }

  public static FragmentDepositDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDepositDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class for the given view.
    return (FragmentDepositDetailsBinding)bind(component, view, R.layout.fragment_deposit_details);
  }
}
