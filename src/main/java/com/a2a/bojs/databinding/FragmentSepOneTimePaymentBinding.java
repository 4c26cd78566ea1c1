/*
 * Gives code typed access to the six views of the fragment_sep_one_time_payment layout: three
 * drop-down pickers, a radio button, a list and a button. All inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with this layout's id, and the forms without a
 * component fill in DataBindingUtil.getDefaultComponent(). FragmentSepOneTimePaymentBindingImpl
 * supplies the views through the protected constructor. Because the layout declares no variables,
 * the class only holds view references.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for the SEP one-time payment form: category, biller and service type pickers, the
 * one-time choice, the biller's dynamic fields and the inquire button.
 */
public abstract class FragmentSepOneTimePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInquire;

  /**
   * The three DropDownList fields share a type, so mixing them up still compiles. The Impl keeps
   * them apart by slot: category is 1, biller is 2 and service type is 3.
   */
  @NonNull
  public final DropDownList dropDownBillerName;

  @NonNull
  public final DropDownList dropDownCategory;

  @NonNull
  public final DropDownList dropDownServiceType;

  @NonNull
  public final AppCompatRadioButton radioButtonYes;

  @NonNull
  public final FlexRecyclerView rvSepMyBills;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the views in the layout. A
   * subclass must pass each view in the matching position.
   */
  protected FragmentSepOneTimePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInquire, DropDownList dropDownBillerName,
      DropDownList dropDownCategory, DropDownList dropDownServiceType,
      AppCompatRadioButton radioButtonYes, FlexRecyclerView rvSepMyBills) {
    // The Impl passes 0 here, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquire = btnInquire;
    this.dropDownBillerName = dropDownBillerName;
    this.dropDownCategory = dropDownCategory;
    this.dropDownServiceType = dropDownServiceType;
    this.radioButtonYes = radioButtonYes;
    this.rvSepMyBills = rvSepMyBills;
  }

  @NonNull
  public static FragmentSepOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSepOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentSepOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_sep_one_time_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSepOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentSepOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_sep_one_time_payment, null, false, component);
  }

  /**
   * Binds an already inflated root instead of inflating a new tree.
   */
  public static FragmentSepOneTimePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepOneTimePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_sep_one_time_payment.
    return (FragmentSepOneTimePaymentBinding)bind(component, view, R.layout.fragment_sep_one_time_payment);
  }
}
