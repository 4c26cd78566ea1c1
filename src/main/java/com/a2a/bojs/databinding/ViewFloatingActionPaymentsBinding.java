/*
 * Declares the data-binding type for view_floating_action_payments. It exposes two card buttons,
 * an options container, a floating action button, a background view and a parent layout as public
 * final fields. It has no bindable variables, so a binding built from it only gives typed access
 * to those views. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with R.layout.view_floating_action_payments, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ViewFloatingActionPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnAddBill;

  @NonNull
  public final CardView btnOneTimePayment;

  @NonNull
  public final LinearLayout cardFbOptions;

  @NonNull
  public final FloatingActionButton fbShowOptions;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View floatingBackground;

  @NonNull
  public final LinearLayout parentFloatingPayments;

  /**
   * The subclass passes views in this parameter order; swapping the two CardViews or the two
   * LinearLayouts would compile but bind the wrong view.
   */
  protected ViewFloatingActionPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnAddBill, CardView btnOneTimePayment,
      LinearLayout cardFbOptions, FloatingActionButton fbShowOptions, View floatingBackground,
      LinearLayout parentFloatingPayments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBill = btnAddBill;
    this.btnOneTimePayment = btnOneTimePayment;
    this.cardFbOptions = cardFbOptions;
    this.fbShowOptions = fbShowOptions;
    this.floatingBackground = floatingBackground;
    this.parentFloatingPayments = parentFloatingPayments;
  }

  @NonNull
  public static ViewFloatingActionPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingActionPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatingActionPaymentsBinding>inflateInternal(inflater, R.layout.view_floating_action_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatingActionPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingActionPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied.
    return ViewDataBinding.<ViewFloatingActionPaymentsBinding>inflateInternal(inflater, R.layout.view_floating_action_payments, null, false, component);
  }

  public static ViewFloatingActionPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatingActionPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a view_floating_action_payments layout.
    return (ViewFloatingActionPaymentsBinding)bind(component, view, R.layout.view_floating_action_payments);
  }
}
