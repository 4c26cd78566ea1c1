/*
 * Declares the typed view fields of the add-beneficiary-abroad form for the data binding library.
 * The fourteen views are a save button, country and bank drop-down lists, nine text fields and an
 * individual/corporate radio pair. The class is abstract, so the concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.fragment_add_beneficiary_abroad. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() and forwards
 * to a deprecated overload that takes an explicit component. Every path therefore ends in one of
 * those deprecated forms.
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
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentAddBeneficiaryAbroadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final DropDownList dropDownBankName;

  @NonNull
  public final DropDownList dropDownCountry;

  @NonNull
  public final BaseEditText etBankBranchAddress;

  @NonNull
  public final BaseEditText etBeneficiaryAddress;

  @NonNull
  public final BaseEditText etBeneficiaryNickname;

  @NonNull
  public final BaseEditText etCorporateName;

  @NonNull
  public final BaseEditText etFirstName;

  @NonNull
  public final BaseEditText etIbanAccountNumber;

  @NonNull
  public final BaseEditText etLastName;

  @NonNull
  public final BaseEditText etMiddleName;

  @NonNull
  public final BaseEditText etSwiftCode;

  @NonNull
  public final AppCompatRadioButton rbCorporate;

  @NonNull
  public final AppCompatRadioButton rbIndividual;

  /**
   * Receives views already resolved by a subclass, in alphabetical field order rather than layout
   * order. Since many parameters share a type, a swapped pair would still compile and bind the
   * wrong fields. The component, root and observed-field count go to ViewDataBinding.
   */
  protected FragmentAddBeneficiaryAbroadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, DropDownList dropDownBankName,
      DropDownList dropDownCountry, BaseEditText etBankBranchAddress,
      BaseEditText etBeneficiaryAddress, BaseEditText etBeneficiaryNickname,
      BaseEditText etCorporateName, BaseEditText etFirstName, BaseEditText etIbanAccountNumber,
      BaseEditText etLastName, BaseEditText etMiddleName, BaseEditText etSwiftCode,
      AppCompatRadioButton rbCorporate, AppCompatRadioButton rbIndividual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dropDownBankName = dropDownBankName;
    this.dropDownCountry = dropDownCountry;
    this.etBankBranchAddress = etBankBranchAddress;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etBeneficiaryNickname = etBeneficiaryNickname;
    this.etCorporateName = etCorporateName;
    this.etFirstName = etFirstName;
    this.etIbanAccountNumber = etIbanAccountNumber;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etSwiftCode = etSwiftCode;
    this.rbCorporate = rbCorporate;
    this.rbIndividual = rbIndividual;
  }

  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag straight to the library, which does the attaching itself
    // instead of adding the view by hand afterward.
    return ViewDataBinding.<FragmentAddBeneficiaryAbroadBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_abroad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so layout attributes that
    // depend on a parent are not applied to the returned root.
    return ViewDataBinding.<FragmentAddBeneficiaryAbroadBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_abroad, null, false, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryAbroadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding the library builds, so the view must come
    // from this form's layout for the cast to hold.
    return (FragmentAddBeneficiaryAbroadBinding)bind(component, view, R.layout.fragment_add_beneficiary_abroad);
  }
}
