/*
 * Abstract binding for the within-bank transfer layout that exposes fourteen views as public
 * fields: two buttons, two cards, four drop-down lists, a date field, two edit fields, a recycler
 * view, a tab layout and the balance text view. It declares no bindable variables, so any state on
 * these views is set from outside through the fields. Every inflate and bind overload resolves
 * R.layout.fragment_within_bank_account through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default DataBindingComponent, so callers obtain the library's
 * implementation for that layout instead of constructing one.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWithinBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final CardView cvAddAnotherAccount;

  @NonNull
  public final CardView cvRemoveAccount;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final DropDownList dropDownRecurring;

  @NonNull
  public final DropDownList dropDownTemplate;

  @NonNull
  public final DatePickerField etDate;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final BaseEditText etNumberOfTransfer;

  @NonNull
  public final FlexRecyclerView rvToAccount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * An implementing subclass must pass the fourteen views in exactly this parameter order, with
   * _localFieldCount as the number of observable fields it watches; each field is assigned once
   * here and never changes afterwards.
   */
  protected FragmentWithinBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnTransfer,
      CardView cvAddAnotherAccount, CardView cvRemoveAccount, DropDownList dropDownFromAccount,
      DropDownList dropDownPurpose, DropDownList dropDownRecurring, DropDownList dropDownTemplate,
      DatePickerField etDate, BaseEditText etNote, BaseEditText etNumberOfTransfer,
      FlexRecyclerView rvToAccount, TabLayout tabLayout, AppCompatTextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnTransfer = btnTransfer;
    this.cvAddAnotherAccount = cvAddAnotherAccount;
    this.cvRemoveAccount = cvRemoveAccount;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
    this.dropDownTemplate = dropDownTemplate;
    this.etDate = etDate;
    this.etNote = etNote;
    this.etNumberOfTransfer = etNumberOfTransfer;
    this.rvToAccount = rvToAccount;
    this.tabLayout = tabLayout;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  @NonNull
  public static FragmentWithinBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root,
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithinBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object and handed to inflateInternal together with the
    // layout id.
    return ViewDataBinding.<FragmentWithinBankAccountBinding>inflateInternal(inflater, R.layout.fragment_within_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithinBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithinBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false make this the detached form of the four-argument overload
    // above.
    return ViewDataBinding.<FragmentWithinBankAccountBinding>inflateInternal(inflater, R.layout.fragment_within_bank_account, null, false, component);
  }

  public static FragmentWithinBankAccountBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithinBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_within_bank_account layout for the cast to this type
    // to succeed.
    return (FragmentWithinBankAccountBinding)bind(component, view, R.layout.fragment_within_bank_account);
  }
}
