/*
 * Declares the typed handle for the within-bank transfer form. It holds final fields for the
 * form's buttons, edit texts, radio controls, a RecyclerView and four BaseSpinner pickers, plus
 * one bindable boolean, isAddTemplate. A subclass supplies the views through the protected
 * constructor and implements the abstract setter. Callers obtain an instance from the inflate and
 * bind overloads, which all resolve against R.layout.fragment_transfer_within_bank.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentTransferWithinBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAnotherAccount;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatEditText etRepetition;

  @NonNull
  public final AppCompatEditText etTemplateName;

  @NonNull
  public final AppCompatEditText etTransferDate;

  /**
   * Nothing in this class gives the list an adapter, so the owning screen has to set one before
   * any items appear.
   */
  @NonNull
  public final RecyclerView listToAccountsBulk;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNumberOfTransfer;

  @NonNull
  public final RadioButton rbUnlimited;

  @NonNull
  public final BaseSpinner spFromAccount;

  @NonNull
  public final BaseSpinner spRecurring;

  @NonNull
  public final BaseSpinner spTemplate;

  @NonNull
  public final BaseSpinner spTransferPurpose;

  @NonNull
  public final AppCompatTextView txtAvailableBalance;

  /**
   * Primitive boolean, so unlike a boxed flag it cannot be null. Its Java default is false.
   */
  @Bindable
  protected boolean mIsAddTemplate;

  /**
   * Views are stored in the order received, so a subclass must pass them in exactly this parameter
   * order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentTransferWithinBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAnotherAccount, AppCompatButton btnReset,
      AppCompatButton btnTransfer, AppCompatEditText etNote, AppCompatEditText etRepetition,
      AppCompatEditText etTemplateName, AppCompatEditText etTransferDate, RecyclerView listToAccountsBulk,
      RadioGroup radioGroup, RadioButton rbNumberOfTransfer, RadioButton rbUnlimited,
      BaseSpinner spFromAccount, BaseSpinner spRecurring, BaseSpinner spTemplate,
      BaseSpinner spTransferPurpose, AppCompatTextView txtAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAnotherAccount = btnAddAnotherAccount;
    this.btnReset = btnReset;
    this.btnTransfer = btnTransfer;
    this.etNote = etNote;
    this.etRepetition = etRepetition;
    this.etTemplateName = etTemplateName;
    this.etTransferDate = etTransferDate;
    this.listToAccountsBulk = listToAccountsBulk;
    this.radioGroup = radioGroup;
    this.rbNumberOfTransfer = rbNumberOfTransfer;
    this.rbUnlimited = rbUnlimited;
    this.spFromAccount = spFromAccount;
    this.spRecurring = spRecurring;
    this.spTemplate = spTemplate;
    this.spTransferPurpose = spTransferPurpose;
    this.txtAvailableBalance = txtAvailableBalance;
  }

  /**
   * Abstract, so the concrete subclass decides how the stored value reaches the views. Callers
   * should use it rather than write the field, which the getter reads back.
   */
  public abstract void setIsAddTemplate(boolean isAddTemplate);

  public boolean getIsAddTemplate() {
    return mIsAddTemplate;
  }

  @NonNull
  public static FragmentTransferWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated root is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferWithinBankBinding>inflateInternal(inflater, R.layout.fragment_transfer_within_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferWithinBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferWithinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentTransferWithinBankBinding>inflateInternal(inflater, R.layout.fragment_transfer_within_bank, null, false, component);
  }

  public static FragmentTransferWithinBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferWithinBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_transfer_within_bank.
    return (FragmentTransferWithinBankBinding)bind(component, view, R.layout.fragment_transfer_within_bank);
  }
}
