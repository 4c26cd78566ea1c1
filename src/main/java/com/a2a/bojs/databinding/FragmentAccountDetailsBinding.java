/*
 * Exposes the views of the fragment_account_details layout: a transaction-history button, six
 * caption text views and six value text views. It also holds a bindable Account. The subclass
 * implements setAccount to store the account and schedule a rebind, and getAccount returns what
 * was stored. The static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given, and hand R.layout.fragment_account_details to ViewDataBinding, which creates
 * the concrete subclass.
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

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvLabelAccountCurrency;

  @NonNull
  public final AppCompatTextView tvLabelAccountNumber;

  @NonNull
  public final AppCompatTextView tvLabelAccountType;

  @NonNull
  public final AppCompatTextView tvLabelAvailableBalance;

  @NonNull
  public final AppCompatTextView tvLabelBranch;

  @NonNull
  public final AppCompatTextView tvLabelNickname;

  @NonNull
  public final AppCompatTextView tvNickname;

  @Bindable
  protected Account mAccount;

  /**
   * Argument order matters: the subclass passes its bindings array slots in exactly this sequence,
   * and swapping two text views would bind data to the wrong one.
   */
  protected FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnViewTransactionHistory,
      AppCompatTextView tvAccountCurrency, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvAccountType, AppCompatTextView tvAvailableBalance,
      AppCompatTextView tvBranch, AppCompatTextView tvLabelAccountCurrency,
      AppCompatTextView tvLabelAccountNumber, AppCompatTextView tvLabelAccountType,
      AppCompatTextView tvLabelAvailableBalance, AppCompatTextView tvLabelBranch,
      AppCompatTextView tvLabelNickname, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewTransactionHistory = btnViewTransactionHistory;
    this.tvAccountCurrency = tvAccountCurrency;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBranch = tvBranch;
    this.tvLabelAccountCurrency = tvLabelAccountCurrency;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvLabelAvailableBalance = tvLabelAvailableBalance;
    this.tvLabelBranch = tvLabelBranch;
    this.tvLabelNickname = tvLabelNickname;
    this.tvNickname = tvNickname;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and requests a rebind;
   * a null account is accepted.
   */
  public abstract void setAccount(@Nullable Account Account);

  @Nullable
  public Account getAccount() {
    // Returns null until setAccount has been called.
    return mAccount;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the result type of inflateInternal for this layout id.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout; the ViewDataBinding result is
    // cast here.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
