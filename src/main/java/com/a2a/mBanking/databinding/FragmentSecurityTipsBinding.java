/*
 * Binding for the security tips layout, which holds a single text view and no variables. The
 * static inflate overloads create the layout from its resource, and the bind overloads attach to a
 * view already inflated from it. Each path without a component argument supplies the default
 * binding component.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public abstract class FragmentSecurityTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtSecurityTips;

  /**
   * Called by a subclass with the text view it found in the inflated tree.
   */
  protected FragmentSecurityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtSecurityTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSecurityTips = txtSecurityTips;
  }

  @NonNull
  public static FragmentSecurityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed security tips layout; with attachToRoot true the new root
    // is added to root.
    return ViewDataBinding.<FragmentSecurityTipsBinding>inflateInternal(inflater, R.layout.fragment_security_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityTipsBinding>inflateInternal(inflater, R.layout.fragment_security_tips, null, false, component);
  }

  public static FragmentSecurityTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from the security tips
    // layout.
    return (FragmentSecurityTipsBinding)bind(component, view, R.layout.fragment_security_tips);
  }
}
