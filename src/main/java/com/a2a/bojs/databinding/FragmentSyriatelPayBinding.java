/*
 * Holds typed references to the views of the fragment_syriatel_pay layout: a pay button, a
 * from-account drop-down, a FlexRecyclerView named rvConfirmation and an available-balance text
 * view. The constructor assigns each field once. The static inflate and bind methods add the
 * layout id and a binding component, then defer to ViewDataBinding, which creates the concrete
 * subclass. The overloads without a component use DataBindingUtil's default.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentSyriatelPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final FlexRecyclerView rvConfirmation;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * The subclass passes the views by position, so the parameter order has to match.
   */
  protected FragmentSyriatelPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, DropDownList dropDownFromAccount,
      FlexRecyclerView rvConfirmation, AppCompatTextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.dropDownFromAccount = dropDownFromAccount;
    this.rvConfirmation = rvConfirmation;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  @NonNull
  public static FragmentSyriatelPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyriatelPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is attached to root depends on attachToRoot.
    return ViewDataBinding.<FragmentSyriatelPayBinding>inflateInternal(inflater, R.layout.fragment_syriatel_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyriatelPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyriatelPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, and the caller attaches it.
    return ViewDataBinding.<FragmentSyriatelPayBinding>inflateInternal(inflater, R.layout.fragment_syriatel_pay, null, false, component);
  }

  @NonNull
  public static FragmentSyriatelPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyriatelPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_syriatel_pay.
    return (FragmentSyriatelPayBinding)bind(component, view, R.layout.fragment_syriatel_pay);
  }
}
