/*
 * Declares the typed view references for the domestic transfer layout and the static ways to
 * obtain them, leaving the binding logic to a subclass such as
 * FragmentTransferDomesticBindingImpl. The two non-deprecated inflate overloads and bind supply
 * the default DataBindingComponent and delegate to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_transfer_domestic. Every field is
 * final and is assigned once in the constructor, so each reference stays fixed for the life of the
 * binding.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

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
 * Abstract, so only a subclass can build it; callers get instances through inflate or bind.
 */
public abstract class FragmentTransferDomesticBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnTransfer;

  /**
   * dropDownBankName and the beneficiary name and address fields below are the views that
   * FragmentTransferDomesticBindingImpl enables or shows, depending on which radio buttons are
   * checked.
   */
  @NonNull
  public final DropDownList dropDownBankName;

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

  @NonNull
  public final BaseEditText etAccountNumber;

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
  public final BaseEditText etLastName;

  @NonNull
  public final BaseEditText etMiddleName;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final BaseEditText etNumberOfTransfer;

  /**
   * Groups the beneficiary type buttons; FragmentTransferDomesticBindingImpl reads the checked
   * state from the radio buttons below directly, not from this group.
   */
  @NonNull
  public final RadioGroup radioGroupBeneficiaryType;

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

  protected FragmentTransferDomesticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnTransfer,
      DropDownList dropDownBankName, DropDownList dropDownFromAccount,
      DropDownList dropDownPurpose, DropDownList dropDownRecurring, DropDownList dropDownTemplate,
      DropDownList dropDownToBeneficiary, BaseEditText etAccountNumber, BaseEditText etAmount,
      BaseEditText etBankBranchAddress, BaseEditText etBeneficiaryAddress,
      BaseEditText etCorporateName, DatePickerField etDate, BaseEditText etFirstName,
      BaseEditText etLastName, BaseEditText etMiddleName, BaseEditText etNote,
      BaseEditText etNumberOfTransfer, RadioGroup radioGroupBeneficiaryType,
      AppCompatRadioButton rbCorporate, AppCompatRadioButton rbExistingBeneficiary,
      AppCompatRadioButton rbIndividual, AppCompatRadioButton rbNewBeneficiary, TabLayout tabLayout,
      TabItem tabNumberOfTransfer, AppCompatTextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnTransfer = btnTransfer;
    this.dropDownBankName = dropDownBankName;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
    this.dropDownTemplate = dropDownTemplate;
    this.dropDownToBeneficiary = dropDownToBeneficiary;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBankBranchAddress = etBankBranchAddress;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etCorporateName = etCorporateName;
    this.etDate = etDate;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etNote = etNote;
    this.etNumberOfTransfer = etNumberOfTransfer;
    this.radioGroupBeneficiaryType = radioGroupBeneficiaryType;
    this.rbCorporate = rbCorporate;
    this.rbExistingBeneficiary = rbExistingBeneficiary;
    this.rbIndividual = rbIndividual;
    this.rbNewBeneficiary = rbNewBeneficiary;
    this.tabLayout = tabLayout;
    this.tabNumberOfTransfer = tabNumberOfTransfer;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  @NonNull
  public static FragmentTransferDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the one-argument form but lets the caller choose a parent and whether the view is
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's id. The deprecated component
    // overloads are still needed because the non-deprecated ones route through them.
    return ViewDataBinding.<FragmentTransferDomesticBinding>inflateInternal(inflater, R.layout.fragment_transfer_domestic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentTransferDomesticBinding>inflateInternal(inflater, R.layout.fragment_transfer_domestic, null, false, component);
  }

  @NonNull
  public static FragmentTransferDomesticBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDomesticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.fragment_transfer_domestic being of
    // this type.
    return (FragmentTransferDomesticBinding)bind(component, view, R.layout.fragment_transfer_domestic);
  }
}
