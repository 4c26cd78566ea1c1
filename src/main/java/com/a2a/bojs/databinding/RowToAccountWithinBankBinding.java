/*
 * Binding base for the row_to_account_within_bank layout. It exposes the layout's drop-down of
 * existing beneficiaries, three edit texts and two radio buttons as public final fields. A
 * subclass resolves the views and passes them to the constructor, which stores each one. The
 * static inflate and bind methods pick the layout resource and cast the result, with the
 * non-deprecated overloads supplying DataBindingUtil's default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.a2a.bojs.R;

public abstract class RowToAccountWithinBankBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList
      dropDownExistingBeneficiary;

  @NonNull
  public final com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAccountNumber;

  @NonNull
  public final com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAmount;

  @NonNull
  public final com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etBeneficiaryName;

  /**
   * The two radio buttons switch between an existing and a new beneficiary; the implementation
   * reads their checked state to show or hide the other inputs.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbExistingBeneficiary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbNewBeneficiary;

  /**
   * Views are taken in the same order the fields are declared, not layout order, so a subclass
   * must pass each view in the matching position.
   */
  protected RowToAccountWithinBankBinding(
      @Nullable Object bindingComponent,
      @NonNull View root,
      int localFieldCount,
      @NonNull com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList dropDownExistingBeneficiary,
      @NonNull com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAccountNumber,
      @NonNull com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAmount,
      @NonNull com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etBeneficiaryName,
      @NonNull androidx.appcompat.widget.AppCompatRadioButton rbExistingBeneficiary,
      @NonNull androidx.appcompat.widget.AppCompatRadioButton rbNewBeneficiary) {
    super(bindingComponent, root, localFieldCount);
    this.dropDownExistingBeneficiary = dropDownExistingBeneficiary;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBeneficiaryName = etBeneficiaryName;
    this.rbExistingBeneficiary = rbExistingBeneficiary;
    this.rbNewBeneficiary = rbNewBeneficiary;
  }

  @NonNull
  public static RowToAccountWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowToAccountWithinBankBinding)inflateInternal(inflater, R.layout.row_to_account_within_bank, root, attachToRoot, component);
  }

  @NonNull
  public static RowToAccountWithinBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to attach the root.
    return (RowToAccountWithinBankBinding)inflateInternal(inflater, R.layout.row_to_account_within_bank, null, false, component);
  }

  @NonNull
  public static RowToAccountWithinBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountWithinBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from row_to_account_within_bank instead of inflating a new
    // one.
    return (RowToAccountWithinBankBinding)bind(component, view, R.layout.row_to_account_within_bank);
  }
}
