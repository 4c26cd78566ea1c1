/*
 * Builds and holds the data binding for the view_holder_sep_bill layout, exposing its image view
 * and a bindable Bill. The static inflate methods create the view from the layout resource. The
 * static bind methods attach to a view that already exists. The short overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
 * setBill is abstract, so the concrete subclass decides how a Bill reaches the views, while
 * getBill only returns the stored field.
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

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.mBanking.R;

public abstract class ViewHolderSepBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * Holds the Bill last passed to setBill. It stays null until a Bill is set.
   */
  @Bindable
  protected Bill mBill;

  protected ViewHolderSepBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setBill(@Nullable Bill bill);

  @Nullable
  public Bill getBill() {
    return mBill;
  }

  @NonNull
  public static ViewHolderSepBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ViewHolderSepBillBinding>inflateInternal(inflater, R.layout.view_holder_sep_bill, null, false, component);
  }

  @NonNull
  public static ViewHolderSepBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSepBillBinding>inflateInternal(inflater, R.layout.view_holder_sep_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSepBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from view_holder_sep_bill. The cast
    // expects that layout.
    return (ViewHolderSepBillBinding)bind(component, view, R.layout.view_holder_sep_bill);
  }
}
