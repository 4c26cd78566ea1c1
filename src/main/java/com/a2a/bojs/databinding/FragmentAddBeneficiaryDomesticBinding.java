/*
 * Declares the typed view fields of the domestic add-beneficiary form for the data binding
 * library. Its twelve views are a save button, one bank drop-down list, eight text fields and the
 * individual/corporate radio pair. Compared with the abroad form, it has a plain account number
 * field and no country list or SWIFT field. Callers obtain instances through the static inflate
 * and bind methods. Each of these, when given no component, supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that names
 * R.layout.fragment_add_beneficiary_domestic.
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

public abstract class FragmentAddBeneficiaryDomesticBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final DropDownList dropDownBankName;

  @NonNull
  public final BaseEditText etAccountNumber;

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
  public final BaseEditText etLastName;

  @NonNull
  public final BaseEditText etMiddleName;

  @NonNull
  public final AppCompatRadioButton rbCorporate;

  @NonNull
  public final AppCompatRadioButton rbIndividual;

  /**
   * Views arrive in alphabetical field order. With eight BaseEditText parameters in a row, a
   * swapped pair would compile and bind the wrong fields.
   */
  protected FragmentAddBeneficiaryDomesticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, DropDownList dropDownBankName,
      BaseEditText etAccountNumber, BaseEditText etBankBranchAddress,
      BaseEditText etBeneficiaryAddress, BaseEditText etBeneficiaryNickname,
      BaseEditText etCorporateName, BaseEditText etFirstName, BaseEditText etLastName,
      BaseEditText etMiddleName, AppCompatRadioButton rbCorporate,
      AppCompatRadioButton rbIndividual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dropDownBankName = dropDownBankName;
    this.etAccountNumber = etAccountNumber;
    this.etBankBranchAddress = etBankBranchAddress;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etBeneficiaryNickname = etBeneficiaryNickname;
    this.etCorporateName = etCorporateName;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.rbCorporate = rbCorporate;
    this.rbIndividual = rbIndividual;
  }

  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, attaches it when attachToRoot is true, and returns the
    // binding class it has registered for this layout id.
    return ViewDataBinding.<FragmentAddBeneficiaryDomesticBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_domestic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout attributes that depend on a parent are not applied to the
    // returned root.
    return ViewDataBinding.<FragmentAddBeneficiaryDomesticBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_domestic, null, false, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBeneficiaryDomesticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding the library builds, so the cast holds only
    // for a view inflated from this form's layout.
    return (FragmentAddBeneficiaryDomesticBinding)bind(component, view, R.layout.fragment_add_beneficiary_domestic);
  }
}
