/*
 * Connects the fragment_forget_password_merchant layout, which declares no data variables, and
 * exposes its confirm button and four input fields as public fields: merchant id, mobile number,
 * national id and representative id. A caller gets an instance from an inflate or bind factory and
 * reads the views directly. Every factory resolves to the same layout resource.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

public abstract class FragmentForgetPasswordMerchantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final BaseEditText etMerchantId;

  @NonNull
  public final BaseEditText etMobileNumber;

  @NonNull
  public final BaseEditText etNationalId;

  @NonNull
  public final BaseEditText etRepresentativeId;

  /**
   * The five views arrive already found by the subclass. The local field count tells the base
   * class how many observable objects the subclass may register.
   */
  protected FragmentForgetPasswordMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, BaseEditText etMerchantId,
      BaseEditText etMobileNumber, BaseEditText etNationalId, BaseEditText etRepresentativeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etMerchantId = etMerchantId;
    this.etMobileNumber = etMobileNumber;
    this.etNationalId = etNationalId;
    this.etRepresentativeId = etRepresentativeId;
  }

  /**
   * Delegates with the default binding component. When attachToParent is false, the parent only
   * supplies layout parameters to the new root.
   */
  @NonNull
  public static FragmentForgetPasswordMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordMerchantBinding>inflateInternal(inflater, R.layout.fragment_forget_password_merchant, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no container layout
   * parameters.
   */
  @NonNull
  public static FragmentForgetPasswordMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordMerchantBinding>inflateInternal(inflater, R.layout.fragment_forget_password_merchant, null, false, component);
  }

  @NonNull
  public static FragmentForgetPasswordMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The layout id passed to the lookup selects which
   * binding class is created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgetPasswordMerchantBinding)bind(component, view, R.layout.fragment_forget_password_merchant);
  }
}
