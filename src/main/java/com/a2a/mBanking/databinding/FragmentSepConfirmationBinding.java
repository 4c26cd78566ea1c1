/*
 * Declares typed handles for the fragment_sep_confirmation layout: a confirm button and a
 * RecyclerView list. The constructor stores views that a subclass has already extracted from the
 * inflated tree. The static inflate and bind overloads all resolve to
 * R.layout.fragment_sep_confirmation. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking forms.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;

public abstract class FragmentSepConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final RecyclerView list;

  protected FragmentSepConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, RecyclerView list) {
    // The subclass in use passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.list = list;
  }

  @NonNull
  public static FragmentSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSepConfirmationBinding>inflateInternal(inflater, R.layout.fragment_sep_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSepConfirmationBinding>inflateInternal(inflater, R.layout.fragment_sep_confirmation, null, false, component);
  }

  public static FragmentSepConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view inflated from fragment_sep_confirmation and casts it
    // to this type.
    return (FragmentSepConfirmationBinding)bind(component, view, R.layout.fragment_sep_confirmation);
  }
}
