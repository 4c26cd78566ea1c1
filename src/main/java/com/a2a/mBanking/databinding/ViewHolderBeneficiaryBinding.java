/*
 * Exposes the beneficiary list row's image and three text views as fields, and holds one bindable
 * Beneficiary item. Instances come from the inflate overloads or from bind, all of which use
 * view_holder_beneficiary. setItem is abstract, so the subclass turns the item into text and
 * visibility. getItem returns what was last stored, which is null before any call.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;
import com.a2a.mBanking.R;

public abstract class ViewHolderBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvIban;

  /**
   * Backing field for getItem. Only the subclass's setItem writes it.
   */
  @Bindable
  protected Beneficiary mItem;

  /**
   * Stores the views that the subclass located. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ViewHolderBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvBeneficiaryName, AppCompatTextView tvIban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvIban = tvIban;
  }

  public abstract void setItem(@Nullable Beneficiary item);

  @Nullable
  public Beneficiary getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBeneficiaryBinding>inflateInternal(inflater, R.layout.view_holder_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ViewHolderBeneficiaryBinding>inflateInternal(inflater, R.layout.view_holder_beneficiary, null, false, component);
  }

  public static ViewHolderBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from view_holder_beneficiary and casts it to
    // this type.
    return (ViewHolderBeneficiaryBinding)bind(component, view, R.layout.view_holder_beneficiary);
  }
}
