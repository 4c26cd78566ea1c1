/*
 * Abstract typed binding for the edit-beneficiary layout. It holds the beneficiary and enable
 * values that the bound views read, and exposes the update button, the nickname edit field and the
 * nickname label. All inflate and bind factories resolve to R.layout.fragment_edit_beneficiary,
 * and the overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so the concrete subclass can set its dirty bits and schedule a rebind when a value
 * changes.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;
import com.a2a.mBanking.R;

public abstract class FragmentEditBeneficiaryBinding extends ViewDataBinding {
  /**
   * Source of the nickname text; when it is null the subclass passes a null nickname to the edit
   * field.
   */
  @Bindable
  protected Beneficiary mBeneficiary;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, so null leaves the update button
   * disabled.
   */
  @Bindable
  protected Boolean mEnable;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatEditText etNickName;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected FragmentEditBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdate, AppCompatEditText etNickName, AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etNickName = etNickName;
    this.tvNickName = tvNickName;
  }

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast holds only because
    // this layout resolves to a subclass of this type.
    return (FragmentEditBeneficiaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a hierarchy.
    return (FragmentEditBeneficiaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_beneficiary, null, false, component);
  }

  public static FragmentEditBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentEditBeneficiaryBinding)bind(component, view, R.layout.fragment_edit_beneficiary);
  }
}
