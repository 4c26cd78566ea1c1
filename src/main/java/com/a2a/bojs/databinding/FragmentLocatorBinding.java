/*
 * Holds typed references to the views of the fragment_locator layout and provides the factories
 * that produce them. The inflate overloads build a new view tree from the layout resource, and
 * bind wraps a view tree that already exists. Both go through ViewDataBinding, which creates the
 * concrete binding and passes the matched views to the protected constructor. The overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(), so callers
 * rarely need to pass one.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLocatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCurrentLocation;

  @NonNull
  public final FlexRecyclerView listHorizontalLocation;

  @NonNull
  public final FlexRecyclerView listLocation;

  /**
   * A ConstraintLayout Group, so changing its visibility changes each view it references rather
   * than a view of its own.
   */
  @NonNull
  public final Group mapContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view arguments arrive already cast from the mapped view array, and the public fields are
   * final, so they are fixed for the life of the binding.
   */
  protected FragmentLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCurrentLocation, FlexRecyclerView listHorizontalLocation,
      FlexRecyclerView listLocation, Group mapContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCurrentLocation = imgCurrentLocation;
    this.listHorizontalLocation = listHorizontalLocation;
    this.listLocation = listLocation;
    this.mapContainer = mapContainer;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentLocatorBinding>inflateInternal(inflater, R.layout.fragment_locator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLocatorBinding>inflateInternal(inflater, R.layout.fragment_locator, null, false, component);
  }

  public static FragmentLocatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocatorBinding)bind(component, view, R.layout.fragment_locator);
  }
}
