/*
 * Declares typed handles for the OTP screen: a confirm button, a header image, an OtpView
 * code-entry widget and seven text views. It also declares the static ways to obtain a binding for
 * R.layout.fragment_otp. The inflate overloads without a component argument add DataBindingUtil's
 * default component and call the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated, using the same
 * layout id. A subclass constructor supplies the views in one fixed parameter order, and all of
 * them are stored as final public fields.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.otp_view.OtpView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivHeader;

  /**
   * The code-entry widget, typed as the project's OtpView so its own methods can be called without
   * a cast.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final AppCompatTextView tvEnterCode;

  @NonNull
  public final AppCompatTextView tvExpireOtp;

  @NonNull
  public final AppCompatTextView tvOtpText;

  @NonNull
  public final AppCompatTextView tvOurHelp;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * The parameter order is alphabetical by field name; any subclass has to pass the views in this
   * exact order, or a view of the right type lands in the wrong field.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatImageView ivHeader, OtpView otpView,
      AppCompatTextView tvContactNumber, AppCompatTextView tvEnterCode,
      AppCompatTextView tvExpireOtp, AppCompatTextView tvOtpText, AppCompatTextView tvOurHelp,
      AppCompatTextView tvResendCode, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivHeader = ivHeader;
    this.otpView = otpView;
    this.tvContactNumber = tvContactNumber;
    this.tvEnterCode = tvEnterCode;
    this.tvExpireOtp = tvExpireOtp;
    this.tvOtpText = tvOtpText;
    this.tvOurHelp = tvOurHelp;
    this.tvResendCode = tvResendCode;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent; either way the binding for
    // the inflated root is returned.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater-only path uses a null parent and attachToRoot false, so the returned root
    // belongs to no ViewGroup.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding of fragment_otp for the view through ViewDataBinding.bind and casts it to
    // this type.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
