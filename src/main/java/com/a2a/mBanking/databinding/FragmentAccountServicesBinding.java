/*
 * Binds the fragment_account_services layout to a typed object whose only view reference is the
 * rvService list. Callers either inflate the layout through one of the static inflate overloads or
 * wrap an already inflated view with bind. Every path ends in the ViewDataBinding base, which
 * creates the concrete subclass for this layout. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads that take one.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

public abstract class FragmentAccountServicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvService;

  protected FragmentAccountServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
  }

  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so they keep their LayoutInflater
    // meaning: with attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountServicesBinding>inflateInternal(inflater, R.layout.fragment_account_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAccountServicesBinding>inflateInternal(inflater, R.layout.fragment_account_services, null, false, component);
  }

  public static FragmentAccountServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view given must be the root of
    // fragment_account_services.
    return (FragmentAccountServicesBinding)bind(component, view, R.layout.fragment_account_services);
  }
}
