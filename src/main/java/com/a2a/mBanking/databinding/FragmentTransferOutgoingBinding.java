/*
 * Declares the typed handle for the outgoing-transfer form. It holds public final fields for the
 * form's inputs, spinners, radio groups and containers, plus two bindable values that drive parts
 * of the view: whether the beneficiary already exists, and the chosen Beneficiary. A caller
 * inflates or binds through the static methods and then calls the abstract setters. The subclass
 * records each value in the protected field, which the getters return, and redraws the affected
 * views on its next binding pass. Every inflate and bind overload routes to ViewDataBinding
 * helpers keyed on R.layout.fragment_transfer_outgoing.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;
import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentTransferOutgoingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAnotherAccount;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBeneficiaryAddress;

  @NonNull
  public final AppCompatEditText etFamilyName;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etIban;

  @NonNull
  public final AppCompatEditText etMiddleName;

  @NonNull
  public final AppCompatEditText etRepetition;

  @NonNull
  public final AppCompatEditText etTransferDate;

  @NonNull
  public final AppCompatEditText etTransferPurpose;

  @NonNull
  public final AppCompatTextView labelTransactionType;

  /**
   * This container follows the isExistingBeneficiary value, while the new-beneficiary input fields
   * get the opposite flag.
   */
  @NonNull
  public final LinearLayoutCompat llExistingBeneficiary;

  @NonNull
  public final LinearLayoutCompat llNewBeneficiary;

  @NonNull
  public final LinearLayoutCompat llToBeneficiary;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupBeneficiary;

  @NonNull
  public final RadioButton rbExistBeneficiary;

  @NonNull
  public final RadioButton rbNewBeneficiary;

  @NonNull
  public final RadioButton rbNumberOfTransfer;

  @NonNull
  public final RadioButton rbUnlimited;

  @NonNull
  public final BaseSpinner spBeneficiaries;

  @NonNull
  public final BaseSpinner spFromAccount;

  @NonNull
  public final BaseSpinner spRecurring;

  @NonNull
  public final BaseSpinner spTemplate;

  @NonNull
  public final AppCompatTextView txtAccountNumber;

  @NonNull
  public final AppCompatTextView txtAvailableBalance;

  @NonNull
  public final AppCompatTextView txtBeneficiaryName;

  /**
   * Boxed Boolean, so it can be null, and the binding pass treats null as false. Change it through
   * the setter rather than by writing the field, because the setter is what marks the value for
   * rebinding.
   */
  @Bindable
  protected Boolean mIsExistingBeneficiary;

  /**
   * May be null. In that case the name and account number text views receive null text instead of
   * values read from it.
   */
  @Bindable
  protected Beneficiary mBeneficiary;

  /**
   * Each view argument is stored as given. The subclass passes each one cast from its slot in the
   * mapped view array, so this parameter order has to line up with those slots.
   */
  protected FragmentTransferOutgoingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAnotherAccount, AppCompatButton btnTransfer,
      AppCompatEditText etAmount, AppCompatEditText etBankName, AppCompatEditText etBeneficiaryAddress,
      AppCompatEditText etFamilyName, AppCompatEditText etFirstName, AppCompatEditText etIban,
      AppCompatEditText etMiddleName, AppCompatEditText etRepetition, AppCompatEditText etTransferDate,
      AppCompatEditText etTransferPurpose, AppCompatTextView labelTransactionType,
      LinearLayoutCompat llExistingBeneficiary, LinearLayoutCompat llNewBeneficiary,
      LinearLayoutCompat llToBeneficiary, RadioGroup radioGroup, RadioGroup radioGroupBeneficiary,
      RadioButton rbExistBeneficiary, RadioButton rbNewBeneficiary, RadioButton rbNumberOfTransfer,
      RadioButton rbUnlimited, BaseSpinner spBeneficiaries, BaseSpinner spFromAccount,
      BaseSpinner spRecurring, BaseSpinner spTemplate, AppCompatTextView txtAccountNumber,
      AppCompatTextView txtAvailableBalance, AppCompatTextView txtBeneficiaryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAnotherAccount = btnAddAnotherAccount;
    this.btnTransfer = btnTransfer;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etFamilyName = etFamilyName;
    this.etFirstName = etFirstName;
    this.etIban = etIban;
    this.etMiddleName = etMiddleName;
    this.etRepetition = etRepetition;
    this.etTransferDate = etTransferDate;
    this.etTransferPurpose = etTransferPurpose;
    this.labelTransactionType = labelTransactionType;
    this.llExistingBeneficiary = llExistingBeneficiary;
    this.llNewBeneficiary = llNewBeneficiary;
    this.llToBeneficiary = llToBeneficiary;
    this.radioGroup = radioGroup;
    this.radioGroupBeneficiary = radioGroupBeneficiary;
    this.rbExistBeneficiary = rbExistBeneficiary;
    this.rbNewBeneficiary = rbNewBeneficiary;
    this.rbNumberOfTransfer = rbNumberOfTransfer;
    this.rbUnlimited = rbUnlimited;
    this.spBeneficiaries = spBeneficiaries;
    this.spFromAccount = spFromAccount;
    this.spRecurring = spRecurring;
    this.spTemplate = spTemplate;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAvailableBalance = txtAvailableBalance;
    this.txtBeneficiaryName = txtBeneficiaryName;
  }

  /**
   * An implementation must both store the value and schedule a rebind, because assigning the field
   * alone leaves the visible fields as they were.
   */
  public abstract void setIsExistingBeneficiary(@Nullable Boolean isExistingBeneficiary);

  @Nullable
  public Boolean getIsExistingBeneficiary() {
    // Returns the last value given to the setter, or null before any call.
    return mIsExistingBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static FragmentTransferOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller need not supply one. With attachToRoot true, the
    // inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferOutgoingBinding>inflateInternal(inflater, R.layout.fragment_transfer_outgoing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentTransferOutgoingBinding>inflateInternal(inflater, R.layout.fragment_transfer_outgoing, null, false, component);
  }

  public static FragmentTransferOutgoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferOutgoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_transfer_outgoing, since the result is cast to this type.
    return (FragmentTransferOutgoingBinding)bind(component, view, R.layout.fragment_transfer_outgoing);
  }
}
