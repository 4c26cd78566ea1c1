/*
 * Declares the abstract data binding for the add-bill layout, exposing its add button, three
 * drop-downs and bills list as public final fields. The fields are filled once by the protected
 * constructor, which the concrete binding calls after mapping views. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_sep_add_bill layout, using the default component when none is given.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentSepAddBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddBill;

  @NonNull
  public final DropDownList dropDownBillerName;

  @NonNull
  public final DropDownList dropDownCategory;

  @NonNull
  public final DropDownList dropDownServiceType;

  @NonNull
  public final FlexRecyclerView rvSepMyBills;

  /**
   * Parameters are ordered alphabetically by field name, not by layout position, and the concrete
   * binding must pass views in this order.
   */
  protected FragmentSepAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddBill, DropDownList dropDownBillerName, DropDownList dropDownCategory,
      DropDownList dropDownServiceType, FlexRecyclerView rvSepMyBills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBill = btnAddBill;
    this.dropDownBillerName = dropDownBillerName;
    this.dropDownCategory = dropDownCategory;
    this.dropDownServiceType = dropDownServiceType;
    this.rvSepMyBills = rvSepMyBills;
  }

  @NonNull
  public static FragmentSepAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSepAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal unchanged.
    return ViewDataBinding.<FragmentSepAddBillBinding>inflateInternal(inflater, R.layout.fragment_sep_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSepAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the other inflate overload, with parent fixed to null and attach to false.
    return ViewDataBinding.<FragmentSepAddBillBinding>inflateInternal(inflater, R.layout.fragment_sep_add_bill, null, false, component);
  }

  public static FragmentSepAddBillBinding bind(@NonNull View view) {
    // The view must come from fragment_sep_add_bill; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  public static FragmentSepAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (FragmentSepAddBillBinding)bind(component, view, R.layout.fragment_sep_add_bill);
  }
}
