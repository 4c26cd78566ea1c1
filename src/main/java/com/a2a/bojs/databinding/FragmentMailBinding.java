/*
 * Declares the view references of the fragment_mail layout, together with one bindable boolean,
 * holdPress, that the concrete binding turns into the visibility of constraintOptions. The static
 * inflate overloads build the layout, and bind wraps an existing view. Both go through
 * ViewDataBinding, which creates the concrete subclass and passes the views to the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent(). State
 * is read with getHoldPress and changed only through the abstract setHoldPress, so a change also
 * marks the binding dirty.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMailBinding extends ViewDataBinding {
  /**
   * The view whose visibility follows holdPress in the concrete binding.
   */
  @NonNull
  public final LinearLayout constraintOptions;

  @NonNull
  public final AppCompatButton fbNewMail;

  @NonNull
  public final LinearLayout linearLayoutTap;

  @NonNull
  public final LinearLayoutCompat linearTv;

  @NonNull
  public final FlexRecyclerView rvMails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvMarkAsRead;

  @NonNull
  public final AppCompatTextView tvMarkAsUnread;

  @Bindable
  protected boolean mHoldPress;

  /**
   * Argument order must match the casts in the concrete constructor. Two arguments are
   * LinearLayout and three are AppCompatTextView, so a swap would compile yet bind the wrong
   * views.
   */
  protected FragmentMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintOptions, AppCompatButton fbNewMail, LinearLayout linearLayoutTap,
      LinearLayoutCompat linearTv, FlexRecyclerView rvMails, TabLayout tabLayout,
      AppCompatTextView tvDelete, AppCompatTextView tvMarkAsRead,
      AppCompatTextView tvMarkAsUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOptions = constraintOptions;
    this.fbNewMail = fbNewMail;
    this.linearLayoutTap = linearLayoutTap;
    this.linearTv = linearTv;
    this.rvMails = rvMails;
    this.tabLayout = tabLayout;
    this.tvDelete = tvDelete;
    this.tvMarkAsRead = tvMarkAsRead;
    this.tvMarkAsUnread = tvMarkAsUnread;
  }

  /**
   * Abstract so that the concrete binding can both store the value and schedule a rebind, which a
   * plain field write would not do.
   */
  public abstract void setHoldPress(boolean holdPress);

  /**
   * Returns the stored value immediately, even if the matching rebind has not run yet.
   */
  public boolean getHoldPress() {
    return mHoldPress;
  }

  @NonNull
  public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mail and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMailBinding>inflateInternal(inflater, R.layout.fragment_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view tree is detached.
    return ViewDataBinding.<FragmentMailBinding>inflateInternal(inflater, R.layout.fragment_mail, null, false, component);
  }

  public static FragmentMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMailBinding)bind(component, view, R.layout.fragment_mail);
  }
}
