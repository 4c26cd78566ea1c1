/*
 * Holds typed references to the six views of the fragment_menu layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. A subclass takes
 * the views out of its binding map and passes them to the protected constructor, and the fields
 * never change after that. The overloads without a component fill in DataBindingUtil's default
 * component before they delegate, so every path ends in inflateInternal or bind for
 * R.layout.fragment_menu.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final RecyclerView listMenuItems;

  @NonNull
  public final AppCompatTextView txtClientName;

  @NonNull
  public final AppCompatTextView txtLastLogin;

  /**
   * The local field count goes to ViewDataBinding, and each view argument is stored as it is in
   * the matching final field, so a subclass must pass its casts in this parameter order.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, AppCompatImageView imgAvatar, AppCompatImageView ivLogout,
      RecyclerView listMenuItems, AppCompatTextView txtClientName,
      AppCompatTextView txtLastLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.imgAvatar = imgAvatar;
    this.ivLogout = ivLogout;
    this.listMenuItems = listMenuItems;
    this.txtClientName = txtClientName;
    this.txtLastLogin = txtLastLogin;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows LayoutInflater rules: if attachToParent is true the inflated root is added to
    // parent, otherwise parent only supplies its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already came from fragment_menu instead of inflating a new one; the cast
    // assumes the binding found for that layout is this type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
