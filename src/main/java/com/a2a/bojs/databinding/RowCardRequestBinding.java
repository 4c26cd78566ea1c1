/*
 * Declares a row binding that holds a checkbox for choosing an account, a text view listing
 * accounts, and a bindable Account item. The concrete subclass implements setItem. The inflate and
 * bind factories without a component forward to deprecated twins with DataBindingUtil's default
 * component. Those twins then call ViewDataBinding with R.layout.row_card_request.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public abstract class RowCardRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbChooseAccount;

  @NonNull
  public final AppCompatTextView tvAccounts;

  @Bindable
  protected Account mItem;

  /**
   * Holds the two mapped views as public final fields, so callers can read or toggle
   * cbChooseAccount directly.
   */
  protected RowCardRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbChooseAccount, AppCompatTextView tvAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChooseAccount = cbChooseAccount;
    this.tvAccounts = tvAccounts;
  }

  /**
   * The subclass stores the Account and schedules a rebind, so the views change only after that
   * pass.
   */
  public abstract void setItem(@Nullable Account item);

  @Nullable
  public Account getItem() {
    // Returns the most recently set Account, which may be null.
    return mItem;
  }

  @NonNull
  public static RowCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCardRequestBinding>inflateInternal(inflater, R.layout.row_card_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowCardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the row to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCardRequestBinding>inflateInternal(inflater, R.layout.row_card_request, null, false, component);
  }

  @NonNull
  public static RowCardRequestBinding bind(@NonNull View view) {
    // Wraps a view that already exists. The view must come from row_card_request, or the cast in
    // the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCardRequestBinding)bind(component, view, R.layout.row_card_request);
  }
}
