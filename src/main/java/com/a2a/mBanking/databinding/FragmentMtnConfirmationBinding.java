/*
 * Gives typed access to the confirm button and summary container of the fragment_mtn_confirmation
 * layout and holds the two bindable values the layout shows: an Inquire model and a prepaid flag.
 * The setters are abstract so the subclass can record which value changed and schedule a rebind,
 * while the getters return the last value stored, which may be null. The static inflate and bind
 * factories create instances for this layout and use DataBindingUtil's default component when none
 * is given.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Inquire;
import com.a2a.mBanking.R;

public abstract class FragmentMtnConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat llSummary;

  /**
   * Null until a model is set; getModel returns it as is.
   */
  @Bindable
  protected Inquire mModel;

  /**
   * Boxed, so it can be null; the subclass in this document unboxes null as false when it binds.
   */
  @Bindable
  protected Boolean mIsPrepaid;

  /**
   * Stores the two id-mapped views; the bindable values are not set here and start out null.
   */
  protected FragmentMtnConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, LinearLayoutCompat llSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llSummary = llSummary;
  }

  public abstract void setModel(@Nullable Inquire model);

  @Nullable
  public Inquire getModel() {
    return mModel;
  }

  public abstract void setIsPrepaid(@Nullable Boolean isPrepaid);

  @Nullable
  public Boolean getIsPrepaid() {
    return mIsPrepaid;
  }

  @NonNull
  public static FragmentMtnConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_mtn_confirmation; when attachToParent is false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMtnConfirmationBinding>inflateInternal(inflater, R.layout.fragment_mtn_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMtnConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMtnConfirmationBinding>inflateInternal(inflater, R.layout.fragment_mtn_confirmation, null, false, component);
  }

  public static FragmentMtnConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMtnConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_mtn_confirmation; the cast assumes the binding
    // for that layout is this type.
    return (FragmentMtnConfirmationBinding)bind(component, view, R.layout.fragment_mtn_confirmation);
  }
}
