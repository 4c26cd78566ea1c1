/*
 * Declares the biometric-authentication binding as an abstract ViewDataBinding that exposes the
 * screen's image and switch as public final fields. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout resource to ViewDataBinding, which creates the concrete subclass and
 * supplies the views.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class FragmentBiometricAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBiometric;

  @NonNull
  public final MaterialSwitch toggleBiometric;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already cast by the subclass.
   */
  protected FragmentBiometricAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBiometric, MaterialSwitch toggleBiometric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBiometric = imgBiometric;
    this.toggleBiometric = toggleBiometric;
  }

  @NonNull
  public static FragmentBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_biometric_authentication, attaching it to parent when
    // requested, and returns the binding created for that layout. The type argument only fixes the
    // return type.
    return ViewDataBinding.<FragmentBiometricAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_biometric_authentication, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiometricAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentBiometricAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_biometric_authentication, null, false, component);
  }

  @NonNull
  public static FragmentBiometricAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiometricAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, keyed by the same layout resource. The cast narrows
    // the base-class result.
    return (FragmentBiometricAuthenticationBinding)bind(component, view, R.layout.fragment_biometric_authentication);
  }
}
