/*
 * Gives code typed access to the views of the fragment_sep_my_bills layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_sep_my_bills,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are
 * set once, by the protected constructor, which FragmentSepMyBillsBindingImpl calls with the views
 * it found while mapping the tree.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.ViewFloatingActionPaymentsBinding;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for SEP my bills: the saved bills, the empty text, and the included floating buttons
 * (add bill, one-time payment) with their own binding.
 */
public abstract class FragmentSepMyBillsBinding extends ViewDataBinding {
  /**
   * This is a binding of its own, not a view: reach the buttons through its fields.
   * FragmentSepMyBillsBindingImpl observes it as local field 0 and rebinds it along with this
   * binding.
   */
  @NonNull
  public final ViewFloatingActionPaymentsBinding floating;

  @NonNull
  public final FlexRecyclerView rvSepMyBills;

  @NonNull
  public final AppCompatTextView tvNoBills;

  /**
   * Only a subclass builds this. _localFieldCount is the number of observed fields the base
   * tracks; FragmentSepMyBillsBindingImpl passes 1, for the included binding.
   */
  protected FragmentSepMyBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFloatingActionPaymentsBinding floating, FlexRecyclerView rvSepMyBills,
      AppCompatTextView tvNoBills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floating = floating;
    this.rvSepMyBills = rvSepMyBills;
    this.tvNoBills = tvNoBills;
  }

  @NonNull
  public static FragmentSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentSepMyBillsBinding>inflateInternal(inflater, R.layout.fragment_sep_my_bills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentSepMyBillsBinding>inflateInternal(inflater, R.layout.fragment_sep_my_bills, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example one a fragment created, instead of
   * inflating a new tree.
   */
  public static FragmentSepMyBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepMyBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_sep_my_bills.
    return (FragmentSepMyBillsBinding)bind(component, view, R.layout.fragment_sep_my_bills);
  }
}
