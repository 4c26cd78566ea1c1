/*
 * Exposes typed references to the deposit-details views and a bindable account. Callers get an
 * instance through inflate or bind, which hand the layout resource to the data-binding runtime and
 * cast the result to this type. The concrete subclass assigns the view fields once in the
 * constructor and implements setAccount. getAccount only reads back the last value stored in
 * mAccount.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public abstract class FragmentDepositDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewTransactionHistory;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvLabelAccountNumber;

  @NonNull
  public final AppCompatTextView tvLabelAccountType;

  @NonNull
  public final AppCompatTextView tvLabelAvailableBalance;

  @NonNull
  public final AppCompatTextView tvLabelCurrency;

  @NonNull
  public final AppCompatTextView tvLabelNickname;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Holds the last account handed to setAccount; the subclass writes it and getAccount returns it
   * unchanged, so it stays null until a caller sets one.
   */
  @Bindable
  protected Account mAccount;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass them in
   * this exact order; swapping two text views would still compile but point a field at the wrong
   * widget.
   */
  protected FragmentDepositDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewTransactionHistory, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvAccountType, AppCompatTextView tvAvailableBalance,
      AppCompatTextView tvCurrency, AppCompatTextView tvLabelAccountNumber,
      AppCompatTextView tvLabelAccountType, AppCompatTextView tvLabelAvailableBalance,
      AppCompatTextView tvLabelCurrency, AppCompatTextView tvLabelNickname,
      AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewTransactionHistory = btnViewTransactionHistory;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCurrency = tvCurrency;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvLabelAvailableBalance = tvLabelAvailableBalance;
    this.tvLabelCurrency = tvLabelCurrency;
    this.tvLabelNickname = tvLabelNickname;
    this.tvNickname = tvNickname;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules the text views to be
   * refilled from it.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so both paths share
    // one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, null, false, component);
  }

  public static FragmentDepositDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Tells the runtime that the view belongs to the deposit-details layout and casts the result
    // to this type.
    return (FragmentDepositDetailsBinding)bind(component, view, R.layout.fragment_deposit_details);
  }
}
