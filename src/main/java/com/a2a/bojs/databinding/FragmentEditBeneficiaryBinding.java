/*
 * Declares typed views and a bindable beneficiary for the edit-beneficiary layout: an update
 * button and a BaseEditText for the name. inflate and bind pass the layout resource to the
 * data-binding runtime and cast the result to this type. The concrete subclass implements setItem
 * to store the beneficiary and refill the text field.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.beneficiary.model.Beneficiary;

public abstract class FragmentEditBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final BaseEditText etUserName;

  /**
   * Last beneficiary given to setItem, returned as-is by getItem; it is null until set.
   */
  @Bindable
  protected Beneficiary mItem;

  /**
   * Arguments are stored in order, so the subclass must pass the button first and the edit text
   * second.
   */
  protected FragmentEditBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdate, BaseEditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etUserName = etUserName;
  }

  public abstract void setItem(@Nullable Beneficiary item);

  @Nullable
  public Beneficiary getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parentless variant below, and both name
    // the same layout resource.
    return ViewDataBinding.<FragmentEditBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_edit_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentEditBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_edit_beneficiary, null, false, component);
  }

  public static FragmentEditBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by telling the runtime that it belongs to the
    // edit-beneficiary layout, then casts the result.
    return (FragmentEditBeneficiaryBinding)bind(component, view, R.layout.fragment_edit_beneficiary);
  }
}
