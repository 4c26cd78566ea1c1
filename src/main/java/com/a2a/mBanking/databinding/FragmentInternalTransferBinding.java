/*
 * Provides typed references to every view of the internal transfer form. These are the
 * from-account, template, purpose and recurring spinners, the note, repetition and date fields,
 * the bulk destination accounts list, a radio group and two radio buttons, the available balance
 * text, and the transfer, reset and add-account buttons. It declares no bindable variables, so it
 * only gives access to views and offers inflate and bind factories for the
 * fragment_internal_transfer layout. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentInternalTransferBinding extends ViewDataBinding {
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
  public final AppCompatEditText etTransferDate;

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
   * Receives views already located by a concrete subclass and stores each in its final field.
   * Several parameters share a type, so the subclass's argument order must match exactly, because
   * a swapped pair would still compile.
   */
  protected FragmentInternalTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAnotherAccount, AppCompatButton btnReset,
      AppCompatButton btnTransfer, AppCompatEditText etNote, AppCompatEditText etRepetition,
      AppCompatEditText etTransferDate, RecyclerView listToAccountsBulk, RadioGroup radioGroup,
      RadioButton rbNumberOfTransfer, RadioButton rbUnlimited, BaseSpinner spFromAccount,
      BaseSpinner spRecurring, BaseSpinner spTemplate, BaseSpinner spTransferPurpose,
      AppCompatTextView txtAvailableBalance) {
    // The local field count is passed through unchanged, and this class registers no observable
    // fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAnotherAccount = btnAddAnotherAccount;
    this.btnReset = btnReset;
    this.btnTransfer = btnTransfer;
    this.etNote = etNote;
    this.etRepetition = etRepetition;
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

  @NonNull
  public static FragmentInternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's choice of root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the fragment_internal_transfer tree, and attachToRoot
    // decides whether the tree is also added to it.
    return ViewDataBinding.<FragmentInternalTransferBinding>inflateInternal(inflater, R.layout.fragment_internal_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentInternalTransferBinding>inflateInternal(inflater, R.layout.fragment_internal_transfer, null, false, component);
  }

  @NonNull
  public static FragmentInternalTransferBinding bind(@NonNull View view) {
    // Delegates to the deprecated form with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_internal_transfer layout.
    return (FragmentInternalTransferBinding)bind(component, view, R.layout.fragment_internal_transfer);
  }
}
