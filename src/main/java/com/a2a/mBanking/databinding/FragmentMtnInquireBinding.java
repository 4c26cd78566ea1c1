/*
 * Gives typed access to the fragment_mtn_inquire layout's confirm button, amount field, summary
 * container and account spinner, and holds the Inquire model and prepaid flag that the layout
 * binds. The setters are abstract so a subclass can mark the changed value and schedule a rebind,
 * while the getters return whatever was last stored, possibly null. The static inflate and bind
 * factories create instances for R.layout.fragment_mtn_inquire and use DataBindingUtil's default
 * component when none is passed.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Inquire;
import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentMtnInquireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final LinearLayoutCompat llSummary;

  @NonNull
  public final BaseSpinner spAccounts;

  /**
   * Null until a model is set; getModel returns it unchanged.
   */
  @Bindable
  protected Inquire mModel;

  /**
   * A boxed Boolean, so null is possible and distinct from false.
   */
  @Bindable
  protected Boolean mIsPrepaid;

  /**
   * Stores each view in its final field; a subclass must pass them in this parameter order, and
   * the bindable values start out null.
   */
  protected FragmentMtnInquireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatEditText etAmount, LinearLayoutCompat llSummary,
      BaseSpinner spAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.llSummary = llSummary;
    this.spAccounts = spAccounts;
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
  public static FragmentMtnInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent decides whether the root is added to
    // parent or only takes its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMtnInquireBinding>inflateInternal(inflater, R.layout.fragment_mtn_inquire, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMtnInquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtnInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentMtnInquireBinding>inflateInternal(inflater, R.layout.fragment_mtn_inquire, null, false, component);
  }

  public static FragmentMtnInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMtnInquireBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mtn_inquire; the cast assumes the binding for
    // that layout is this type.
    return (FragmentMtnInquireBinding)bind(component, view, R.layout.fragment_mtn_inquire);
  }
}
