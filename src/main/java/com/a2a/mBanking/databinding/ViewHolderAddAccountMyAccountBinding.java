/*
 * Exposes the views of one row layout: an editable amount field, an image view, two
 * LinearLayoutCompat containers and a BaseSpinner. The layout binds no variables, so the class
 * only stores the references its subclass passes in. Its static inflate and bind overloads all end
 * in ViewDataBinding with R.layout.view_holder_add_account_my_account, so callers receive the
 * subclass that the library pairs with that layout.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class ViewHolderAddAccountMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final LinearLayoutCompat llToAccount;

  @NonNull
  public final LinearLayoutCompat llToBeneficiary;

  @NonNull
  public final BaseSpinner spToAccount;

  /**
   * The fields are final and set only here; the subclass decides which inflated view fills each
   * parameter.
   */
  protected ViewHolderAddAccountMyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAmount, AppCompatImageView imgDelete,
      LinearLayoutCompat llToAccount, LinearLayoutCompat llToBeneficiary,
      BaseSpinner spToAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.imgDelete = imgDelete;
    this.llToAccount = llToAccount;
    this.llToBeneficiary = llToBeneficiary;
    this.spToAccount = spToAccount;
  }

  @NonNull
  public static ViewHolderAddAccountMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set as the app-wide default, if one exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAddAccountMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAddAccountMyAccountBinding>inflateInternal(inflater, R.layout.view_holder_add_account_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderAddAccountMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAddAccountMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewHolderAddAccountMyAccountBinding>inflateInternal(inflater, R.layout.view_holder_add_account_my_account, null, false, component);
  }

  @NonNull
  public static ViewHolderAddAccountMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAddAccountMyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding created for the view; the cast expects a view that was inflated from this
    // layout.
    return (ViewHolderAddAccountMyAccountBinding)bind(component, view, R.layout.view_holder_add_account_my_account);
  }
}
