/*
 * Exposes the four views of the change financial password layout — a confirm button and three
 * password inputs — as non-null public fields, with no bindable variables. The static inflate and
 * bind factories pass R.layout.fragment_change_financial_password to ViewDataBinding. That call
 * inflates or walks the view tree, maps the views, and supplies them to the protected constructor
 * through the generated subclass.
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

public abstract class FragmentChangeFinancialPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final BaseEditText etConfirmPassword;

  @NonNull
  public final BaseEditText etCurrentPassword;

  @NonNull
  public final BaseEditText etPassword;

  /**
   * The subclass passes the views in this fixed order, so parameter position, not name, decides
   * which view ends up in which field.
   */
  protected FragmentChangeFinancialPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, BaseEditText etConfirmPassword,
      BaseEditText etCurrentPassword, BaseEditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etPassword = etPassword;
  }

  /**
   * Fills in the default component. With attachToRoot false, the caller must add the returned root
   * view to its container.
   */
  @NonNull
  public static FragmentChangeFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeFinancialPasswordBinding>inflateInternal(inflater, R.layout.fragment_change_financial_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeFinancialPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeFinancialPasswordBinding>inflateInternal(inflater, R.layout.fragment_change_financial_password, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from this layout, since the layout id below
   * is what selects the binding.
   */
  @NonNull
  public static FragmentChangeFinancialPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind takes the component before the view, the reverse of this method's
   * parameters. The cast assumes the framework returns this binding type for the layout id.
   */
  @Deprecated
  public static FragmentChangeFinancialPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeFinancialPasswordBinding)bind(component, view, R.layout.fragment_change_financial_password);
  }
}
