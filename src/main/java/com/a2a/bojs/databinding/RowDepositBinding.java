/*
 * Declares the abstract binding for the deposit account card. It exposes six text views and keeps
 * the Account that a subclass turns into text through setAccount. The static inflate overloads
 * build R.layout.row_deposit with or without a parent. The bind overloads wrap a view already
 * inflated from that layout, and every path returns a binding obtained from ViewDataBinding.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public abstract class RowDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAccountNumberLabel;

  @NonNull
  public final AppCompatTextView tvActualBalance;

  @NonNull
  public final AppCompatTextView tvActualBalanceLabel;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * The bindable account is null until setAccount runs, and getAccount returns it as stored.
   */
  @Bindable
  protected Account mAccount;

  /**
   * The views arrive already cast by the subclass. The label views and the view-details text are
   * among them even though the subclass never writes to them.
   */
  protected RowDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAccountNumber, AppCompatTextView tvAccountNumberLabel,
      AppCompatTextView tvActualBalance, AppCompatTextView tvActualBalanceLabel,
      AppCompatTextView tvNickname, AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountNumberLabel = tvAccountNumberLabel;
    this.tvActualBalance = tvActualBalance;
    this.tvActualBalanceLabel = tvActualBalanceLabel;
    this.tvNickname = tvNickname;
    this.tvViewDetails = tvViewDetails;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static RowDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated card is added to it.
    return ViewDataBinding.<RowDepositBinding>inflateInternal(inflater, R.layout.row_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static RowDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card is returned detached.
    return ViewDataBinding.<RowDepositBinding>inflateInternal(inflater, R.layout.row_deposit, null, false, component);
  }

  @NonNull
  public static RowDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_deposit, because the result is cast to this type.
    return (RowDepositBinding)bind(component, view, R.layout.row_deposit);
  }
}
