/*
 * Declares the binding for an outgoing-transfer row. It exposes the delete image as a public field
 * and holds two bindable values, a Beneficiary and a Boolean named isExistingBeneficiary, each
 * with a getter and an abstract setter. Every static inflate and bind overload resolves to the
 * view_holder_outgoing_transfer layout, and the ones without a component use DataBindingUtil's
 * default.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;
import com.a2a.mBanking.R;

public abstract class ViewHolderOutgoingTransferBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass; no binding expression writes to it.
   */
  @NonNull
  public final AppCompatImageView imgDelete;

  /**
   * Boxed, so it can be null as well as true or false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsExistingBeneficiary;

  @Bindable
  protected Beneficiary mBeneficiary;

  protected ViewHolderOutgoingTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
  }

  /**
   * The subclass only stores the value passed in.
   */
  public abstract void setIsExistingBeneficiary(@Nullable Boolean isExistingBeneficiary);

  @Nullable
  public Boolean getIsExistingBeneficiary() {
    return mIsExistingBeneficiary;
  }

  /**
   * As with the flag, the subclass only stores the beneficiary.
   */
  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ViewHolderOutgoingTransferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOutgoingTransferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderOutgoingTransferBinding)inflateInternal(inflater, R.layout.view_holder_outgoing_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOutgoingTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOutgoingTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderOutgoingTransferBinding)inflateInternal(inflater, R.layout.view_holder_outgoing_transfer, null, false, component);
  }

  @NonNull
  public static ViewHolderOutgoingTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOutgoingTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from view_holder_outgoing_transfer, since the
    // binding is looked up by that layout id.
    return (ViewHolderOutgoingTransferBinding)bind(component, view, R.layout.view_holder_outgoing_transfer);
  }
}
