/*
 * Gives code typed access to the fourteen views of fragment_statement_of_account_certificate so
 * the screen can read and fill them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the forms without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass creates the instance and hands
 * every view to the protected constructor, which stores each one in a final field. Because the
 * fields can't be reassigned, a different view needs a new binding.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for the statement of account certificate request: the accounts to choose, the
 * request and statement dates, language, currency, recipient and address, delivery branch,
 * copies, the terms check box and the request button. No variables are declared.
 */
public abstract class FragmentStatementOfAccountCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  /**
   * Four fields share the DropDownList type, so the compiler can't catch a swap among them; each
   * must receive the view with its own id.
   */
  @NonNull
  public final DropDownList dropDownCertificateLanguage;

  @NonNull
  public final DropDownList dropDownCurrency;

  @NonNull
  public final DropDownList dropDownDeliveryBranch;

  @NonNull
  public final DropDownList dropDownNumberOfAdditionalCopies;

  /**
   * etCertificateTo and etCertificateAddress share a type, so their order in the constructor
   * decides which view each one holds.
   */
  @NonNull
  public final BaseEditText etCertificateAddress;

  @NonNull
  public final BaseEditText etCertificateTo;

  /**
   * The three DatePickerField fields also share a type; request, statement-from and statement-to
   * are told apart only by argument position.
   */
  @NonNull
  public final DatePickerField etRequestDate;

  @NonNull
  public final DatePickerField etStatementFromDate;

  @NonNull
  public final DatePickerField etStatementToDate;

  @NonNull
  public final FlexRecyclerView rvChooseAccounts;

  @NonNull
  public final AppCompatTextView tvLabelChooseAccount;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * Parameters run in the fields' alphabetical order, not the layout order, and _localFieldCount
   * is passed to the base unchanged.
   */
  protected FragmentStatementOfAccountCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted,
      DropDownList dropDownCertificateLanguage, DropDownList dropDownCurrency,
      DropDownList dropDownDeliveryBranch, DropDownList dropDownNumberOfAdditionalCopies,
      BaseEditText etCertificateAddress, BaseEditText etCertificateTo,
      DatePickerField etRequestDate, DatePickerField etStatementFromDate,
      DatePickerField etStatementToDate, FlexRecyclerView rvChooseAccounts,
      AppCompatTextView tvLabelChooseAccount, AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownCertificateLanguage = dropDownCertificateLanguage;
    this.dropDownCurrency = dropDownCurrency;
    this.dropDownDeliveryBranch = dropDownDeliveryBranch;
    this.dropDownNumberOfAdditionalCopies = dropDownNumberOfAdditionalCopies;
    this.etCertificateAddress = etCertificateAddress;
    this.etCertificateTo = etCertificateTo;
    this.etRequestDate = etRequestDate;
    this.etStatementFromDate = etStatementFromDate;
    this.etStatementToDate = etStatementToDate;
    this.rvChooseAccounts = rvChooseAccounts;
    this.tvLabelChooseAccount = tvLabelChooseAccount;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the root view is
   * returned but not added to root.
   */
  @NonNull
  public static FragmentStatementOfAccountCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementOfAccountCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentStatementOfAccountCertificateBinding>inflateInternal(inflater, R.layout.fragment_statement_of_account_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, through the two-argument overload.
   */
  @NonNull
  public static FragmentStatementOfAccountCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementOfAccountCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentStatementOfAccountCertificateBinding>inflateInternal(inflater, R.layout.fragment_statement_of_account_certificate, null, false, component);
  }

  /**
   * Wraps a root already inflated from this layout, for example one a fragment created, using the
   * default component.
   */
  public static FragmentStatementOfAccountCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementOfAccountCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_statement_of_account_certificate.
    return (FragmentStatementOfAccountCertificateBinding)bind(component, view, R.layout.fragment_statement_of_account_certificate);
  }
}
