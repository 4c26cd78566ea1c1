/*
 * Provides the abstract view holder for the fragment_tool_services layout, exposing its one
 * RecyclerView as a final field that the concrete subclass fills through the protected
 * constructor. The inflate overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. Those overloads call
 * inflateInternal with the fixed layout id. The bind overloads resolve an already inflated view
 * against the same layout id in the same way.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentToolServicesBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Assigned once in the constructor and never replaced, so it stays the list view found when the
   * layout was mapped.
   */
  public final androidx.recyclerview.widget.RecyclerView rvService;

  protected FragmentToolServicesBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , androidx.recyclerview.widget.RecyclerView rvService
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
  ) {
    // Passing the default component means callers that never install a component still get the
    // process-wide one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
          , @Nullable java.lang.Object component
  ) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the view is returned unattached.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentToolServicesBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_tool_services, root, attachToRoot, component);
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding inflate(
          @NonNull android.view.LayoutInflater inflater
  ) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable java.lang.Object component
  ) {
    // With a null parent and attachToRoot false, the inflated view gets no parent layout
    // parameters and stays detached.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentToolServicesBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_tool_services, null, false, component);
  }

  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.a2a.mBanking.databinding.FragmentToolServicesBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    // The cast assumes the view was inflated from fragment_tool_services, since the layout id
    // passed here decides which binding class is built.
    return (com.a2a.mBanking.databinding.FragmentToolServicesBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_tool_services);
  }
}
