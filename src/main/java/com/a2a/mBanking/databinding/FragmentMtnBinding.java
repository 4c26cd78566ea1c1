/*
 * Exposes the seven views of the fragment_mtn layout as final fields: a radio group with two radio
 * buttons, a LinearLayout holding a BaseSpinner, an edit text and a button. It declares no
 * bindable variables, so callers wire behaviour through these fields directly. Instances come from
 * the static inflate and bind factories for R.layout.fragment_mtn, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentMtnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInquire;

  @NonNull
  public final LinearLayout cardDenominationCategory;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final RadioButton radioButtonPostPaid;

  @NonNull
  public final RadioButton radioButtonPrepaid;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final BaseSpinner spDenominationCategory;

  /**
   * Each view argument is stored unchanged in its final field, so a subclass must pass them in
   * this parameter order.
   */
  protected FragmentMtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnInquire, LinearLayout cardDenominationCategory,
      AppCompatEditText etMobile, RadioButton radioButtonPostPaid, RadioButton radioButtonPrepaid,
      RadioGroup radioGroup, BaseSpinner spDenominationCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquire = btnInquire;
    this.cardDenominationCategory = cardDenominationCategory;
    this.etMobile = etMobile;
    this.radioButtonPostPaid = radioButtonPostPaid;
    this.radioButtonPrepaid = radioButtonPrepaid;
    this.radioGroup = radioGroup;
    this.spDenominationCategory = spDenominationCategory;
  }

  @NonNull
  public static FragmentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent decides whether the root is added to
    // parent or only takes parent's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_mtn and returns the binding that inflateInternal builds for it.
    return ViewDataBinding.<FragmentMtnBinding>inflateInternal(inflater, R.layout.fragment_mtn, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<FragmentMtnBinding>inflateInternal(inflater, R.layout.fragment_mtn, null, false, component);
  }

  public static FragmentMtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_mtn; the cast assumes the binding for that
    // layout is this type.
    return (FragmentMtnBinding)bind(component, view, R.layout.fragment_mtn);
  }
}
