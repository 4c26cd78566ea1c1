/*
 * Declares the abstract data binding for the second-factor choice layout, exposing its two radio
 * buttons as public fields set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_second_factor_auth layout, and both bind
 * overloads go through ViewDataBinding.bind with the same layout. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the views it finds in the inflated tree.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentSecondFactorAuthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbFinancial;

  @NonNull
  public final AppCompatRadioButton rbOneTimePassword;

  /**
   * Called by the concrete binding after it has mapped the views; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected FragmentSecondFactorAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton rbFinancial, AppCompatRadioButton rbOneTimePassword
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFinancial = rbFinancial;
    this.rbOneTimePassword = rbOneTimePassword;
  }

  @NonNull
  public static FragmentSecondFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSecondFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondFactorAuthBinding>inflateInternal(inflater, R.layout.fragment_second_factor_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondFactorAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  @NonNull
  public static FragmentSecondFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not generated from any container.
    return ViewDataBinding.<FragmentSecondFactorAuthBinding>inflateInternal(inflater, R.layout.fragment_second_factor_auth, null, false, component);
  }

  public static FragmentSecondFactorAuthBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_second_factor_auth and binds it with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.*/
  @Deprecated
  public static FragmentSecondFactorAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (FragmentSecondFactorAuthBinding)bind(component, view, R.layout.fragment_second_factor_auth);
  }
}
