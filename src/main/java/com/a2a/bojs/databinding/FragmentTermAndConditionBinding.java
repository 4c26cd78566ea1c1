/*
 * Holds typed references to the views of the fragment_term_and_condition layout: an agree button
 * and a terms text view. The constructor assigns both. The static inflate and bind methods supply
 * the layout id and a binding component, then defer to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentTermAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAgree;

  @NonNull
  public final TextView tvTermAndCondition;

  /**
   * The button comes before the text view, and the subclass relies on this order when it passes
   * views.
   */
  protected FragmentTermAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAgree, TextView tvTermAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.tvTermAndCondition = tvTermAndCondition;
  }

  @NonNull
  public static FragmentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTermAndConditionBinding>inflateInternal(inflater, R.layout.fragment_term_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent.
    return ViewDataBinding.<FragmentTermAndConditionBinding>inflateInternal(inflater, R.layout.fragment_term_and_condition, null, false, component);
  }

  @NonNull
  public static FragmentTermAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes the view came from fragment_term_and_condition.
    return (FragmentTermAndConditionBinding)bind(component, view, R.layout.fragment_term_and_condition);
  }
}
