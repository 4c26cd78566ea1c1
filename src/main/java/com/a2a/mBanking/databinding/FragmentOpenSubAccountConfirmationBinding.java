/*
 * Holds typed references to the sub-account confirmation layout's three views: a confirm button
 * and two text views. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the same layout resource, and any path without a component argument uses the default
 * binding component.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public abstract class FragmentOpenSubAccountConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView tvAccountCurrency;

  @NonNull
  public final AppCompatTextView tvTypeAccount;

  /**
   * Only a subclass can call this. It passes in views already found in the inflated tree, and
   * _localFieldCount is the number of observable objects that subclass tracks.
   */
  protected FragmentOpenSubAccountConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView tvAccountCurrency,
      AppCompatTextView tvTypeAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvAccountCurrency = tvAccountCurrency;
    this.tvTypeAccount = tvTypeAccount;
  }

  @NonNull
  public static FragmentOpenSubAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and the
    // returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpenSubAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenSubAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; with
    // attachToRoot true the new root view is added to root.
    return ViewDataBinding.<FragmentOpenSubAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_open_sub_account_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpenSubAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenSubAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_open_sub_account_confirmation, null, false, component);
  }

  public static FragmentOpenSubAccountConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenSubAccountConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one; the cast relies on that view
    // being the root of this same layout.
    return (FragmentOpenSubAccountConfirmationBinding)bind(component, view, R.layout.fragment_open_sub_account_confirmation);
  }
}
