/*
 * Declares the abstract binding for the internal-transfer confirmation layout: eleven views with
 * ids (a LinearLayoutCompat container and ten text views) plus one bindable AccountArg. The
 * subclass constructor passes in the views it has already located in the inflated tree.
 * setAccount, which the subclass implements, stores mAccount and schedules the rebind that writes
 * account data into these views. The static inflate and bind overloads fix the layout id and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.mBanking.R;

public abstract class ViewHolderConfirmationInternalTransferBinding extends ViewDataBinding {
  /**
   * Root container of the layout, filled from binding slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayoutCompat llSummary;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBeneficiryAddress;

  @NonNull
  public final AppCompatTextView tvIbanName;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtFromAccount;

  @NonNull
  public final AppCompatTextView txtNote;

  @NonNull
  public final AppCompatTextView txtNumberOfTransfer;

  @NonNull
  public final AppCompatTextView txtToAccount;

  @NonNull
  public final AppCompatTextView txtTransferDate;

  @NonNull
  public final AppCompatTextView txtTransferPurpose;

  @Bindable
  protected AccountArg mAccount;

  /**
   * Each view arrives already found by the subclass; the fields are final, so the same view
   * objects serve the binding for its whole life.
   */
  protected ViewHolderConfirmationInternalTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llSummary, AppCompatTextView tvBankName,
      AppCompatTextView tvBeneficiryAddress, AppCompatTextView tvIbanName,
      AppCompatTextView txtAmount, AppCompatTextView txtFromAccount, AppCompatTextView txtNote,
      AppCompatTextView txtNumberOfTransfer, AppCompatTextView txtToAccount,
      AppCompatTextView txtTransferDate, AppCompatTextView txtTransferPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSummary = llSummary;
    this.tvBankName = tvBankName;
    this.tvBeneficiryAddress = tvBeneficiryAddress;
    this.tvIbanName = tvIbanName;
    this.txtAmount = txtAmount;
    this.txtFromAccount = txtFromAccount;
    this.txtNote = txtNote;
    this.txtNumberOfTransfer = txtNumberOfTransfer;
    this.txtToAccount = txtToAccount;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferPurpose = txtTransferPurpose;
  }

  /**
   * The subclass also sets the dirty flag and requests a rebind here, so calling it alone is
   * enough to refresh the views.
   */
  public abstract void setAccount(@Nullable AccountArg account);

  @Nullable
  public AccountArg getAccount() {
    return mAccount;
  }

  @NonNull
  public static ViewHolderConfirmationInternalTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that binding adapters resolve as they would for layouts
    // inflated through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderConfirmationInternalTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ViewHolderConfirmationInternalTransferBinding>inflateInternal(inflater, R.layout.view_holder_confirmation_internal_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderConfirmationInternalTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderConfirmationInternalTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ViewHolderConfirmationInternalTransferBinding>inflateInternal(inflater, R.layout.view_holder_confirmation_internal_transfer, null, false, component);
  }

  public static ViewHolderConfirmationInternalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderConfirmationInternalTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from view_holder_confirmation_internal_transfer.
    return (ViewHolderConfirmationInternalTransferBinding)bind(component, view, R.layout.view_holder_confirmation_internal_transfer);
  }
}
