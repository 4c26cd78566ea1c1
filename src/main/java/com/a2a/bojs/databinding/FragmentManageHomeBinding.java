/*
 * Gives typed access to the manage-home layout through the save button and the quick-service list,
 * both set once by the constructor, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_manage_home layout id. The overloads without a component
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
 * Binding for manage home: the quick services that can be shown on the home screen, and
 * the save button.
 */
public abstract class FragmentManageHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final FlexRecyclerView rvQuickService;

  /**
   * btnSave comes before rvQuickService by name, even though the subclass maps the list to slot 1
   * and the button to slot 2.
   */
  protected FragmentManageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, FlexRecyclerView rvQuickService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvQuickService = rvQuickService;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the view is returned without a
   * parent.
   */
  @NonNull
  public static FragmentManageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentManageHomeBinding>inflateInternal(inflater, R.layout.fragment_manage_home, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root gets no layout params from one.
   */
  @NonNull
  public static FragmentManageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentManageHomeBinding>inflateInternal(inflater, R.layout.fragment_manage_home, null, false, component);
  }

  /**
   * Reads an existing view tree into a binding rather than inflating a new one.
   */
  public static FragmentManageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_manage_home.
    return (FragmentManageHomeBinding)bind(component, view, R.layout.fragment_manage_home);
  }
}
