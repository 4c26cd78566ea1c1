/*
 * Declares the abstract data binding for the one-time bill payment inquiry layout. It exposes the
 * pay button, accounts drop-down, top-bills container and inquired-bills list, and holds one
 * bindable variable, the account. Callers set the account through setAccount, which the concrete
 * subclass implements to store it in mAccount and schedule a rebind; getAccount returns that
 * field. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_sep_inquire_one_time_payment layout, using the default
 * component when none is passed.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.account.model.Account;

public abstract class FragmentSepInquireOneTimePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final DropDownList dropDownAccounts;

  @NonNull
  public final LinearLayout linearTopBills;

  @NonNull
  public final FlexRecyclerView rvInquiredBills;

  /**
   * Null until setAccount is called; null is also an accepted value.
   */
  @Bindable
  protected Account mAccount;

  /**
   * The concrete binding passes views in this parameter order after mapping them from the inflated
   * tree.
   */
  protected FragmentSepInquireOneTimePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, DropDownList dropDownAccounts,
      LinearLayout linearTopBills, FlexRecyclerView rvInquiredBills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.dropDownAccounts = dropDownAccounts;
    this.linearTopBills = linearTopBills;
    this.rvInquiredBills = rvInquiredBills;
  }

  /**
   * The concrete binding stores the account and marks the text that depends on it for rebinding;
   * null is accepted.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    // Returns the last value passed to setAccount.
    return mAccount;
  }

  @NonNull
  public static FragmentSepInquireOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSepInquireOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component and parent; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<FragmentSepInquireOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_sep_inquire_one_time_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepInquireOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, and the account stays unset until setAccount is called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSepInquireOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSepInquireOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_sep_inquire_one_time_payment, null, false, component);
  }

  public static FragmentSepInquireOneTimePaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  public static FragmentSepInquireOneTimePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (FragmentSepInquireOneTimePaymentBinding)bind(component, view, R.layout.fragment_sep_inquire_one_time_payment);
  }
}
