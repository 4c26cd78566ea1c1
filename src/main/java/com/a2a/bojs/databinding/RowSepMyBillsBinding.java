/*
 * Declares the binding contract for a swipeable "my bills" row. It exposes the views that carry
 * ids as public final fields and holds the bound Bill in a @Bindable field that only setItem
 * changes. It also offers static factories that inflate or bind the row_sep_my_bills layout. The
 * plain inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads that take an explicit component, and those reach ViewDataBinding's inflateInternal or
 * bind with this layout id.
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
import com.a2a.datasource.data.billPayment.myBills.model.Bill;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class RowSepMyBillsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final AppCompatImageView imageEditNickname;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat linearDelete;

  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final FrameLayout swipeOptions;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read by executeBindings in the concrete class and returned by getItem; it stays null until
   * setItem is called.
   */
  @Bindable
  protected Bill mItem;

  /**
   * Stores the views the concrete class resolved from the inflated layout, so callers can use them
   * without findViewById.
   */
  protected RowSepMyBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintInfo, AppCompatImageView imageEditNickname,
      AppCompatImageView ivArrow, LinearLayoutCompat linearDelete, SwipeRevealLayout swipe,
      FrameLayout swipeOptions, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.imageEditNickname = imageEditNickname;
    this.ivArrow = ivArrow;
    this.linearDelete = linearDelete;
    this.swipe = swipe;
    this.swipeOptions = swipeOptions;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations must store the item, mark the binding dirty and request a rebind; assigning
   * mItem directly would not refresh the views.
   */
  public abstract void setItem(@Nullable Bill Item);

  @Nullable
  public Bill getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true the row is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static RowSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSepMyBillsBinding>inflateInternal(inflater, R.layout.row_sep_my_bills, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static RowSepMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSepMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSepMyBillsBinding>inflateInternal(inflater, R.layout.row_sep_my_bills, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_sep_my_bills layout, because the layout id passed
   * below selects which binding class is built.
   */
  @NonNull
  public static RowSepMyBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding created for the view belongs to this layout.
   */
  @NonNull
  @Deprecated
  public static RowSepMyBillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSepMyBillsBinding)bind(component, view, R.layout.row_sep_my_bills);
  }
}
