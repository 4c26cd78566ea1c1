/*
 * Declares the data-binding type for view_holder_location. It exposes call and navigate buttons, a
 * guideline and four text views, and carries a Lookup named location as its one bindable variable.
 * setLocation is abstract, and getLocation returns mLocation, which only a subclass sets.
 * Inflation and binding go through ViewDataBinding.inflateInternal or bind with
 * R.layout.view_holder_location, with DataBindingUtil's default component used when none is given.
 */
package com.a2a.bojs.databinding;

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

import com.a2a.bojs.R;
import com.a2a.datasource.data.splash.model.Lookup;

public abstract class ViewHolderLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnNavigate;

  /**
   * A ConstraintLayout guideline that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView txtLabelPhoneNumber;

  @NonNull
  public final AppCompatTextView txtLocationDistance;

  @NonNull
  public final AppCompatTextView txtLocationName;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  /**
   * Null until a subclass sets it, so getLocation can return null.
   */
  @Bindable
  protected Lookup mLocation;

  /**
   * Views arrive in this parameter order; the four text views share one type, so a swapped
   * argument would compile but bind the wrong view.
   */
  protected ViewHolderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCall, AppCompatButton btnNavigate, Guideline guideline,
      AppCompatTextView txtLabelPhoneNumber, AppCompatTextView txtLocationDistance,
      AppCompatTextView txtLocationName, AppCompatTextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnNavigate = btnNavigate;
    this.guideline = guideline;
    this.txtLabelPhoneNumber = txtLabelPhoneNumber;
    this.txtLocationDistance = txtLocationDistance;
    this.txtLocationName = txtLocationName;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  public abstract void setLocation(@Nullable Lookup location);

  @Nullable
  public Lookup getLocation() {
    return mLocation;
  }

  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLocationBinding>inflateInternal(inflater, R.layout.view_holder_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and parent layout params are not
    // applied.
    return ViewDataBinding.<ViewHolderLocationBinding>inflateInternal(inflater, R.layout.view_holder_location, null, false, component);
  }

  public static ViewHolderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_holder_location layout.
    return (ViewHolderLocationBinding)bind(component, view, R.layout.view_holder_location);
  }
}
