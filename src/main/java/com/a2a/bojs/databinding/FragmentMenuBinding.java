package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * Binding for the menu tab: the bank logo, the customer's picture, name and last login, and the
 * list of menu services. The name and last login are filled from the login response by the
 * Impl.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Fields are in name order, the same order the constructor takes them.
   */
  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatImageView imgLogoMenu;

  @NonNull
  public final LinearLayout linearLogo;

  @NonNull
  public final FlexRecyclerView rvServicesMenu;

  /**
   * Filled by the Impl's bindings, not set by the fragment.
   */
  @NonNull
  public final AppCompatTextView tvLastSeen;

  /**
   * Filled by the Impl's bindings, not set by the fragment.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * View arguments are in field-name order, as FragmentMenuBindingImpl passes them.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageProfile, AppCompatImageView imgLogoMenu, LinearLayout linearLogo,
      FlexRecyclerView rvServicesMenu, AppCompatTextView tvLastSeen, AppCompatTextView tvName) {
    // _localFieldCount is the number of observable fields the Impl watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
    this.imgLogoMenu = imgLogoMenu;
    this.linearLogo = linearLogo;
    this.rvServicesMenu = rvServicesMenu;
    this.tvLastSeen = tvLastSeen;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Binds an already inflated root; a root from another layout fails the cast below.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
