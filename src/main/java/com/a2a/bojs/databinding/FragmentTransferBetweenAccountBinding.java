/*
 * Holds typed references to the between-account transfer form's views and creates them from
 * R.layout.fragment_transfer_between_account. It follows the same shape as the transfer-abroad
 * binding: a constructor that only stores the views it receives, inflate overloads that end in
 * inflateInternal with this layout id, and bind overloads for a view that is already inflated.
 * Overloads without a component argument substitute DataBindingUtil's default component.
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

/**
 * Declares views but no variables or binding logic, which a subclass would supply.
 */
public abstract class FragmentTransferBetweenAccountBinding extends ViewDataBinding {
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

  /**
   * The binding holds only the reference; nothing here sets its adapter or items.
   */
  @NonNull
  public final FlexRecyclerView rvToAccount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * Arguments follow the alphabetical order of the fields. Same-typed neighbours, such as the two
   * CardView and four DropDownList values, must stay in this order, because a swap still compiles
   * and puts the wrong view in a field.
   */
  protected FragmentTransferBetweenAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnTransfer,
      CardView cvAddAnotherAccount, CardView cvRemoveAccount, DropDownList dropDownFromAccount,
      DropDownList dropDownPurpose, DropDownList dropDownRecurring, DropDownList dropDownTemplate,
      DatePickerField etDate, BaseEditText etNote, BaseEditText etNumberOfTransfer,
      FlexRecyclerView rvToAccount, TabLayout tabLayout, AppCompatTextView tvAvailableBalance) {
    // _localFieldCount sizes the parent's table of observed fields.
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
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<FragmentTransferBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_account, null, false, component);
  }

  @NonNull
  public static FragmentTransferBetweenAccountBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout. The library returns its existing binding
    // or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_transfer_between_account.
    return (FragmentTransferBetweenAccountBinding)bind(component, view, R.layout.fragment_transfer_between_account);
  }
}
