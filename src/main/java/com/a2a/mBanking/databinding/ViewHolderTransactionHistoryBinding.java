/*
 * Abstract binding for a transaction-history row. It holds final references to one image view and
 * six text views of the view_holder_transaction_history layout, plus the bindable Transaction
 * shown in them. The static inflate and bind factories pass that layout resource to
 * ViewDataBinding, which builds the concrete subclass. setItem is left abstract so the subclass
 * decides how the item reaches the views, while getItem only reads the stored field.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.services.transactionHistory.model.Transaction;
import com.a2a.mBanking.R;

public abstract class ViewHolderTransactionHistoryBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and, per the annotations, are non-null
   * for the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView labelTransactionAmount;

  @NonNull
  public final AppCompatTextView labelTransactionDate;

  @NonNull
  public final AppCompatTextView labelTransactionDescription;

  @NonNull
  public final AppCompatTextView txtTransactionAmount;

  @NonNull
  public final AppCompatTextView txtTransactionDate;

  @NonNull
  public final AppCompatTextView txtTransactionDescription;

  /**
   * Holds the last value passed to setItem; the subclass writes it, getItem returns it as is, and
   * it stays null until an item is set.
   */
  @Bindable
  protected Transaction mItem;

  /**
   * Receives views already located by the subclass, in this parameter order; the super call
   * registers the binding component, the root and the number of observed local fields.
   */
  protected ViewHolderTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, AppCompatTextView labelTransactionAmount,
      AppCompatTextView labelTransactionDate, AppCompatTextView labelTransactionDescription,
      AppCompatTextView txtTransactionAmount, AppCompatTextView txtTransactionDate,
      AppCompatTextView txtTransactionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.labelTransactionAmount = labelTransactionAmount;
    this.labelTransactionDate = labelTransactionDate;
    this.labelTransactionDescription = labelTransactionDescription;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionDescription = txtTransactionDescription;
  }

  public abstract void setItem(@Nullable Transaction item);

  @Nullable
  public Transaction getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root or only gets its layout parameters from it.
   */
  @NonNull
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_transaction_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is never attached here.
   */
  @NonNull
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_transaction_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static ViewHolderTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTransactionHistoryBinding)bind(component, view, R.layout.view_holder_transaction_history);
  }
}
