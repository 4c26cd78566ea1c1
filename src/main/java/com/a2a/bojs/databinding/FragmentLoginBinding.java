/*
 * Exposes nineteen final view references from the fragment_login layout, together with static
 * factories that inflate or bind that layout and return a concrete binding. The inflate overloads
 * create the view tree, and bind attaches to an existing one. Each path ends in ViewDataBinding,
 * which matches views to slots and calls the protected constructor with them in a fixed order. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The class
 * declares no bindable variables, so the only dynamic behaviour lives in the concrete subclass.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatCheckBox chRememberMe;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final BaseEditText etPassword;

  @NonNull
  public final BaseEditText etUserName;

  @NonNull
  public final AppCompatImageView ivAboutUs;

  /**
   * The only field the concrete binding updates in executeBindings; each other field is just a
   * reference to a view found once.
   */
  @NonNull
  public final AppCompatImageView ivBiometric;

  @NonNull
  public final AppCompatImageView ivContactUs;

  @NonNull
  public final AppCompatImageView ivCreateNewAccount;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivLocator;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvContactUs;

  @NonNull
  public final AppCompatTextView tvCreateNewAccount;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvLocator;

  @NonNull
  public final AppCompatTextView tvLoginAsMerchent;

  @NonNull
  public final AppCompatTextView tvMessageWelcomeBack;

  /**
   * Arguments are positional and follow the field order, and many share a type. Swapping ivAboutUs
   * and ivBiometric, both AppCompatImageView, would still compile but assign each field the wrong
   * view, so the order must match the casts in the concrete constructor.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatCheckBox chRememberMe, ConstraintLayout constraintHeader,
      BaseEditText etPassword, BaseEditText etUserName, AppCompatImageView ivAboutUs,
      AppCompatImageView ivBiometric, AppCompatImageView ivContactUs,
      AppCompatImageView ivCreateNewAccount, AppCompatImageView ivLanguage,
      AppCompatImageView ivLocator, AppCompatImageView ivLogo, AppCompatTextView tvAboutUs,
      AppCompatTextView tvContactUs, AppCompatTextView tvCreateNewAccount,
      AppCompatTextView tvForgetPassword, AppCompatTextView tvLocator,
      AppCompatTextView tvLoginAsMerchent, AppCompatTextView tvMessageWelcomeBack) {
    // The super call stores the root and the binding component before any view field is set, as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.chRememberMe = chRememberMe;
    this.constraintHeader = constraintHeader;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.ivAboutUs = ivAboutUs;
    this.ivBiometric = ivBiometric;
    this.ivContactUs = ivContactUs;
    this.ivCreateNewAccount = ivCreateNewAccount;
    this.ivLanguage = ivLanguage;
    this.ivLocator = ivLocator;
    this.ivLogo = ivLogo;
    this.tvAboutUs = tvAboutUs;
    this.tvContactUs = tvContactUs;
    this.tvCreateNewAccount = tvCreateNewAccount;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLocator = tvLocator;
    this.tvLoginAsMerchent = tvLoginAsMerchent;
    this.tvMessageWelcomeBack = tvMessageWelcomeBack;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads return
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns the binding created for it.
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached from any container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_login, then casts
    // the result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
