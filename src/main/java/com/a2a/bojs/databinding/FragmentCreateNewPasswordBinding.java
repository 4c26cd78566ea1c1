/*
 * Abstract data binding for the fragment_create_new_password layout that exposes its five views as
 * public final fields for the screen's code to read and drive. No bindable values are declared, so
 * no expression updates any of these views. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which resolve the
 * concrete Impl from this layout's id.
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

/**
 * Binding for the new password form: password and confirmation fields, the terms check box
 * with its link, and the confirm button.
 */
public abstract class FragmentCreateNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * No expression binds its checked state; code reads it through this field.
   */
  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  /**
   * Holds the confirmation entry. No expression compares it with etPassword, so any match check is
   * left to the code that uses these fields.
   */
  @NonNull
  public final BaseEditText etConfirmPassword;

  @NonNull
  public final BaseEditText etPassword;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * The Impl fills these from slots 5, 3, 2, 1 and 4 of its bindings array and passes 0 for
   * _localFieldCount.
   */
  protected FragmentCreateNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCheckBox cbReadAndAccepted,
      BaseEditText etConfirmPassword, BaseEditText etPassword,
      AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * When attachToRoot is true the new view is added to root as a child.
   */
  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_create_new_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_create_new_password.
    return (FragmentCreateNewPasswordBinding)bind(component, view, R.layout.fragment_create_new_password);
  }
}
