/*
 * Gives typed access to the four text views of view_holder_standing_order and the StandingOrder
 * the row shows. The getter returns the stored item; the concrete subclass implements setItem and
 * writes the item's fields into the texts. The inflate and bind overloads route through
 * ViewDataBinding with this layout id, and the short ones use DataBindingUtil's default component.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.transfer.model.StandingOrder;
import com.a2a.mBanking.R;

/**
 * Binding of a standing order row (view_holder_standing_order), missing from the tree and written in the style of
 * its siblings: one bindable StandingOrder item (StandingAdapter binds it as variable 27, "item").
 */
public abstract class ViewHolderStandingOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvFrequency;

  @NonNull
  public final AppCompatTextView tvNextPaymentDate;

  @Bindable
  protected StandingOrder mItem;

  /**
   * The subclass passes the text views in already cast, in this parameter order regardless of
   * their order in the layout.
   */
  protected ViewHolderStandingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAmount, AppCompatTextView tvBeneficiaryName,
      AppCompatTextView tvFrequency, AppCompatTextView tvNextPaymentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvFrequency = tvFrequency;
    this.tvNextPaymentDate = tvNextPaymentDate;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and requests a rebind; null
   * is allowed.
   */
  public abstract void setItem(@Nullable StandingOrder item);

  @Nullable
  public StandingOrder getItem() {
    // Null until an item has been set, and again after setItem(null).
    return mItem;
  }

  @NonNull
  public static ViewHolderStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, root is the RecyclerView and attachToRoot must be false, because
    // RecyclerView adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStandingOrderBinding>inflateInternal(inflater, R.layout.view_holder_standing_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStandingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStandingOrderBinding>inflateInternal(inflater, R.layout.view_holder_standing_order, null, false, component);
  }

  public static ViewHolderStandingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStandingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderStandingOrderBinding)bind(component, view, R.layout.view_holder_standing_order);
  }
}
