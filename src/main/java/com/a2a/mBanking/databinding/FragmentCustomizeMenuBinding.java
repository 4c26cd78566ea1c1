/*
 * Declares references to the save button and menu list of the fragment_customize_menu layout, with
 * static factories that either inflate that layout or attach to an existing view of it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent to the deprecated ones,
 * which call inflateInternal or bind with the layout id. No binding variables are declared, so
 * this class holds no data of its own.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

public abstract class FragmentCustomizeMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Stores views already resolved by the subclass. _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentCustomizeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvMenu = rvMenu;
  }

  @NonNull
  public static FragmentCustomizeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomizeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeMenuBinding>inflateInternal(inflater, R.layout.fragment_customize_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomizeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizeMenuBinding>inflateInternal(inflater, R.layout.fragment_customize_menu, null, false, component);
  }

  public static FragmentCustomizeMenuBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomizeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomizeMenuBinding)bind(component, view, R.layout.fragment_customize_menu);
  }
}
