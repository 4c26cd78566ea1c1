/*
 * Gives typed access to the home screen's avatar and logout images, accounts list, and its
 * balance, empty-accounts, last-login, name and total-amount text views, plus a bindable login
 * response object. The static inflate and bind overloads all resolve to the fragment_home layout
 * through ViewDataBinding. Overloads without a component argument fill in DataBindingUtil's
 * default component. The concrete subclass implements setDetails and turns the details into text
 * for the name and last-login views.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.datasource.authentication.login.model.LoginResponseData;
import com.a2a.mBanking.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvEmptyAccounts;

  @NonNull
  public final AppCompatTextView tvLastLogin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  /**
   * Login response last passed to setDetails, null until then. getDetails returns it, and the
   * subclass reads it when it rebinds.
   */
  @Bindable
  protected LoginResponseData mDetails;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivLogout, RecyclerView rvAccounts,
      AppCompatTextView tvBalance, AppCompatTextView tvEmptyAccounts, AppCompatTextView tvLastLogin,
      AppCompatTextView tvName, AppCompatTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLogout = ivLogout;
    this.rvAccounts = rvAccounts;
    this.tvBalance = tvBalance;
    this.tvEmptyAccounts = tvEmptyAccounts;
    this.tvLastLogin = tvLastLogin;
    this.tvName = tvName;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind. A null argument makes
   * the next pass hand null to both text adapters.
   */
  public abstract void setDetails(@Nullable LoginResponseData details);

  @Nullable
  public LoginResponseData getDetails() {
    return mDetails;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and with attachToRoot true the tree
    // is also added to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false, so the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
