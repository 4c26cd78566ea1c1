/*
 * Holds typed references to the transfer-abroad form's views and creates them from
 * R.layout.fragment_transfer_abroad. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id. The overloads that take no component fill in
 * DataBindingUtil's default component. The constructor only stores the views it is given, so a
 * subclass decides which inflated view goes into each field, and the fields never change after
 * that.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Declares views but no binding logic. A subclass supplies executeBindings and the dirty flags,
 * and it passes the views in this constructor's order.
 */
public abstract class FragmentTransferAbroadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnTransfer;

  /**
   * dropDownBankName, dropDownCountry and dropDownToBeneficiary are among the views the subclass
   * enables or shows according to the radio buttons. The other drop-downs are only exposed.
   */
  @NonNull
  public final DropDownList dropDownBankName;

  @NonNull
  public final DropDownList dropDownCountry;

  @NonNull
  public final DropDownList dropDownCurrency;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final DropDownList dropDownRecurring;

  @NonNull
  public final DropDownList dropDownTemplate;

  @NonNull
  public final DropDownList dropDownToBeneficiary;

  /**
   * The subclass sets the enabled state of etBankBranchAddress, etBeneficiaryAddress,
   * etCorporateName, etFirstName, etIbanAccountNumber, etLastName, etMiddleName and etSwift from
   * the new-beneficiary button. It also shows or hides the corporate and name fields. Binding
   * leaves etAmount, etNote and etNumberOfTransfer alone.
   */
  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final BaseEditText etBankBranchAddress;

  @NonNull
  public final BaseEditText etBeneficiaryAddress;

  @NonNull
  public final BaseEditText etCorporateName;

  @NonNull
  public final DatePickerField etDate;

  @NonNull
  public final BaseEditText etFirstName;

  @NonNull
  public final BaseEditText etIbanAccountNumber;

  @NonNull
  public final BaseEditText etLastName;

  @NonNull
  public final BaseEditText etMiddleName;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final BaseEditText etNumberOfTransfer;

  @NonNull
  public final BaseEditText etSwift;

  /**
   * The four radio buttons whose checked state the subclass listens to. Their changes start the
   * form's binding passes.
   */
  @NonNull
  public final AppCompatRadioButton rbCorporate;

  @NonNull
  public final AppCompatRadioButton rbExistingBeneficiary;

  @NonNull
  public final AppCompatRadioButton rbIndividual;

  @NonNull
  public final AppCompatRadioButton rbNewBeneficiary;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabNumberOfTransfer;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order. Many parameters
   * share a type, such as the eight DropDownList and eleven BaseEditText values, so a swapped
   * argument still compiles and only shows up as the wrong view in a field.
   */
  protected FragmentTransferAbroadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReset, AppCompatButton btnTransfer, DropDownList dropDownBankName,
      DropDownList dropDownCountry, DropDownList dropDownCurrency, DropDownList dropDownFromAccount,
      DropDownList dropDownPurpose, DropDownList dropDownRecurring, DropDownList dropDownTemplate,
      DropDownList dropDownToBeneficiary, BaseEditText etAmount, BaseEditText etBankBranchAddress,
      BaseEditText etBeneficiaryAddress, BaseEditText etCorporateName, DatePickerField etDate,
      BaseEditText etFirstName, BaseEditText etIbanAccountNumber, BaseEditText etLastName,
      BaseEditText etMiddleName, BaseEditText etNote, BaseEditText etNumberOfTransfer,
      BaseEditText etSwift, AppCompatRadioButton rbCorporate, AppCompatRadioButton rbExistingBeneficiary,
      AppCompatRadioButton rbIndividual, AppCompatRadioButton rbNewBeneficiary, TabLayout tabLayout,
      TabItem tabNumberOfTransfer, AppCompatTextView tvAvailableBalance) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnTransfer = btnTransfer;
    this.dropDownBankName = dropDownBankName;
    this.dropDownCountry = dropDownCountry;
    this.dropDownCurrency = dropDownCurrency;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
    this.dropDownTemplate = dropDownTemplate;
    this.dropDownToBeneficiary = dropDownToBeneficiary;
    this.etAmount = etAmount;
    this.etBankBranchAddress = etBankBranchAddress;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etCorporateName = etCorporateName;
    this.etDate = etDate;
    this.etFirstName = etFirstName;
    this.etIbanAccountNumber = etIbanAccountNumber;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etNote = etNote;
    this.etNumberOfTransfer = etNumberOfTransfer;
    this.etSwift = etSwift;
    this.rbCorporate = rbCorporate;
    this.rbExistingBeneficiary = rbExistingBeneficiary;
    this.rbIndividual = rbIndividual;
    this.rbNewBeneficiary = rbNewBeneficiary;
    this.tabLayout = tabLayout;
    this.tabNumberOfTransfer = tabNumberOfTransfer;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  /**
   * Uses the default component, which is null when none has been set.
   */
  @NonNull
  public static FragmentTransferAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library, which builds the binding registered for that layout
    // id. When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<FragmentTransferAbroadBinding>inflateInternal(inflater, R.layout.fragment_transfer_abroad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferAbroadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false means the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentTransferAbroadBinding>inflateInternal(inflater, R.layout.fragment_transfer_abroad, null, false, component);
  }

  @NonNull
  public static FragmentTransferAbroadBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout. The library returns the binding already
    // attached to it, or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferAbroadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_transfer_abroad.
    return (FragmentTransferAbroadBinding)bind(component, view, R.layout.fragment_transfer_abroad);
  }
}
