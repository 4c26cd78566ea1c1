/*
 * Exposes the loan-details screen's views as final fields and carries one bindable Account for
 * data binding. The static inflate and bind factories create an instance for
 * R.layout.fragment_loan_details through ViewDataBinding. The concrete subclass finds the views
 * and passes them to the protected constructor in its declared order. setAccount is abstract: the
 * subclass stores the account and schedules a rebind, and getAccount returns whatever was last
 * stored. Callers create the binding first and then supply the account; the text views are filled
 * on the following binding pass, not inside the setter.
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

public abstract class FragmentLoanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewTransactionHistory;

  @NonNull
  public final AppCompatTextView tvAccountCurrency;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvInterestRate;

  @NonNull
  public final AppCompatTextView tvLabelAccountNumber;

  @NonNull
  public final AppCompatTextView tvLabelCurrency;

  @NonNull
  public final AppCompatTextView tvLabelInterestRate;

  @NonNull
  public final AppCompatTextView tvLabelLoanType;

  @NonNull
  public final AppCompatTextView tvLabelNextPaymentDate;

  @NonNull
  public final AppCompatTextView tvLabelNickname;

  @NonNull
  public final AppCompatTextView tvLabelSettledBalance;

  @NonNull
  public final AppCompatTextView tvLabelStatus;

  @NonNull
  public final AppCompatTextView tvLabelTenureMonths;

  @NonNull
  public final AppCompatTextView tvNextPaymentDate;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTenureMonths;

  /**
   * Last account handed to setAccount; null until then, or when null is passed. It is protected so
   * the concrete setter can write it directly and its binding pass can read it.
   */
  @Bindable
  protected Account mAccount;

  /**
   * Receives every view already located by the subclass and keeps it for the binding's lifetime.
   * The argument order must match the subclass call exactly: all nineteen views but the button
   * share the AppCompatTextView type, so a swapped pair still compiles but wires the wrong view.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewTransactionHistory, AppCompatTextView tvAccountCurrency,
      AppCompatTextView tvAccountNumber, AppCompatTextView tvAccountType,
      AppCompatTextView tvAvailableBalance, AppCompatTextView tvInterestRate,
      AppCompatTextView tvLabelAccountNumber, AppCompatTextView tvLabelCurrency,
      AppCompatTextView tvLabelInterestRate, AppCompatTextView tvLabelLoanType,
      AppCompatTextView tvLabelNextPaymentDate, AppCompatTextView tvLabelNickname,
      AppCompatTextView tvLabelSettledBalance, AppCompatTextView tvLabelStatus,
      AppCompatTextView tvLabelTenureMonths, AppCompatTextView tvNextPaymentDate,
      AppCompatTextView tvNickname, AppCompatTextView tvStatus, AppCompatTextView tvTenureMonths) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewTransactionHistory = btnViewTransactionHistory;
    this.tvAccountCurrency = tvAccountCurrency;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvInterestRate = tvInterestRate;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvLabelCurrency = tvLabelCurrency;
    this.tvLabelInterestRate = tvLabelInterestRate;
    this.tvLabelLoanType = tvLabelLoanType;
    this.tvLabelNextPaymentDate = tvLabelNextPaymentDate;
    this.tvLabelNickname = tvLabelNickname;
    this.tvLabelSettledBalance = tvLabelSettledBalance;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelTenureMonths = tvLabelTenureMonths;
    this.tvNextPaymentDate = tvNextPaymentDate;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTenureMonths = tvTenureMonths;
  }

  /**
   * The concrete subclass stores the value, sets dirty bit 0x1 and requests a rebind; a null
   * account is accepted.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot follow
    // LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<FragmentLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container. The caller
    // must attach it and let that container assign them.
    return ViewDataBinding.<FragmentLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_details, null, false, component);
  }

  @NonNull
  public static FragmentLoanDetailsBinding bind(@NonNull View view) {
    // Used for a view tree that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout ID. The cast relies on that ID being the
    // layout this class represents.
    return (FragmentLoanDetailsBinding)bind(component, view, R.layout.fragment_loan_details);
  }
}
