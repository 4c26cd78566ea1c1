/*
 * Gives typed access to the fragment_transfer layout, which exposes one view, the recTransfer
 * list. A caller either inflates the layout through an inflate overload or attaches to an existing
 * view with bind. Every overload ends in a ViewDataBinding helper keyed on
 * R.layout.fragment_transfer, and the concrete subclass chosen for that layout does the actual
 * view lookup.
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

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTransfer;

  /**
   * Only a subclass builds this. It must pass the list view already found in the inflated
   * hierarchy, because the field is final and marked non-null.
   */
  protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTransfer = recTransfer;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this overload and the root-less one behave
    // like the deprecated variants called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
  }
}
