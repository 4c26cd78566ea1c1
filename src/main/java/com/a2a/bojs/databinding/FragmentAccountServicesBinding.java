/*
 * Binds the fragment_account_services layout, whose root is itself a FlexRecyclerView. inflate
 * creates the view, optionally adds it to a parent, and passes it to bind. bind casts the root and
 * stores it twice: once as the root and once as rvAccountServices.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public final class FragmentAccountServicesBinding implements ViewBinding {
  @NonNull
  private final FlexRecyclerView rootView;

  @NonNull
  public final FlexRecyclerView rvAccountServices;

  private FragmentAccountServicesBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvAccountServices) {
    this.rootView = rootView;
    this.rvAccountServices = rvAccountServices;
  }

  @Override
  @NonNull
  public FlexRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the FlexRecyclerView itself, which bind casts directly.
    View root = inflater.inflate(R.layout.fragment_account_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountServicesBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name in the message instead of failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list, so rvAccountServices and getRoot() refer to the same object; a root of
    // any other type throws ClassCastException.
    FlexRecyclerView rvAccountServices = (FlexRecyclerView) rootView;

    return new FragmentAccountServicesBinding((FlexRecyclerView) rootView, rvAccountServices);
  }
}
