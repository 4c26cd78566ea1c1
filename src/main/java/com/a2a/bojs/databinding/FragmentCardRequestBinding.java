/*
 * Declares the card-request form binding as an abstract ViewDataBinding. It holds the request
 * button, the acceptance checkbox, four drop-downs, three text fields, the account list and two
 * text views as public final fields, each set once by the constructor. Callers obtain an instance
 * only through the static inflate or bind overloads. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones, which pass fragment_card_request
 * to ViewDataBinding so the concrete subclass is built with its views.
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
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentCardRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownCardType;

  @NonNull
  public final DropDownList dropDownChooseDefaultAccount;

  @NonNull
  public final DropDownList dropDownDeliveryBranch;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final BaseEditText etMobileNumber;

  @NonNull
  public final BaseEditText etNameOnCard;

  @NonNull
  public final BaseEditText etUploadIndustrialRecord;

  @NonNull
  public final FlexRecyclerView rvChooseAccounts;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * The subclass's super call must follow this parameter order exactly. Neighbouring DropDownList
   * and BaseEditText parameters share a type, so swapped arguments would still compile but assign
   * the wrong view to a field.
   */
  protected FragmentCardRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted, DropDownList dropDownCardType,
      DropDownList dropDownChooseDefaultAccount, DropDownList dropDownDeliveryBranch,
      DropDownList dropDownFromAccount, BaseEditText etMobileNumber, BaseEditText etNameOnCard,
      BaseEditText etUploadIndustrialRecord, FlexRecyclerView rvChooseAccounts,
      AppCompatTextView tvHint, AppCompatTextView tvTermsAndCondition) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size the observable-field
    // tracking for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownCardType = dropDownCardType;
    this.dropDownChooseDefaultAccount = dropDownChooseDefaultAccount;
    this.dropDownDeliveryBranch = dropDownDeliveryBranch;
    this.dropDownFromAccount = dropDownFromAccount;
    this.etMobileNumber = etMobileNumber;
    this.etNameOnCard = etNameOnCard;
    this.etUploadIndustrialRecord = etUploadIndustrialRecord;
    this.rvChooseAccounts = rvChooseAccounts;
    this.tvHint = tvHint;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @NonNull
  public static FragmentCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_card_request, attaching it to parent only when attachToParent is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<FragmentCardRequestBinding>inflateInternal(inflater, R.layout.fragment_card_request, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to the hierarchy itself.
    return ViewDataBinding.<FragmentCardRequestBinding>inflateInternal(inflater, R.layout.fragment_card_request, null, false, component);
  }

  @NonNull
  public static FragmentCardRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout resource and narrows the base-class result to this type.
    return (FragmentCardRequestBinding)bind(component, view, R.layout.fragment_card_request);
  }
}
