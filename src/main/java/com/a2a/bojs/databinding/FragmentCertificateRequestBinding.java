/*
 * Declares the binding for the certificate request screen. It holds fifteen non-null references to
 * the layout's button, check box, drop-down lists, date fields, text inputs, account list and
 * labels, plus a bindable Account item. Instances come only from the static inflate and bind
 * factories. These pass R.layout.fragment_certificate_request to ViewDataBinding, which builds the
 * concrete subclass, maps the views and hands them to the protected constructor. The abstract
 * setItem is left to that subclass, and getItem reads back the shared mItem field that setItem
 * writes.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.account.model.Account;

public abstract class FragmentCertificateRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownCertificateLanguage;

  @NonNull
  public final DropDownList dropDownCurrency;

  @NonNull
  public final DropDownList dropDownDeliveryBranch;

  @NonNull
  public final DropDownList dropDownNumberOfAdditionalCopies;

  @NonNull
  public final DropDownList dropDownType;

  @NonNull
  public final DatePickerField etBalanceDate;

  @NonNull
  public final BaseEditText etCertificateAddress;

  @NonNull
  public final DatePickerField etCertificateDate;

  @NonNull
  public final BaseEditText etCertificateTo;

  @NonNull
  public final BaseEditText etCustomerId;

  @NonNull
  public final FlexRecyclerView rvChooseAccounts;

  @NonNull
  public final AppCompatTextView tvLabelChooseAccount;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  @Bindable
  protected Account mItem;

  /**
   * _localFieldCount tells the base class how many observable objects to watch. The subclass casts
   * each view argument from the mapped bindings array and passes it in this fixed order, so
   * parameter position decides which view lands in which field. The fields are assigned once and
   * never change after construction.
   */
  protected FragmentCertificateRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted,
      DropDownList dropDownCertificateLanguage, DropDownList dropDownCurrency,
      DropDownList dropDownDeliveryBranch, DropDownList dropDownNumberOfAdditionalCopies,
      DropDownList dropDownType, DatePickerField etBalanceDate,
      BaseEditText etCertificateAddress, DatePickerField etCertificateDate,
      BaseEditText etCertificateTo, BaseEditText etCustomerId, FlexRecyclerView rvChooseAccounts,
      AppCompatTextView tvLabelChooseAccount, AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownCertificateLanguage = dropDownCertificateLanguage;
    this.dropDownCurrency = dropDownCurrency;
    this.dropDownDeliveryBranch = dropDownDeliveryBranch;
    this.dropDownNumberOfAdditionalCopies = dropDownNumberOfAdditionalCopies;
    this.dropDownType = dropDownType;
    this.etBalanceDate = etBalanceDate;
    this.etCertificateAddress = etCertificateAddress;
    this.etCertificateDate = etCertificateDate;
    this.etCertificateTo = etCertificateTo;
    this.etCustomerId = etCustomerId;
    this.rvChooseAccounts = rvChooseAccounts;
    this.tvLabelChooseAccount = tvLabelChooseAccount;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * The shown base class only declares the setter. Whether storing an item marks the binding dirty
   * is left to the implementation.
   */
  public abstract void setItem(@Nullable Account item);

  /**
   * Returns whatever setItem last stored, or null if it was never called.
   */
  @Nullable
  public Account getItem() {
    return mItem;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument form. With
   * attachToRoot false, root only supplies layout parameters, and the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static FragmentCertificateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout id and returns the binding typed to this class. The
   * component is passed through as given and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCertificateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateRequestBinding>inflateInternal(inflater, R.layout.fragment_certificate_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view tree is detached and gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentCertificateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateRequestBinding>inflateInternal(inflater, R.layout.fragment_certificate_request, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from fragment_certificate_request, because
   * the layout id passed below is what selects the binding.
   */
  @NonNull
  public static FragmentCertificateRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind takes the component before the view, the reverse of this method's
   * parameters. The cast assumes the framework returns a binding of this type for the layout id.
   */
  @Deprecated
  public static FragmentCertificateRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCertificateRequestBinding)bind(component, view, R.layout.fragment_certificate_request);
  }
}
