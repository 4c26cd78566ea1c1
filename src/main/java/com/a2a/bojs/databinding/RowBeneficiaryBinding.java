/*
 * Declares the typed views and the bindable Beneficiary for a swipeable beneficiary row. A
 * SwipeRevealLayout wraps delete and edit actions behind an info panel. The concrete subclass
 * supplies setItem and writes the bound values into the views. The static inflate and bind
 * overloads without a component forward to deprecated twins that pass DataBindingUtil's default
 * component. Those twins then call ViewDataBinding with R.layout.row_beneficiary.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.beneficiary.model.Beneficiary;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class RowBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final AppCompatImageView imageDelete;

  @NonNull
  public final AppCompatImageView imageEdit;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat linearDelete;

  @NonNull
  public final LinearLayoutCompat linearEdit;

  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final FrameLayout swipeOptions;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLabelAccountNumber;

  @NonNull
  public final TextView tvValueAccountNumber;

  @Bindable
  protected Beneficiary mItem;

  /**
   * Stores each mapped view in a public final field, so an adapter can attach click handlers to
   * linearDelete and linearEdit or drive swipe directly.
   */
  protected RowBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintInfo, AppCompatImageView imageDelete,
      AppCompatImageView imageEdit, AppCompatImageView ivArrow, LinearLayoutCompat linearDelete,
      LinearLayoutCompat linearEdit, SwipeRevealLayout swipe, FrameLayout swipeOptions,
      TextView tvDelete, TextView tvEdit, TextView tvLabelAccountNumber,
      TextView tvValueAccountNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.imageDelete = imageDelete;
    this.imageEdit = imageEdit;
    this.ivArrow = ivArrow;
    this.linearDelete = linearDelete;
    this.linearEdit = linearEdit;
    this.swipe = swipe;
    this.swipeOptions = swipeOptions;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvValueAccountNumber = tvValueAccountNumber;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the views update on the
   * next pass rather than inside this call.
   */
  public abstract void setItem(@Nullable Beneficiary item);

  @Nullable
  public Beneficiary getItem() {
    // Returns the last item set, which may be null.
    return mItem;
  }

  @NonNull
  public static RowBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only for layout parameters, which suits list rows
    // that the list adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_beneficiary. The generic argument must match the binding that the
    // layout produces.
    return ViewDataBinding.<RowBeneficiaryBinding>inflateInternal(inflater, R.layout.row_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static RowBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the row and sets its layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBeneficiaryBinding>inflateInternal(inflater, R.layout.row_beneficiary, null, false, component);
  }

  @NonNull
  public static RowBeneficiaryBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from row_beneficiary.
    return (RowBeneficiaryBinding)bind(component, view, R.layout.row_beneficiary);
  }
}
