/*
 * Exposes the SwipeRecyclerview of fragment_standing_order to the standing orders screen. The
 * inflate and bind overloads funnel into ViewDataBinding with this layout id, and the short
 * overloads supply DataBindingUtil's default component.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.ui.swipelist.SwipeRecyclerview;
import com.a2a.mBanking.R;

/**
 * Binding of the standing orders list (fragment_standing_order), missing from the tree and written in the style of
 * its siblings: it holds the swipe list, with no bindable variables.
 */
public abstract class FragmentStandingOrderBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerview listStandingOrder;

  /**
   * The swipe list arrives already found by the subclass, which reads it from its mapped view
   * array.
   */
  protected FragmentStandingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerview listStandingOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStandingOrder = listStandingOrder;
  }

  @NonNull
  public static FragmentStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; this is the form for screen code, since the component
    // forms are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once. False leaves adding it to the
    // caller, for example a fragment that returns it from onCreateView.
    return ViewDataBinding.<FragmentStandingOrderBinding>inflateInternal(inflater, R.layout.fragment_standing_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandingOrderBinding>inflateInternal(inflater, R.layout.fragment_standing_order, null, false, component);
  }

  public static FragmentStandingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStandingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout.
    return (FragmentStandingOrderBinding)bind(component, view, R.layout.fragment_standing_order);
  }
}
