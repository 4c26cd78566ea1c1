/*
 * Abstract binding for an account row with a visibility toggle. It holds the
 * view_holder_visibility_account layout's two image views, a layout view and two text views, plus
 * two bindable values: an Account and a Boolean showAccount. The static factories inflate or bind
 * that layout through ViewDataBinding, and the concrete subclass implements both setters to push
 * the values into the views.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

public abstract class ViewHolderVisibilityAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * A plain ImageView, unlike the AppCompat image above; the subclass swaps its drawable according
   * to showAccount.
   */
  @NonNull
  public final ImageView imgVisibility;

  /**
   * Referenced by ID only; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final LinearLayoutCompat llVisibility;

  @NonNull
  public final AppCompatTextView txtMailDescription;

  @NonNull
  public final AppCompatTextView txtMailTitle;

  @Bindable
  protected Account mAccount;

  /**
   * Boxed Boolean, so it can be null; the subclass treats null as false when choosing the icon.
   */
  @Bindable
  protected Boolean mShowAccount;

  /**
   * Views arrive already located by the subclass, in this parameter order.
   */
  protected ViewHolderVisibilityAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, ImageView imgVisibility,
      LinearLayoutCompat llVisibility, AppCompatTextView txtMailDescription,
      AppCompatTextView txtMailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgVisibility = imgVisibility;
    this.llVisibility = llVisibility;
    this.txtMailDescription = txtMailDescription;
    this.txtMailTitle = txtMailTitle;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  /**
   * This value drives the icon choice, while the Account setter drives the two texts.
   */
  public abstract void setShowAccount(@Nullable Boolean showAccount);

  @Nullable
  public Boolean getShowAccount() {
    return mShowAccount;
  }

  @NonNull
  public static ViewHolderVisibilityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVisibilityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVisibilityAccountBinding>inflateInternal(inflater, R.layout.view_holder_visibility_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVisibilityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the row.
   */
  @NonNull
  @Deprecated
  public static ViewHolderVisibilityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVisibilityAccountBinding>inflateInternal(inflater, R.layout.view_holder_visibility_account, null, false, component);
  }

  @NonNull
  public static ViewHolderVisibilityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the inherited bind lookup for this layout.
   */
  @NonNull
  @Deprecated
  public static ViewHolderVisibilityAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVisibilityAccountBinding)bind(component, view, R.layout.view_holder_visibility_account);
  }
}
