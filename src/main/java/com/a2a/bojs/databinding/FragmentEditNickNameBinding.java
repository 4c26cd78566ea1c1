/*
 * Declares typed views and a bindable account for the edit-nickname layout: a save button, a
 * nickname edit field, two label texts and two value texts. inflate and bind give the layout
 * resource to the data-binding runtime and cast the result to this type. The subclass fills the
 * view fields in the constructor and implements setAccount. getAccount returns whatever was last
 * stored in mAccount.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.account.model.Account;

public abstract class FragmentEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final BaseEditText etNickname;

  @NonNull
  public final AppCompatTextView tvLabelAccountNumber;

  @NonNull
  public final AppCompatTextView tvLabelAccountType;

  @NonNull
  public final AppCompatTextView tvValueAccountNumber;

  @NonNull
  public final AppCompatTextView tvValueAccountType;

  /**
   * It is null until setAccount is called, and only the subclass writes it.
   */
  @Bindable
  protected Account mAccount;

  /**
   * Views are stored in parameter order, so the subclass must pass them exactly as listed;
   * swapping two text views would still compile but show text in the wrong place.
   */
  protected FragmentEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, BaseEditText etNickname, AppCompatTextView tvLabelAccountNumber,
      AppCompatTextView tvLabelAccountType, AppCompatTextView tvValueAccountNumber,
      AppCompatTextView tvValueAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNickname = etNickname;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvValueAccountNumber = tvValueAccountNumber;
    this.tvValueAccountType = tvValueAccountType;
  }

  /**
   * The subclass stores the account and schedules the two value texts to be refilled from it; the
   * nickname field is not filled from the account.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the other overloads without a component argument also
    // do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNickNameBinding>inflateInternal(inflater, R.layout.fragment_edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller has to add to a container.
    return ViewDataBinding.<FragmentEditNickNameBinding>inflateInternal(inflater, R.layout.fragment_edit_nick_name, null, false, component);
  }

  public static FragmentEditNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Tells the runtime that the view belongs to the edit-nickname layout and casts the result.
    return (FragmentEditNickNameBinding)bind(component, view, R.layout.fragment_edit_nick_name);
  }
}
