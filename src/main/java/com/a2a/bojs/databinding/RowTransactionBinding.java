/*
 * Binding base for the row_transaction layout. It holds the row's detail container, arrow image
 * and six text views (amount, data and description, each with its label) as public final fields,
 * plus a bindable Transaction model. The model is read through getTransaction and set through the
 * abstract setTransaction. Static inflate and bind methods select R.layout.row_transaction and
 * cast the result, and the non-deprecated ones forward with DataBindingUtil's default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.a2a.bojs.R;

public abstract class RowTransactionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintTransactionDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgTransactionArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelTransactionData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelTransactionDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionDescription;

  @Bindable
  @Nullable
  protected com.a2a.datasource.data.transaction_history.model.Transaction mTransaction;

  /**
   * Takes every view ready-made from the subclass and stores each in the public field of the same
   * name; localFieldCount goes straight to ViewDataBinding.
   */
  protected RowTransactionBinding(
      @Nullable Object bindingComponent,
      @NonNull View root,
      int localFieldCount,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintTransactionDetails,
      @NonNull androidx.appcompat.widget.AppCompatImageView imgTransactionArrow,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvAmount,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvLabelAmount,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvLabelTransactionData,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvLabelTransactionDescription,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTransactionData,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTransactionDescription) {
    super(bindingComponent, root, localFieldCount);
    this.constraintTransactionDetails = constraintTransactionDetails;
    this.imgTransactionArrow = imgTransactionArrow;
    this.tvAmount = tvAmount;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelTransactionData = tvLabelTransactionData;
    this.tvLabelTransactionDescription = tvLabelTransactionDescription;
    this.tvTransactionData = tvTransactionData;
    this.tvTransactionDescription = tvTransactionDescription;
  }

  /**
   * Abstract: each subclass defines what setting a transaction does.
   */
  public abstract void setTransaction(
      @Nullable com.a2a.datasource.data.transaction_history.model.Transaction transaction);

  @Nullable
  public com.a2a.datasource.data.transaction_history.model.Transaction getTransaction() {
    // Returns the field as it stands, which is null before any assignment.
    return mTransaction;
  }

  @NonNull
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if row_transaction is mapped to a subclass of this binding.
    return (RowTransactionBinding)inflateInternal(inflater, R.layout.row_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root to a container.
    return (RowTransactionBinding)inflateInternal(inflater, R.layout.row_transaction, null, false, component);
  }

  @NonNull
  public static RowTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from row_transaction.
    return (RowTransactionBinding)bind(component, view, R.layout.row_transaction);
  }
}
