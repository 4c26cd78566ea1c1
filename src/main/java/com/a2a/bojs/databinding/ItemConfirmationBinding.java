/*
 * Base type for a row that shows a label and a value from a ConfirmationModel, held in mItem. It
 * offers factory methods that inflate item_confirmation or attach to an existing view of it. The
 * overloads without a component pass DataBindingUtil's default component, and every path ends in a
 * library call that returns the binding built for that layout.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.confirmation.ConfirmationModel;

public abstract class ItemConfirmationBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ConfirmationModel mItem;

  // constructor
  protected ItemConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding stores the model and schedules the views to refresh; null is
   * accepted.
   */
  public abstract void setItem(@Nullable ConfirmationModel Item);

  @Nullable
  public ConfirmationModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmationBinding>inflateInternal(inflater, R.layout.item_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemConfirmationBinding>inflateInternal(inflater, R.layout.item_confirmation, null, false, component);
  }

  public static ItemConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, or creates one for item_confirmation, then
    // narrows it to this type.
    return (ItemConfirmationBinding)bind(component, view, R.layout.item_confirmation);
  }
}
