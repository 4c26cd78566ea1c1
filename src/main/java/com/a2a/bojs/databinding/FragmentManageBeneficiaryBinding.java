/*
 * Gives typed access to the manage-beneficiary layout through three view fields, each set once by
 * the constructor, plus static factories. All inflate and bind overloads end in ViewDataBinding
 * with the fragment_manage_beneficiary layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the object returned is typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for manage beneficiaries: the beneficiary type picker, the list of beneficiaries
 * and the add button.
 */
public abstract class FragmentManageBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final DropDownList dropDownTransferType;

  @NonNull
  public final FloatingActionButton fbAddBeneficiary;

  @NonNull
  public final FlexRecyclerView rvBeneficiaries;

  /**
   * View arguments come in field-name order, not slot order: the subclass passes its slots 1, 3
   * and 2, so both lists must change together when a view is added.
   */
  protected FragmentManageBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownList dropDownTransferType,
      FloatingActionButton fbAddBeneficiary, FlexRecyclerView rvBeneficiaries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownTransferType = dropDownTransferType;
    this.fbAddBeneficiary = fbAddBeneficiary;
    this.rvBeneficiaries = rvBeneficiaries;
  }

  /**
   * root lends layout params even when attachToRoot is false; with a null root nothing is
   * attached.
   */
  @NonNull
  public static FragmentManageBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentManageBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_manage_beneficiary, root, attachToRoot, component);
  }

  /**
   * Gives the same result as a null parent: the root carries no parent layout params.
   */
  @NonNull
  public static FragmentManageBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentManageBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_manage_beneficiary, null, false, component);
  }

  /**
   * Builds a binding over views that are already inflated; no new views are created.
   */
  public static FragmentManageBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_manage_beneficiary.
    return (FragmentManageBeneficiaryBinding)bind(component, view, R.layout.fragment_manage_beneficiary);
  }
}
