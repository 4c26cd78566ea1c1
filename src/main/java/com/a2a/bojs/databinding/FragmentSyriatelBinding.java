/*
 * Holds typed references to the views of the fragment_syriatel layout: an inquire button, a
 * denomination drop-down, two custom edit texts and two radio buttons. The constructor assigns
 * each field exactly once. The static inflate and bind methods choose the layout id and a binding
 * component, then hand the work to ViewDataBinding, which creates the concrete subclass. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentSyriatelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInquire;

  @NonNull
  public final DropDownList dropDownDenomination;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final BaseEditText etMobileNumber;

  @NonNull
  public final AppCompatRadioButton rbPostpaid;

  @NonNull
  public final AppCompatRadioButton rbPrepaid;

  /**
   * _localFieldCount is passed straight to the parent. The views must arrive in this parameter
   * order, because the subclass supplies them by position.
   */
  protected FragmentSyriatelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnInquire, DropDownList dropDownDenomination, BaseEditText etAmount,
      BaseEditText etMobileNumber, AppCompatRadioButton rbPostpaid, AppCompatRadioButton rbPrepaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquire = btnInquire;
    this.dropDownDenomination = dropDownDenomination;
    this.etAmount = etAmount;
    this.etMobileNumber = etMobileNumber;
    this.rbPostpaid = rbPostpaid;
    this.rbPrepaid = rbPrepaid;
  }

  @NonNull
  public static FragmentSyriatelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyriatelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_syriatel into root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSyriatelBinding>inflateInternal(inflater, R.layout.fragment_syriatel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyriatelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyriatelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentSyriatelBinding>inflateInternal(inflater, R.layout.fragment_syriatel, null, false, component);
  }

  @NonNull
  public static FragmentSyriatelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyriatelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_syriatel.
    return (FragmentSyriatelBinding)bind(component, view, R.layout.fragment_syriatel);
  }
}
