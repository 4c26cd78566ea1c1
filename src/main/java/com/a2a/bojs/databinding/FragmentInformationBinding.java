package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * Binding for the information pages (about, terms, security tips, fees): the bank logo
 * block, shown for the about page only, and the page text.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * Its visibility is not bound here, so code outside must show it for the about page and hide it
   * otherwise.
   */
  @NonNull
  public final LinearLayoutCompat layoutLogoAbout;

  /**
   * The page text, which code outside sets for each page.
   */
  @NonNull
  public final AppCompatTextView tvInformation;

  /**
   * The Impl passes these from slots 1 and 2 of the bindings array.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutLogoAbout, AppCompatTextView tvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLogoAbout = layoutLogoAbout;
    this.tvInformation = tvInformation;
  }

  /**
   * With attachToRoot false, root still supplies the layout params for the inflated root.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the root are ignored until it is added to a parent.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * For a view that is already inflated, using the default component.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_information.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
