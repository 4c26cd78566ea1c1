/*
 * Declares the data-binding contract for a bill-payment field row inflated from
 * R.layout.view_holder_field_item. The row holds a text input with its label and a BaseSpinner
 * with its own label, inside a LinearLayoutCompat root. Callers create it with inflate or bind and
 * pass a Fields object to setField. ViewHolderFieldItemBindingImpl decides from that object which
 * input pair is shown.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.dto.Fields;
import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

/**
 * The five views are public final fields, so adapters can read the typed text or the spinner
 * directly. The bound Fields value sits in mField.
 */
public abstract class ViewHolderFieldItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etValue;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final BaseSpinner spinnerFiled;

  @NonNull
  public final AppCompatTextView tvSpinnerLabel;

  @NonNull
  public final AppCompatTextView tvTextLabel;

  /**
   * Holds whatever was last passed to setField, including null; getField returns it unchanged.
   */
  @Bindable
  protected Fields mField;

  protected ViewHolderFieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etValue, LinearLayoutCompat linear, BaseSpinner spinnerFiled,
      AppCompatTextView tvSpinnerLabel, AppCompatTextView tvTextLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.linear = linear;
    this.spinnerFiled = spinnerFiled;
    this.tvSpinnerLabel = tvSpinnerLabel;
    this.tvTextLabel = tvTextLabel;
  }

  /**
   * Implementations record the field and schedule a rebind, so visibility and labels change on the
   * next binding pass and not during the call.
   */
  public abstract void setField(@Nullable Fields field);

  @Nullable
  public Fields getField() {
    return mField;
  }

  @NonNull
  public static ViewHolderFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component parameter is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the field row layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderFieldItemBinding>inflateInternal(inflater, R.layout.view_holder_field_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ViewHolderFieldItemBinding>inflateInternal(inflater, R.layout.view_holder_field_item, null, false, component);
  }

  public static ViewHolderFieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from view_holder_field_item rather than inflating a new
    // one.
    return (ViewHolderFieldItemBinding)bind(component, view, R.layout.view_holder_field_item);
  }
}
