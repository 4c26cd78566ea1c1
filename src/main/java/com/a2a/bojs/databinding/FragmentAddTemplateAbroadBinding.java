/*
 * Abstract data-binding class for the add-template-abroad layout: it holds final references to the
 * layout's views and offers static factories that inflate the layout or wrap an existing view.
 * Each factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_add_template_abroad. The concrete subclass returned by that machinery supplies
 * the views to the constructor and implements the rebinding logic. Callers then read the public
 * view fields directly.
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

public abstract class FragmentAddTemplateAbroadBinding extends ViewDataBinding {
  /**
   * Every view field is final, annotated non-null and assigned exactly once in the constructor
   * from the subclass's mapped views.
   */
  @NonNull
  public final AppCompatButton btnAdd;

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
  public final DropDownList dropDownToBeneficiary;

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
  public final BaseEditText templateName;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * Passes the binding component, root view and observable-field count to ViewDataBinding, then
   * stores each view in the field of the same name; the subclass must pass views in this exact
   * parameter order, since many arguments share a type and a swapped pair would still compile.
   */
  protected FragmentAddTemplateAbroadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, DropDownList dropDownBankName,
      DropDownList dropDownCountry, DropDownList dropDownCurrency,
      DropDownList dropDownFromAccount, DropDownList dropDownPurpose,
      DropDownList dropDownRecurring, DropDownList dropDownToBeneficiary, BaseEditText etAmount,
      BaseEditText etBankBranchAddress, BaseEditText etBeneficiaryAddress,
      BaseEditText etCorporateName, DatePickerField etDate, BaseEditText etFirstName,
      BaseEditText etIbanAccountNumber, BaseEditText etLastName, BaseEditText etMiddleName,
      BaseEditText etNote, BaseEditText etNumberOfTransfer, BaseEditText etSwift,
      AppCompatRadioButton rbCorporate, AppCompatRadioButton rbExistingBeneficiary,
      AppCompatRadioButton rbIndividual, AppCompatRadioButton rbNewBeneficiary, TabLayout tabLayout,
      TabItem tabNumberOfTransfer, BaseEditText templateName,
      AppCompatTextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.dropDownBankName = dropDownBankName;
    this.dropDownCountry = dropDownCountry;
    this.dropDownCurrency = dropDownCurrency;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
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
    this.templateName = templateName;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  /**
   * Convenience factory that uses the default binding component from DataBindingUtil;
   * attachToParent decides whether the inflated root is added to parent, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAddTemplateAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_add_template_abroad through ViewDataBinding.inflateInternal with an
   * explicit component; the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateAbroadBinding>inflateInternal(inflater, R.layout.fragment_add_template_abroad, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, delegating to the two-argument overload below
   * with the default component.
   */
  @NonNull
  public static FragmentAddTemplateAbroadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so no parent layout parameters are applied and
   * the caller must add the returned root to a container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateAbroadBinding>inflateInternal(inflater, R.layout.fragment_add_template_abroad, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static FragmentAddTemplateAbroadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view through ViewDataBinding.bind with this layout id and
   * casts the result to this type.
   */
  @Deprecated
  public static FragmentAddTemplateAbroadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddTemplateAbroadBinding)bind(component, view, R.layout.fragment_add_template_abroad);
  }
}
