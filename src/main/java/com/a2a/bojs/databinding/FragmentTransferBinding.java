/*
 * View binding for the transfer layout, whose root is itself a FlexRecyclerView, so the root and
 * rvServices refer to the same view; inflate creates the view and bind wraps an existing one.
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

public final class FragmentTransferBinding implements ViewBinding {
  @NonNull
  private final FlexRecyclerView rootView;

  @NonNull
  public final FlexRecyclerView rvServices;

  private FragmentTransferBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvServices) {
    this.rootView = rootView;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public FlexRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view unattached and then adds it by hand, so passing attachToParent true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FlexRecyclerView; the same object then
    // fills both fields.
    FlexRecyclerView rvServices = (FlexRecyclerView) rootView;

    return new FragmentTransferBinding(rvServices, rvServices);
  }
}
