/*
 * Declares typed handles for the eight labelled text views of the fragment_sep_transaction_details
 * layout and holds the bindable transaction model they display. setTransaction is left to the
 * subclass so that it can mark the binding dirty and schedule a rebind. getTransaction only
 * returns the last value stored. The static inflate and bind overloads all target
 * R.layout.fragment_sep_transaction_details. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.TransactionPayment;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

public abstract class FragmentSepTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithLabel txtBalanceAfterTransaction;

  @NonNull
  public final TextViewWithLabel txtCurrency;

  @NonNull
  public final TextViewWithLabel txtReferenceNumber;

  @NonNull
  public final TextViewWithLabel txtTransactionAmount;

  @NonNull
  public final TextViewWithLabel txtTransactionDate;

  @NonNull
  public final TextViewWithLabel txtTransactionDescription;

  @NonNull
  public final TextViewWithLabel txtTransactionType;

  @NonNull
  public final TextViewWithLabel txtValueDate;

  /**
   * Written only through setTransaction in the subclass; null is allowed and leaves the bound
   * views empty.
   */
  @Bindable
  protected TransactionPayment mTransaction;

  protected FragmentSepTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithLabel txtBalanceAfterTransaction,
      TextViewWithLabel txtCurrency, TextViewWithLabel txtReferenceNumber,
      TextViewWithLabel txtTransactionAmount, TextViewWithLabel txtTransactionDate,
      TextViewWithLabel txtTransactionDescription, TextViewWithLabel txtTransactionType,
      TextViewWithLabel txtValueDate) {
    // The subclass in use passes 0 because the transaction is read by plain getters and not
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBalanceAfterTransaction = txtBalanceAfterTransaction;
    this.txtCurrency = txtCurrency;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionDescription = txtTransactionDescription;
    this.txtTransactionType = txtTransactionType;
    this.txtValueDate = txtValueDate;
  }

  /**
   * Implementations must store the value and flag the binding dirty; storing alone would not
   * refresh the views.
   */
  public abstract void setTransaction(@Nullable TransactionPayment transaction);

  @Nullable
  public TransactionPayment getTransaction() {
    // Returns the stored model, which may be null before the first setTransaction call.
    return mTransaction;
  }

  @NonNull
  public static FragmentSepTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<FragmentSepTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSepTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_details, null, false, component);
  }

  public static FragmentSepTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for a view inflated from the transaction details layout and
    // casts it to this type.
    return (FragmentSepTransactionDetailsBinding)bind(component, view, R.layout.fragment_sep_transaction_details);
  }
}
