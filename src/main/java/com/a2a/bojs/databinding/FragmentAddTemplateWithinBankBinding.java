/*
 * Holds references to the widgets of the within-bank add-template form and supplies factories that
 * either inflate R.layout.fragment_add_template_within_bank or bind to a view already built from
 * it. The eighteen fields are public and final, and the protected constructor assigns each one
 * once, in the order of its parameters. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so a subclass must supply the views through the protected constructor.
 */
public abstract class FragmentAddTemplateWithinBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Along with the input widgets, this form exposes two CardView fields, which the domestic form
   * does not have.
   */
  @NonNull
  public final CardView cvAddAnotherAccount;

  @NonNull
  public final CardView cvRemoveAccount;

  @NonNull
  public final DropDownList dropDownExistingBeneficiary;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final DropDownList dropDownRecurring;

  @NonNull
  public final BaseEditText etAccountNumber;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final BaseEditText etBeneficiaryName;

  /**
   * Unlike the other et-prefixed fields, this is a DatePickerField and not a BaseEditText.
   */
  @NonNull
  public final DatePickerField etDate;

  @NonNull
  public final BaseEditText etName;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final BaseEditText etNumberOfTransfer;

  /**
   * There are only two radio buttons here and no corporate or individual fields.
   */
  @NonNull
  public final AppCompatRadioButton rbExistingBeneficiary;

  @NonNull
  public final AppCompatRadioButton rbNewBeneficiary;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * Parameters must be passed in this order, and several share a type: four DropDownList and six
   * BaseEditText. A swap between them still compiles but wires the wrong widget.
   */
  protected FragmentAddTemplateWithinBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, CardView cvAddAnotherAccount,
      CardView cvRemoveAccount, DropDownList dropDownExistingBeneficiary,
      DropDownList dropDownFromAccount, DropDownList dropDownPurpose,
      DropDownList dropDownRecurring, BaseEditText etAccountNumber, BaseEditText etAmount,
      BaseEditText etBeneficiaryName, DatePickerField etDate, BaseEditText etName,
      BaseEditText etNote, BaseEditText etNumberOfTransfer,
      AppCompatRadioButton rbExistingBeneficiary, AppCompatRadioButton rbNewBeneficiary,
      TabLayout tabLayout, AppCompatTextView tvAvailableBalance) {
    // The component, the root and the observed field count reach ViewDataBinding before any widget
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cvAddAnotherAccount = cvAddAnotherAccount;
    this.cvRemoveAccount = cvRemoveAccount;
    this.dropDownExistingBeneficiary = dropDownExistingBeneficiary;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etDate = etDate;
    this.etName = etName;
    this.etNote = etNote;
    this.etNumberOfTransfer = etNumberOfTransfer;
    this.rbExistingBeneficiary = rbExistingBeneficiary;
    this.rbNewBeneficiary = rbNewBeneficiary;
    this.tabLayout = tabLayout;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentAddTemplateWithinBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the returned root detached, so the caller must add
   * it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateWithinBankBinding>inflateInternal(inflater, R.layout.fragment_add_template_within_bank, null, false, component);
  }

  /**
   * With a parent, the layout's root takes its layout parameters from root, and attachToRoot true
   * also adds the root to it.
   */
  @NonNull
  public static FragmentAddTemplateWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateWithinBankBinding>inflateInternal(inflater, R.layout.fragment_add_template_within_bank, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentAddTemplateWithinBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateWithinBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_add_template_within_bank, since the
    // layout id selects the binding type.
    return (FragmentAddTemplateWithinBankBinding)bind(component, view, R.layout.fragment_add_template_within_bank);
  }
}
