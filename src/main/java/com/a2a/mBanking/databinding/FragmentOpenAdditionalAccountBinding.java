/*
 * Base binding for the fragment_open_additional_account layout. It exposes the request button, two
 * check boxes, the account type and currency spinners with their labels, and a bindable nullable
 * Boolean, mEnable. The value is written only through the abstract setEnable that a subclass
 * supplies, and getEnable returns whatever was stored last. The static inflate and bind overloads
 * resolve to inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentOpenAdditionalAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCompatCheckBox cBoxIConfirm;

  @NonNull
  public final AppCompatCheckBox cBoxIHave;

  @NonNull
  public final BaseSpinner spAccountsCurrency;

  @NonNull
  public final BaseSpinner spTypeAccounts;

  @NonNull
  public final AppCompatTextView tvAccountsCurrency;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected Boolean mEnable;

  /**
   * Views are matched to parameters by position, so the subclass must pass them in this order. The
   * two check boxes, the two spinners and the two text views are each the same type, so a swap
   * would go unnoticed.
   */
  protected FragmentOpenAdditionalAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCompatCheckBox cBoxIConfirm,
      AppCompatCheckBox cBoxIHave, BaseSpinner spAccountsCurrency, BaseSpinner spTypeAccounts,
      AppCompatTextView tvAccountsCurrency, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cBoxIConfirm = cBoxIConfirm;
    this.cBoxIHave = cBoxIHave;
    this.spAccountsCurrency = spAccountsCurrency;
    this.spTypeAccounts = spTypeAccounts;
    this.tvAccountsCurrency = tvAccountsCurrency;
    this.tvType = tvType;
  }

  /**
   * In the concrete binding this stores the value, marks a dirty bit and schedules a rebind that
   * updates btnRequest.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  /**
   * Returns the last value given to setEnable, or null before any call.
   */
  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  /**
   * With a null root, attachToRoot is ignored by LayoutInflater. Otherwise true adds the inflated
   * tree to root.
   */
  @NonNull
  public static FragmentOpenAdditionalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenAdditionalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenAdditionalAccountBinding>inflateInternal(inflater, R.layout.fragment_open_additional_account, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller attaches the root view.
   */
  @NonNull
  public static FragmentOpenAdditionalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenAdditionalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenAdditionalAccountBinding>inflateInternal(inflater, R.layout.fragment_open_additional_account, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentOpenAdditionalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenAdditionalAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOpenAdditionalAccountBinding)bind(component, view, R.layout.fragment_open_additional_account);
  }
}
