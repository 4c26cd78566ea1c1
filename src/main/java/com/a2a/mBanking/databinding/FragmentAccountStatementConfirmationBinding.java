/*
 * Gives typed access to fragment_account_statement_confirmation: a confirm button, a summary
 * container and five text views, plus one bindable AccountStatementConfirmation kept in mDetails.
 * The concrete subclass supplies the views through the protected constructor and implements
 * setDetails, which is how the text views get their content, while getDetails returns the stored
 * value. Static inflate overloads build the view tree from the layout resource, and bind wraps an
 * existing root. All of them go through ViewDataBinding, with DataBindingUtil's default component
 * used when none is supplied.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation;
import com.a2a.mBanking.R;

public abstract class FragmentAccountStatementConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat llSummary;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtFromAccount;

  @NonNull
  public final AppCompatTextView txtToAccount;

  @NonNull
  public final AppCompatTextView txtTransferDate;

  @NonNull
  public final AppCompatTextView txtTransferPurpose;

  /**
   * Read by the subclass's executeBindings to fill the five text views; while it is null every one
   * of them is given a null value.
   */
  @Bindable
  protected AccountStatementConfirmation mDetails;

  /**
   * The text views are filled from the details value, while btnConfirm and llSummary are only
   * exposed for the caller to use.
   */
  protected FragmentAccountStatementConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, LinearLayoutCompat llSummary,
      AppCompatTextView txtAmount, AppCompatTextView txtFromAccount,
      AppCompatTextView txtToAccount, AppCompatTextView txtTransferDate,
      AppCompatTextView txtTransferPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llSummary = llSummary;
    this.txtAmount = txtAmount;
    this.txtFromAccount = txtFromAccount;
    this.txtToAccount = txtToAccount;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferPurpose = txtTransferPurpose;
  }

  /**
   * The concrete version stores the value, marks it dirty and schedules a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setDetails(@Nullable AccountStatementConfirmation details);

  @Nullable
  public AccountStatementConfirmation getDetails() {
    // Null until setDetails or setVariable with id 12 has been called.
    return mDetails;
  }

  @NonNull
  public static FragmentAccountStatementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountStatementConfirmationBinding>inflateInternal(inflater, R.layout.fragment_account_statement_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountStatementConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentAccountStatementConfirmationBinding>inflateInternal(inflater, R.layout.fragment_account_statement_confirmation, null, false, component);
  }

  public static FragmentAccountStatementConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountStatementConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of fragment_account_statement_confirmation.
    return (FragmentAccountStatementConfirmationBinding)bind(component, view, R.layout.fragment_account_statement_confirmation);
  }
}
