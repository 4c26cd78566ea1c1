/*
 * Exposes the image and text views of the manage-menu row and holds the Services item bound to it.
 * Static factories inflate R.layout.view_holder_manage_menu or wrap a view that is already
 * inflated. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the overload that takes one, which passes the layout id to ViewDataBinding. setItem
 * is abstract, so a subclass supplies the storing and view update, while getItem only returns the
 * field.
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

import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.Services;

public abstract class ViewHolderManageMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatTextView textviewMenu;

  /**
   * Stays null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected Services mItem;

  /**
   * The views arrive already cast; the local field count is the number of observable values the
   * base class tracks for this row.
   */
  protected ViewHolderManageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenu, AppCompatTextView textviewMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.textviewMenu = textviewMenu;
  }

  public abstract void setItem(@Nullable Services item);

  @Nullable
  public Services getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ViewHolderManageMenuBinding>inflateInternal(inflater, R.layout.view_holder_manage_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderManageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderManageMenuBinding>inflateInternal(inflater, R.layout.view_holder_manage_menu, null, false, component);
  }

  public static ViewHolderManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderManageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_holder_manage_menu.
    return (ViewHolderManageMenuBinding)bind(component, view, R.layout.view_holder_manage_menu);
  }
}
