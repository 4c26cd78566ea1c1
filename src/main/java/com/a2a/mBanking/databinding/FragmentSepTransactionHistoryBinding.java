/*
 * Gives typed access to the history RecyclerView of fragment_sep_transaction_history. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass DataBindingUtil's default one. Data binding picks the
 * concrete subclass that fills the list field from the layout id.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

/**
 * View references for the SEP transaction history screen (missing from the tree; written by hand in the style of
 * its siblings): the list that SepTransactionHistoryFragment fills. The layout binds no variables.
 */
public abstract class FragmentSepTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listTransactionHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed through
   * to ViewDataBinding.
   */
  protected FragmentSepTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listTransactionHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTransactionHistory = listTransactionHistory;
  }

  @NonNull
  public static FragmentSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; the view is not
    // added to it.
    return ViewDataBinding.<FragmentSepTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSepTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_history, null, false, component);
  }

  public static FragmentSepTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the binding looked up for that
    // layout id.
    return (FragmentSepTransactionHistoryBinding)bind(component, view, R.layout.fragment_sep_transaction_history);
  }
}
