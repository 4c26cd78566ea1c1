/*
 * Holds typed references to the views of the fragment_term_deposit_request layout. These are a
 * request button, a read-and-accepted checkbox, and three drop-downs (account number, deposit
 * duration, renewal reason). They also include two edit texts (amount and interest rate), a date
 * picker field and a terms text view. The constructor assigns each of the nine fields once. The
 * static inflate and bind methods pass the layout id and a binding component to ViewDataBinding,
 * which creates the concrete subclass. The overloads without a component use DataBindingUtil's
 * default.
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

public abstract class FragmentTermDepositRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownAccountNumber;

  @NonNull
  public final DropDownList dropDownDepositDuration;

  @NonNull
  public final DropDownList dropDownRenewalReason;

  @NonNull
  public final BaseEditText etAmountToDeposit;

  @NonNull
  public final DatePickerField etDateDateOfDeposit;

  @NonNull
  public final BaseEditText etInterestRate;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * The views are matched to fields by position. Swapping two arguments of the same type, such as
   * two DropDownLists, would compile but bind the wrong view.
   */
  protected FragmentTermDepositRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted,
      DropDownList dropDownAccountNumber, DropDownList dropDownDepositDuration,
      DropDownList dropDownRenewalReason, BaseEditText etAmountToDeposit,
      DatePickerField etDateDateOfDeposit, BaseEditText etInterestRate,
      AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownAccountNumber = dropDownAccountNumber;
    this.dropDownDepositDuration = dropDownDepositDuration;
    this.dropDownRenewalReason = dropDownRenewalReason;
    this.etAmountToDeposit = etAmountToDeposit;
    this.etDateDateOfDeposit = etDateDateOfDeposit;
    this.etInterestRate = etInterestRate;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @NonNull
  public static FragmentTermDepositRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermDepositRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root depends on attachToRoot.
    return ViewDataBinding.<FragmentTermDepositRequestBinding>inflateInternal(inflater, R.layout.fragment_term_deposit_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermDepositRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermDepositRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, so the caller places it.
    return ViewDataBinding.<FragmentTermDepositRequestBinding>inflateInternal(inflater, R.layout.fragment_term_deposit_request, null, false, component);
  }

  @NonNull
  public static FragmentTermDepositRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermDepositRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_term_deposit_request.
    return (FragmentTermDepositRequestBinding)bind(component, view, R.layout.fragment_term_deposit_request);
  }
}
