/*
 * Abstract typed binding for the edit-nickname layout. It holds the Account whose nickname, number
 * and type description the bound views show, and exposes the save button, the nickname edit field,
 * the account-info container and two labelled text views. The inflate and bind factories all
 * resolve to R.layout.fragment_edit_nickname, and the overloads without a component use
 * DataBindingUtil's default one. setAccount is abstract so the concrete subclass can mark the
 * account dirty and schedule a rebind.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

public abstract class FragmentEditNicknameBinding extends ViewDataBinding {
  /**
   * Single input for all three bound views; when it is null the subclass passes null text to each
   * of them.
   */
  @Bindable
  protected Account mAccount;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etNickname;

  /**
   * Container of the account-number and account-type views; it has no expression and is reached
   * only through this field.
   */
  @NonNull
  public final LinearLayoutCompat llAccountInfo;

  @NonNull
  public final TextViewWithLabel txtAccountNumber;

  @NonNull
  public final TextViewWithLabel txtAccountType;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable field is tracked.
   */
  protected FragmentEditNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatEditText etNickname,
      LinearLayoutCompat llAccountInfo, TextViewWithLabel txtAccountNumber,
      TextViewWithLabel txtAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNickname = etNickname;
    this.llAccountInfo = llAccountInfo;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  public abstract void setAccount(@Nullable Account account);

  @NonNull
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resolving to a subclass of this type.
    return (FragmentEditNicknameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller must place the returned root view.
    return (FragmentEditNicknameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_nickname, null, false, component);
  }

  public static FragmentEditNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view already inflated from this layout instead of inflating anew.
    return (FragmentEditNicknameBinding)bind(component, view, R.layout.fragment_edit_nickname);
  }
}
