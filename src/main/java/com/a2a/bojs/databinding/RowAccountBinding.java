/*
 * Base type for an account row bound to an Account held in mAccount. It exposes no view fields, so
 * everything it shows comes from the concrete binding. The inflate and bind overloads resolve
 * against row_account, and those without a component use DataBindingUtil's default.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public abstract class RowAccountBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Account mAccount;

  // constructor
  protected RowAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding for row_account decides how the account reaches the views;
   * getAccount returns whatever was last stored in mAccount.
   */
  public abstract void setAccount(@Nullable Account Account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAccountBinding>inflateInternal(inflater, R.layout.row_account, root, attachToRoot, component);
  }

  @NonNull
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller adds the root to a
    // container.
    return ViewDataBinding.<RowAccountBinding>inflateInternal(inflater, R.layout.row_account, null, false, component);
  }

  public static RowAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, or creates one for row_account, then narrows it
    // to this type.
    return (RowAccountBinding)bind(component, view, R.layout.row_account);
  }
}
