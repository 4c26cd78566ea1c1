/*
 * Base type for the data-binding form of the dropdown_item layout. It exposes the arrow image and
 * the item text view as fields set by the constructor. Every static inflate and bind overload
 * routes to ViewDataBinding, which inflates or binds R.layout.dropdown_item for this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.a2a.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.R;

public abstract class DropdownItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields it
   * tracks for change notifications.
   */
  protected DropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownArrow, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownArrow = dropdownArrow;
    this.itemText = itemText;
  }

  public final ImageView dropdownArrow;

  public final TextView itemText;

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false returns an unattached binding whose root has no
    // container layout params.
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, null, false, component);
  }

  public static DropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dropdown_item, because the binding class is chosen
    // by that layout id.
    return (DropdownItemBinding)bind(component, view, R.layout.dropdown_item);
  }
}
