/*
 * Gives typed access to the confirm button and the three password fields of the
 * fragment_create_new_financial_password layout: confirm, old and new. It also creates bindings
 * for that layout. The inflate and bind overloads that take no component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind the layout
 * through ViewDataBinding's shared helpers. A concrete subclass supplies the view references.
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

public abstract class FragmentCreateNewFinancialPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final BaseEditText etConfirmPassword;

  @NonNull
  public final BaseEditText etOldPassword;

  @NonNull
  public final BaseEditText etPassword;

  /**
   * Subclasses pass in the views found in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentCreateNewFinancialPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, BaseEditText etConfirmPassword,
      BaseEditText etOldPassword, BaseEditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
  }

  @NonNull
  public static FragmentCreateNewFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated layout takes its layout parameters from root even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentCreateNewFinancialPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_financial_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new views are neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentCreateNewFinancialPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_financial_password, null, false, component);
  }

  public static FragmentCreateNewFinancialPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewFinancialPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared helper returns the base type, so the cast is needed; the view must come from
    // fragment_create_new_financial_password.
    return (FragmentCreateNewFinancialPasswordBinding)bind(component, view, R.layout.fragment_create_new_financial_password);
  }
}
