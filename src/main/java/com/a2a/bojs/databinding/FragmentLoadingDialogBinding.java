/*
 * Gives typed access to the loading dialog's layout through a single ProgressBar field, which the
 * constructor sets once, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_loading_dialog layout id. The overloads without a component
 * argument pass DataBindingUtil's default component, which can be null, and the result comes back
 * typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * Binding for the blocking loading dialog: a progress indicator and nothing else.
 */
public abstract class FragmentLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar spinKit;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the loading dialog passes
   * 0.
   */
  protected FragmentLoadingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
  }

  /**
   * When attachToRoot is false, root only lends its layout params, and the returned root view has
   * no parent yet.
   */
  @NonNull
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.fragment_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.fragment_loading_dialog, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static FragmentLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_loading_dialog.
    return (FragmentLoadingDialogBinding)bind(component, view, R.layout.fragment_loading_dialog);
  }
}
