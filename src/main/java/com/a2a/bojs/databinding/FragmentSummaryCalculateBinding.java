/*
 * Declares view handles and a bindable Request item for the calculation summary layout, with a
 * button and five value text views as final fields. Callers get the binding through inflate or
 * bind and then pass a Request to setItem. getItem returns the current mItem, which is null until
 * a subclass stores an item. The overloads without a component delegate to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.service_center.model.Request;

public abstract class FragmentSummaryCalculateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView tvAmountValue;

  @NonNull
  public final AppCompatTextView tvDurationDayValue;

  @NonNull
  public final AppCompatTextView tvInterestAmountValue;

  @NonNull
  public final AppCompatTextView tvInterestRateValue;

  @NonNull
  public final AppCompatTextView tvTotalAmountValue;

  @Bindable
  protected Request mItem;

  protected FragmentSummaryCalculateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatTextView tvAmountValue,
      AppCompatTextView tvDurationDayValue, AppCompatTextView tvInterestAmountValue,
      AppCompatTextView tvInterestRateValue, AppCompatTextView tvTotalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvAmountValue = tvAmountValue;
    this.tvDurationDayValue = tvDurationDayValue;
    this.tvInterestAmountValue = tvInterestAmountValue;
    this.tvInterestRateValue = tvInterestRateValue;
    this.tvTotalAmountValue = tvTotalAmountValue;
  }

  /**
   * The base class gives this no body, so storing the item and refreshing the value views both
   * depend on the concrete binding.
   */
  public abstract void setItem(@Nullable Request item);

  @Nullable
  public Request getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSummaryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentSummaryCalculateBinding>inflateInternal(inflater, R.layout.fragment_summary_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated tree stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSummaryCalculateBinding>inflateInternal(inflater, R.layout.fragment_summary_calculate, null, false, component);
  }

  public static FragmentSummaryCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryCalculateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_summary_calculate.
    return (FragmentSummaryCalculateBinding)bind(component, view, R.layout.fragment_summary_calculate);
  }
}
