/*
 * Holds direct references to the widgets of the domestic add-template form layout and provides the
 * entry points that create a binding for it or attach one to it. Every field is public and final,
 * and the protected constructor sets each one once from views that a concrete subclass passes in a
 * fixed order. The static inflate overloads build the view tree from
 * R.layout.fragment_add_template_domestic, and the bind overloads wrap a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overload that does the work.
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
 * Abstract, with a protected constructor, so instances come only from a subclass reached through
 * the static factories below.
 */
public abstract class FragmentAddTemplateDomesticBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final DropDownList dropDownBankName;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final DropDownList dropDownRecurring;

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

  /**
   * Unlike the other et-prefixed fields, this is a DatePickerField and not a BaseEditText.
   */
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
   * Arguments must arrive in exactly this order because each is stored in the field of the same
   * name. Several share a type, such as the five DropDownList values, so a swap would still
   * compile but would wire the wrong widget.
   */
  protected FragmentAddTemplateDomesticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, DropDownList dropDownBankName,
      DropDownList dropDownFromAccount, DropDownList dropDownPurpose,
      DropDownList dropDownRecurring, DropDownList dropDownToBeneficiary,
      BaseEditText etAccountNumber, BaseEditText etAmount, BaseEditText etBankBranchAddress,
      BaseEditText etBeneficiaryAddress, BaseEditText etCorporateName, DatePickerField etDate,
      BaseEditText etFirstName, BaseEditText etLastName, BaseEditText etMiddleName,
      BaseEditText etNote, BaseEditText etNumberOfTransfer, AppCompatRadioButton rbCorporate,
      AppCompatRadioButton rbExistingBeneficiary, AppCompatRadioButton rbIndividual,
      AppCompatRadioButton rbNewBeneficiary, TabLayout tabLayout, TabItem tabNumberOfTransfer,
      BaseEditText templateName, AppCompatTextView tvAvailableBalance) {
    // The binding component, the root view and the count of observed local fields go to
    // ViewDataBinding before any widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.dropDownBankName = dropDownBankName;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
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
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentAddTemplateDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateDomesticBinding>inflateInternal(inflater, R.layout.fragment_add_template_domestic, null, false, component);
  }

  /**
   * With a parent, the layout's root takes its layout parameters from root, and attachToRoot true
   * also adds the root to it.
   */
  @NonNull
  public static FragmentAddTemplateDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateDomesticBinding>inflateInternal(inflater, R.layout.fragment_add_template_domestic, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static FragmentAddTemplateDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateDomesticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the layout id selects the binding type. The
    // cast therefore relies on the view passed in being the root of
    // fragment_add_template_domestic.
    return (FragmentAddTemplateDomesticBinding)bind(component, view, R.layout.fragment_add_template_domestic);
  }
}
