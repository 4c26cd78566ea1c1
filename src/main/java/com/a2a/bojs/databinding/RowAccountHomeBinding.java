/*
 * Base type for a row_account_home layout that exposes ten AppCompatTextView fields, together with
 * the Account held in mAccount. The fields cover the account number, nickname, actual and
 * available balances with their ISO codes and labels, and tvViewDetails. The implementation passes
 * the views to the protected constructor, which stores them as public final fields so callers can
 * set text or listeners directly. The inflate and bind overloads fall back to DataBindingUtil's
 * default component when none is given.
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

public abstract class RowAccountHomeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAccountNumberLabel;

  @NonNull
  public final AppCompatTextView tvActualBalance;

  @NonNull
  public final AppCompatTextView tvActualBalanceIsoCode;

  @NonNull
  public final AppCompatTextView tvActualBalanceLabel;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvAvailableBalanceIsoCode;

  @NonNull
  public final AppCompatTextView tvAvailableBalanceLabel;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  // variables
  @Bindable
  protected Account mAccount;

  // constructor
  protected RowAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAccountNumber, AppCompatTextView tvAccountNumberLabel,
      AppCompatTextView tvActualBalance, AppCompatTextView tvActualBalanceIsoCode,
      AppCompatTextView tvActualBalanceLabel, AppCompatTextView tvAvailableBalance,
      AppCompatTextView tvAvailableBalanceIsoCode, AppCompatTextView tvAvailableBalanceLabel,
      AppCompatTextView tvNickname, AppCompatTextView tvViewDetails) {
    // The views arrive in alphabetical field order. Each assignment must pair with the same-named
    // parameter, because all ten share one type and a swapped pair would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountNumberLabel = tvAccountNumberLabel;
    this.tvActualBalance = tvActualBalance;
    this.tvActualBalanceIsoCode = tvActualBalanceIsoCode;
    this.tvActualBalanceLabel = tvActualBalanceLabel;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceIsoCode = tvAvailableBalanceIsoCode;
    this.tvAvailableBalanceLabel = tvAvailableBalanceLabel;
    this.tvNickname = tvNickname;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * Abstract: the concrete binding decides how the account reaches the ten views; getAccount
   * returns whatever was last stored, which is null before any set.
   */
  public abstract void setAccount(@Nullable Account Account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static RowAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_account_home into root. With attachToRoot false, root only supplies layout
    // parameters, and the caller adds the view later.
    return ViewDataBinding.<RowAccountHomeBinding>inflateInternal(inflater, R.layout.row_account_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<RowAccountHomeBinding>inflateInternal(inflater, R.layout.row_account_home, null, false, component);
  }

  public static RowAccountHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAccountHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for row_account_home, then
    // narrows it to this type.
    return (RowAccountHomeBinding)bind(component, view, R.layout.row_account_home);
  }
}
