/*
 * Declares typed handles for the no-internet layout's image and text views, plus the static entry
 * points that produce a binding for that layout. Each inflate overload without a component
 * argument adds DataBindingUtil's default component and calls the deprecated form. That form calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_no_internet. bind does the same for a
 * view that is already inflated.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatTextView tvNoInternetConnection;

  /**
   * The local field count and the views are supplied by a subclass constructor; both view fields
   * are final, so they stay fixed for the life of the binding.
   */
  protected FragmentNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageLogo, AppCompatTextView tvNoInternetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.tvNoInternetConnection = tvNoInternetConnection;
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoInternetBinding>inflateInternal(inflater, R.layout.fragment_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater-only path passes a null parent and false for attachToRoot, so the returned root
    // is not added to any ViewGroup.
    return ViewDataBinding.<FragmentNoInternetBinding>inflateInternal(inflater, R.layout.fragment_no_internet, null, false, component);
  }

  public static FragmentNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the given view and casts the
    // result to this type.
    return (FragmentNoInternetBinding)bind(component, view, R.layout.fragment_no_internet);
  }
}
