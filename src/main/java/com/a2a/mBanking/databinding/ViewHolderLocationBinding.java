/*
 * Exposes the views of the location list row (two buttons, a guideline and two text views) and
 * holds the Lookup shown in it. Static factories either inflate R.layout.view_holder_location or
 * wrap a view that is already inflated. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overload that takes one. setLocation is
 * abstract, so the subclass stores the value and schedules the text update, while getLocation only
 * returns the stored field.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.lookup.model.Lookup;
import com.a2a.mBanking.R;

public abstract class ViewHolderLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnNavigate;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView txtLocationDistance;

  @NonNull
  public final AppCompatTextView txtLocationName;

  /**
   * The subclass reads this value on each rebind pass; it stays null until setLocation is called.
   */
  @Bindable
  protected Lookup mLocation;

  /**
   * The views are cast by the subclass before this call; zero observable local fields are tracked
   * for this row.
   */
  protected ViewHolderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCall, AppCompatButton btnNavigate, Guideline guideline,
      AppCompatTextView txtLocationDistance, AppCompatTextView txtLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnNavigate = btnNavigate;
    this.guideline = guideline;
    this.txtLocationDistance = txtLocationDistance;
    this.txtLocationName = txtLocationName;
  }

  public abstract void setLocation(@Nullable Lookup location);

  @Nullable
  public Lookup getLocation() {
    return mLocation;
  }

  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ViewHolderLocationBinding>inflateInternal(inflater, R.layout.view_holder_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderLocationBinding>inflateInternal(inflater, R.layout.view_holder_location, null, false, component);
  }

  public static ViewHolderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_location.
    return (ViewHolderLocationBinding)bind(component, view, R.layout.view_holder_location);
  }
}
