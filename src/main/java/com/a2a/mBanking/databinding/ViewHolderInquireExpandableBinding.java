/*
 * Declares the data-binding contract for an expandable bill inquiry row inflated from
 * R.layout.view_holder_inquire_expandable. Two variables drive it: a Bill set through setInquire
 * and a Boolean set through setExpand. ViewHolderInquireExpandableBindingImpl fills the labelled
 * text views, checkbox and amount input from the bill. The expand flag toggles the extra details
 * section and the arrow image.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

/**
 * Ten views are exposed as public final fields for callers. The views that only show bill text
 * stay private in the subclass.
 */
public abstract class ViewHolderInquireExpandableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardOtherItems;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final ImageView imgShowMore;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewWithLabel txtDate;

  @NonNull
  public final TextViewWithLabel txtDeviceType;

  @NonNull
  public final TextViewWithLabel txtServiceName;

  /**
   * Nullable Boolean; the binding treats null the same as false, so the row is collapsed until
   * expand is set to true.
   */
  @Bindable
  protected Boolean mExpand;

  /**
   * The bill last passed to setInquire, returned unchanged by getInquire.
   */
  @Bindable
  protected Bill mInquire;

  protected ViewHolderInquireExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardOtherItems, CheckBox checkBox,
      LinearLayout constraintLayout, AppCompatEditText etAmount, ImageView imgShowMore,
      LinearLayout layoutAmount, LinearLayout linearLayout, TextViewWithLabel txtDate,
      TextViewWithLabel txtDeviceType, TextViewWithLabel txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOtherItems = cardOtherItems;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.etAmount = etAmount;
    this.imgShowMore = imgShowMore;
    this.layoutAmount = layoutAmount;
    this.linearLayout = linearLayout;
    this.txtDate = txtDate;
    this.txtDeviceType = txtDeviceType;
    this.txtServiceName = txtServiceName;
  }

  /**
   * Implementations record the flag and schedule a rebind of only the views that depend on it.
   */
  public abstract void setExpand(@Nullable Boolean expand);

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  /**
   * Implementations record the bill and schedule a rebind of the views that show its data.
   */
  public abstract void setInquire(@Nullable Bill inquire);

  @Nullable
  public Bill getInquire() {
    return mInquire;
  }

  @NonNull
  public static ViewHolderInquireExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInquireExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the inquiry row layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderInquireExpandableBinding>inflateInternal(inflater, R.layout.view_holder_inquire_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInquireExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInquireExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ViewHolderInquireExpandableBinding>inflateInternal(inflater, R.layout.view_holder_inquire_expandable, null, false, component);
  }

  public static ViewHolderInquireExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInquireExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from view_holder_inquire_expandable.
    return (ViewHolderInquireExpandableBinding)bind(component, view, R.layout.view_holder_inquire_expandable);
  }
}
