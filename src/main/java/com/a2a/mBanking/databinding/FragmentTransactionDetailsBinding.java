/*
 * Provides the abstract binding for fragment_transaction_details, holding nine view references and
 * the Transaction that feeds them. Callers hand over a transaction through setItem, whose body
 * lives in the concrete subclass and which stores the item and schedules a rebind. getItem reads
 * the stored field back without touching any view. The static inflate and bind overloads resolve
 * the layout id and the default component in the same way as the other binding classes in this
 * package. The subclass passes the views through the protected constructor in field order.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.a2a.datasource.services.transactionHistory.model.Transaction;

public abstract class FragmentTransactionDetailsBinding extends androidx.databinding.ViewDataBinding {

  public final androidx.appcompat.widget.AppCompatButton btnShare;
  public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutConfirmation;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtCurrency;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtReferenceNumber;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionAmount;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionDate;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionDescription;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionType;
  public final com.a2a.mBanking.utilities.TextViewWithLabel txtValueDate;

  @Bindable
  protected Transaction mItem;

  /**
   * Parameter order matches the field order, not the slot order; the subclass reorders its
   * bindings array to fit, for example passing slot 6 as txtCurrency.
   */
  protected FragmentTransactionDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , androidx.appcompat.widget.AppCompatButton btnShare
          , androidx.appcompat.widget.LinearLayoutCompat linearLayoutConfirmation
          , com.a2a.mBanking.utilities.TextViewWithLabel txtCurrency
          , com.a2a.mBanking.utilities.TextViewWithLabel txtReferenceNumber
          , com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionAmount
          , com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionDate
          , com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionDescription
          , com.a2a.mBanking.utilities.TextViewWithLabel txtTransactionType
          , com.a2a.mBanking.utilities.TextViewWithLabel txtValueDate
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.linearLayoutConfirmation = linearLayoutConfirmation;
    this.txtCurrency = txtCurrency;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionDescription = txtTransactionDescription;
    this.txtTransactionType = txtTransactionType;
    this.txtValueDate = txtValueDate;
  }

  /**
   * Left abstract so the subclass can pair the field write with dirty-flag and rebind bookkeeping.
   * Null is accepted: the next rebind then sends null text to every text field and 0.0 to both
   * amount fields.
   */
  public abstract void setItem(@Nullable com.a2a.datasource.services.transactionHistory.model.Transaction item);

  @Nullable
  public com.a2a.datasource.services.transactionHistory.model.Transaction getItem() {
    // Returns whatever setItem last stored, or null before the first call. The value changes as
    // soon as setItem runs, even while the views still show the previous transaction because the
    // rebind is pending.
    return mItem;
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
  ) {
    // Fills in the default component, so callers without a custom component get the process-wide
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
          , @Nullable java.lang.Object component
  ) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding inflate(
          @NonNull android.view.LayoutInflater inflater
  ) {
    // Has no parent argument, so the result has no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable java.lang.Object component
  ) {
    // The null parent and false attach flag leave the inflated view detached, and the caller adds
    // it wherever it is needed.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_details, null, false, component);
  }

  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    // The cast relies on the view having been inflated from fragment_transaction_details, because
    // that layout id selects the binding class that comes back.
    return (com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_transaction_details);
  }
}
