/*
 * Exposes the views of the loan list row layout and holds the Account shown in it, with static
 * factories that either inflate that layout or wrap a view that is already inflated. Each inflate
 * or bind overload that lacks a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands R.layout.view_holder_loan_item
 * to the ViewDataBinding base class. setDataLoan is abstract, so the subclass that maps the views
 * records the change and schedules the text update, while getDataLoan only reads the stored field.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

public abstract class ViewHolderLoanItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoan;

  @NonNull
  public final AppCompatTextView txtLoanBalance;

  @NonNull
  public final AppCompatTextView txtLoanHint;

  @NonNull
  public final AppCompatTextView txtLoanNumber;

  @NonNull
  public final AppCompatTextView txtLoanType;

  /**
   * The subclass reads this field on each rebind pass; it stays null until setDataLoan is called.
   */
  @Bindable
  protected Account mDataLoan;

  /**
   * The views arrive already cast by the subclass, which passes zero for _localFieldCount because
   * this row registers no observable fields.
   */
  protected ViewHolderLoanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoan, AppCompatTextView txtLoanBalance, AppCompatTextView txtLoanHint,
      AppCompatTextView txtLoanNumber, AppCompatTextView txtLoanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoan = clLoan;
    this.txtLoanBalance = txtLoanBalance;
    this.txtLoanHint = txtLoanHint;
    this.txtLoanNumber = txtLoanNumber;
    this.txtLoanType = txtLoanType;
  }

  public abstract void setDataLoan(@Nullable Account dataLoan);

  @Nullable
  public Account getDataLoan() {
    return mDataLoan;
  }

  @NonNull
  public static ViewHolderLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the returned row stays detached from it.
    return ViewDataBinding.<ViewHolderLoanItemBinding>inflateInternal(inflater, R.layout.view_holder_loan_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the row detached, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ViewHolderLoanItemBinding>inflateInternal(inflater, R.layout.view_holder_loan_item, null, false, component);
  }

  public static ViewHolderLoanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLoanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from view_holder_loan_item; a view from another
    // layout will not map to this type.
    return (ViewHolderLoanItemBinding)bind(component, view, R.layout.view_holder_loan_item);
  }
}
