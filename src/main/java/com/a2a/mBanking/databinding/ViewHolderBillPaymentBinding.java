/*
 * Exposes a bill-payment row with one image view field and holds a bindable Services item. getItem
 * returns the last value set, which is null before any call, and setItem is abstract for the
 * subclass to implement. Every inflate overload and bind uses the view_holder_bill_payment layout.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.Services;

public abstract class ViewHolderBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * Backing field for getItem, written only by the subclass's setItem.
   */
  @Bindable
  protected Services mItem;

  protected ViewHolderBillPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  public abstract void setItem(@Nullable Services item);

  @Nullable
  public Services getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil. When attachToRoot is true, the row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBillPaymentBinding>inflateInternal(inflater, R.layout.view_holder_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewHolderBillPaymentBinding>inflateInternal(inflater, R.layout.view_holder_bill_payment, null, false, component);
  }

  public static ViewHolderBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view from view_holder_bill_payment and casts it to this type.
    return (ViewHolderBillPaymentBinding)bind(component, view, R.layout.view_holder_bill_payment);
  }
}
