/*
 * Exposes the views of the add-account-with-bank row as typed fields and holds two bindable
 * inputs: a nullable Boolean for the existing-beneficiary choice, and a Beneficiary whose details
 * the row shows. Callers get an instance from one of the inflate overloads or from bind, then push
 * data with setIsExistingBeneficiary and setBeneficiary. Those setters are abstract, so the
 * subclass decides how each value reaches the views. Both getters return only what the setters
 * last stored, so they give null until a setter runs.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;
import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class ViewHolderAddAccountWithBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbExistingBeneficiary;

  @NonNull
  public final AppCompatCheckBox cbNewBeneficiary;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etBeneficiaryName;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final LinearLayoutCompat llExistingBeneficiary;

  @NonNull
  public final LinearLayoutCompat llNewBeneficiary;

  @NonNull
  public final LinearLayoutCompat llToBeneficiary;

  @NonNull
  public final BaseSpinner spBeneficiaries;

  @NonNull
  public final AppCompatTextView txtAccountNumber;

  @NonNull
  public final AppCompatTextView txtBeneficiaryName;

  @NonNull
  public final AppCompatTextView txtExistingBeneficiary;

  @NonNull
  public final AppCompatTextView txtNewBeneficiary;

  /**
   * Backing field for getIsExistingBeneficiary. Null is allowed here, and the Impl subclass binds
   * null the same way as false.
   */
  @Bindable
  protected Boolean mIsExistingBeneficiary;

  /**
   * Backing field for getBeneficiary. It stays null until setBeneficiary is called.
   */
  @Bindable
  protected Beneficiary mBeneficiary;

  /**
   * Receives every view that the subclass has already located and stores each one in its matching
   * final field. _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ViewHolderAddAccountWithBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbExistingBeneficiary,
      AppCompatCheckBox cbNewBeneficiary, AppCompatEditText etAccountNumber,
      AppCompatEditText etAmount, AppCompatEditText etBeneficiaryName,
      AppCompatImageView imgDelete, LinearLayoutCompat llExistingBeneficiary,
      LinearLayoutCompat llNewBeneficiary, LinearLayoutCompat llToBeneficiary,
      BaseSpinner spBeneficiaries, AppCompatTextView txtAccountNumber,
      AppCompatTextView txtBeneficiaryName, AppCompatTextView txtExistingBeneficiary,
      AppCompatTextView txtNewBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExistingBeneficiary = cbExistingBeneficiary;
    this.cbNewBeneficiary = cbNewBeneficiary;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBeneficiaryName = etBeneficiaryName;
    this.imgDelete = imgDelete;
    this.llExistingBeneficiary = llExistingBeneficiary;
    this.llNewBeneficiary = llNewBeneficiary;
    this.llToBeneficiary = llToBeneficiary;
    this.spBeneficiaries = spBeneficiaries;
    this.txtAccountNumber = txtAccountNumber;
    this.txtBeneficiaryName = txtBeneficiaryName;
    this.txtExistingBeneficiary = txtExistingBeneficiary;
    this.txtNewBeneficiary = txtNewBeneficiary;
  }

  /**
   * Left abstract so the subclass can store the value, mark it changed and schedule a rebind. Null
   * is an allowed argument.
   */
  public abstract void setIsExistingBeneficiary(@Nullable Boolean isExistingBeneficiary);

  @Nullable
  public Boolean getIsExistingBeneficiary() {
    return mIsExistingBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  /**
   * Takes the default binding component from DataBindingUtil and delegates to the four-argument
   * overload. When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ViewHolderAddAccountWithBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAddAccountWithBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_holder_add_account_with_bank and returns its binding, typed to
    // this class.
    return ViewDataBinding.<ViewHolderAddAccountWithBankBinding>inflateInternal(inflater, R.layout.view_holder_add_account_with_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderAddAccountWithBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAddAccountWithBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewHolderAddAccountWithBankBinding>inflateInternal(inflater, R.layout.view_holder_add_account_with_bank, null, false, component);
  }

  /**
   * Builds the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ViewHolderAddAccountWithBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderAddAccountWithBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding is built for view_holder_add_account_with_bank, then
    // casts the result to this type.
    return (ViewHolderAddAccountWithBankBinding)bind(component, view, R.layout.view_holder_add_account_with_bank);
  }
}
