/*
 * Holds the data binding for view_holder_sep_transaction_history, exposing its image view and a
 * bindable TransactionPayment. The concrete subclass implements setTransaction; getTransaction
 * only returns the stored field. The static factories come in pairs: the short overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which
 * inflate R.layout.view_holder_sep_transaction_history or bind a view that already exists.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.TransactionPayment;
import com.a2a.mBanking.R;

public abstract class ViewHolderSepTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * Holds the TransactionPayment last passed to setTransaction. It is null until one is set.
   */
  @Bindable
  protected TransactionPayment mTransaction;

  /**
   * img is final and assigned once, from the view the subclass finds at its slot in the bindings
   * array.
   */
  protected ViewHolderSepTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setTransaction(@Nullable TransactionPayment transaction);

  @Nullable
  public TransactionPayment getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ViewHolderSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ViewHolderSepTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_sep_transaction_history, null, false, component);
  }

  @NonNull
  public static ViewHolderSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the new view is added to root. Otherwise root
    // only supplies the layout parameters.
    return ViewDataBinding.<ViewHolderSepTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_sep_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSepTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from view_holder_sep_transaction_history. The cast expects that
    // layout.
    return (ViewHolderSepTransactionHistoryBinding)bind(component, view, R.layout.view_holder_sep_transaction_history);
  }
}
