/*
 * Declares the OTP screen's view handles and its two bindable variables: a mobile string and an
 * isPinCode flag. The getters read the protected fields directly. The setters are abstract, so the
 * concrete subclass can store the value, mark what is dirty and schedule a rebind. Every static
 * inflate and bind overload resolves to the same layout resource, supplying the default binding
 * component when none is given.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llDownTime;

  @NonNull
  public final LinearLayoutCompat llOtpContainer;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView txtDownTime;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtResendCode;

  /**
   * Read by getMobile and by the subclass when it builds the message text. Change it only through
   * setMobile, or the views will not refresh.
   */
  @Bindable
  protected String mMobile;

  /**
   * Chooses between the password input and the OTP code views when bindings run; it is false until
   * setIsPinCode is called.
   */
  @Bindable
  protected boolean mIsPinCode;

  /**
   * Receives views already resolved by the subclass; the argument order here must match the order
   * in which the subclass passes them.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etConfirmPassword, LinearLayout llCall,
      LinearLayout llDownTime, LinearLayoutCompat llOtpContainer, OtpTextView otpView,
      AppCompatTextView txtDownTime, AppCompatTextView txtMessage, AppCompatTextView txtResendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConfirmPassword = etConfirmPassword;
    this.llCall = llCall;
    this.llDownTime = llDownTime;
    this.llOtpContainer = llOtpContainer;
    this.otpView = otpView;
    this.txtDownTime = txtDownTime;
    this.txtMessage = txtMessage;
    this.txtResendCode = txtResendCode;
  }

  /**
   * An implementation must also flag the mobile-dependent text as dirty and request a rebind, not
   * just store the value.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setIsPinCode(boolean isPinCode);

  /**
   * Returns the last value set, or false before any call.
   */
  public boolean getIsPinCode() {
    return mIsPinCode;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed OTP layout resource; with attachToRoot true the new root is added to
    // root.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast assumes the view came from the OTP layout.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
