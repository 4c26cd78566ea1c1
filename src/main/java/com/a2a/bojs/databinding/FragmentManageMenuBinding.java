/*
 * Gives typed access to the manage-menu layout through the save button and the menu list, both set
 * once by the constructor, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_manage_menu layout id. The overloads without a component
 * argument pass DataBindingUtil's default component, and the result is typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for manage menu: the menu services to show or hide, and the save button.
 */
public abstract class FragmentManageMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final FlexRecyclerView rvMenu;

  /**
   * btnSave comes before rvMenu by name, and the subclass passes slot 2 then slot 1 to match.
   */
  protected FragmentManageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, FlexRecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvMenu = rvMenu;
  }

  /**
   * root lends layout params even if attachToRoot is false; with a null root nothing is attached.
   */
  @NonNull
  public static FragmentManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentManageMenuBinding>inflateInternal(inflater, R.layout.fragment_manage_menu, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the root takes no parent layout params.
   */
  @NonNull
  public static FragmentManageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentManageMenuBinding>inflateInternal(inflater, R.layout.fragment_manage_menu, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones.
   */
  public static FragmentManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_manage_menu.
    return (FragmentManageMenuBinding)bind(component, view, R.layout.fragment_manage_menu);
  }
}
