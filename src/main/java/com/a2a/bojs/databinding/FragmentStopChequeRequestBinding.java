/*
 * Holds typed handles to the six views of the stop-cheque request layout and offers the static
 * inflate and bind entry points that return them. The concrete binding passes the views in through
 * the protected constructor, and the final fields never change after that. Overloads without a
 * component use DataBindingUtil's default component. The deprecated overloads take the component
 * explicitly and do the actual inflating or binding against fragment_stop_cheque_request.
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

public abstract class FragmentStopChequeRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  /**
   * Both drop-downs share one type: the account source here and the reason below. Only argument
   * order in the constructor tells them apart.
   */
  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownReason;

  @NonNull
  public final BaseEditText etChequeNumber;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked for this
   * layout.
   */
  protected FragmentStopChequeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted,
      DropDownList dropDownFromAccount, DropDownList dropDownReason, BaseEditText etChequeNumber,
      AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownReason = dropDownReason;
    this.etChequeNumber = etChequeNumber;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @NonNull
  public static FragmentStopChequeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopChequeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentStopChequeRequestBinding>inflateInternal(inflater, R.layout.fragment_stop_cheque_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStopChequeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopChequeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated tree stays detached until the caller adds it.
    return ViewDataBinding.<FragmentStopChequeRequestBinding>inflateInternal(inflater, R.layout.fragment_stop_cheque_request, null, false, component);
  }

  public static FragmentStopChequeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStopChequeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_stop_cheque_request.
    return (FragmentStopChequeRequestBinding)bind(component, view, R.layout.fragment_stop_cheque_request);
  }
}
