/*
 * Exposes the loan-request form's views as final fields of a data binding that declares no
 * variables of its own. These range from the customer and amount fields to the tenor tabs, seek
 * bar, terms checkbox and request button. The static inflate and bind factories produce an
 * instance for R.layout.fragment_loan_request through ViewDataBinding. The concrete subclass
 * locates each view and passes it to the protected constructor. Any values the form shows come
 * from the subclass's binding pass, not from a setter here.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLoanRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownLoanCategory;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final BaseEditText etCustomerId;

  @NonNull
  public final BaseEditText etNameOfCustomer;

  @NonNull
  public final BaseEditText etReasonOfRequest;

  @NonNull
  public final AppCompatSeekBar sbTransferPurpose;

  @NonNull
  public final TabLayout tabLayoutLoanTenor;

  @NonNull
  public final AppCompatTextView tvMaxValue;

  @NonNull
  public final AppCompatTextView tvMinValue;

  @NonNull
  public final AppCompatTextView tvMonths;

  /**
   * A BaseEditText despite the tv prefix; the subclass writes the loan interest-rate text into it.
   */
  @NonNull
  public final BaseEditText tvNominalInterestRate;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * Arguments arrive in the subclass's fixed order. Several share the BaseEditText or
   * AppCompatTextView types, so a swapped pair still compiles but wires the wrong view.
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  protected FragmentLoanRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted, DropDownList dropDownLoanCategory,
      BaseEditText etAmount, BaseEditText etCustomerId, BaseEditText etNameOfCustomer,
      BaseEditText etReasonOfRequest, AppCompatSeekBar sbTransferPurpose, TabLayout tabLayoutLoanTenor,
      AppCompatTextView tvMaxValue, AppCompatTextView tvMinValue, AppCompatTextView tvMonths,
      BaseEditText tvNominalInterestRate, AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownLoanCategory = dropDownLoanCategory;
    this.etAmount = etAmount;
    this.etCustomerId = etCustomerId;
    this.etNameOfCustomer = etNameOfCustomer;
    this.etReasonOfRequest = etReasonOfRequest;
    this.sbTransferPurpose = sbTransferPurpose;
    this.tabLayoutLoanTenor = tabLayoutLoanTenor;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvMonths = tvMonths;
    this.tvNominalInterestRate = tvNominalInterestRate;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @NonNull
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal; root and attachToRoot follow the rules of
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentLoanRequestBinding>inflateInternal(inflater, R.layout.fragment_loan_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentLoanRequestBinding>inflateInternal(inflater, R.layout.fragment_loan_request, null, false, component);
  }

  @NonNull
  public static FragmentLoanRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the cast relies on the layout ID
    // matching this class.
    return (FragmentLoanRequestBinding)bind(component, view, R.layout.fragment_loan_request);
  }
}
