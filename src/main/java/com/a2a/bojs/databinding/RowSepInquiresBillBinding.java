/*
 * Declares the six views and the bindable Bill item of the row_sep_inquires_bill layout, plus
 * static factories that either inflate that layout or wrap a view tree that already exists. The
 * constructor only stores the view references it is given. setItem is abstract, so a subclass
 * decides how a Bill reaches these views, and getItem reads back the stored mItem.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.billPayment.myBills.model.Bill;

public abstract class RowSepInquiresBillBinding extends ViewDataBinding {
  /**
   * The views below (container, amount field, expand icon, expandable list, info list and
   * selection checkbox) are supplied by the subclass that builds this binding and never change
   * after construction.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final AppCompatImageView imageExpandableView;

  @NonNull
  public final LinearLayoutCompat linearExpandableList;

  @NonNull
  public final LinearLayoutCompat linearInfo;

  @NonNull
  public final CheckBox radioSelectedBill;

  /**
   * Last Bill passed to setItem, null until then; getItem returns it.
   */
  @Bindable
  protected Bill mItem;

  protected RowSepInquiresBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, BaseEditText etAmount,
      AppCompatImageView imageExpandableView, LinearLayoutCompat linearExpandableList,
      LinearLayoutCompat linearInfo, CheckBox radioSelectedBill) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
    // then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etAmount = etAmount;
    this.imageExpandableView = imageExpandableView;
    this.linearExpandableList = linearExpandableList;
    this.linearInfo = linearInfo;
    this.radioSelectedBill = radioSelectedBill;
  }

  public abstract void setItem(@Nullable Bill item);

  @Nullable
  public Bill getItem() {
    return mItem;
  }

  @NonNull
  public static RowSepInquiresBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and hands off to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSepInquiresBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds R.layout.row_sep_inquires_bill; when attachToRoot is false, root only
    // provides layout parameters.
    return ViewDataBinding.<RowSepInquiresBillBinding>inflateInternal(inflater, R.layout.row_sep_inquires_bill, root, attachToRoot, component);
  }

  @NonNull
  public static RowSepInquiresBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSepInquiresBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach produce a detached tree with no parent layout parameters.
    return ViewDataBinding.<RowSepInquiresBillBinding>inflateInternal(inflater, R.layout.row_sep_inquires_bill, null, false, component);
  }

  @NonNull
  public static RowSepInquiresBillBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.row_sep_inquires_bill, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSepInquiresBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding returned for the layout is cast to this type before it is returned.
    return (RowSepInquiresBillBinding)bind(component, view, R.layout.row_sep_inquires_bill);
  }
}
