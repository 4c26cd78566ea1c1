/*
 * Gives typed access to the confirm button, terms checkbox, confirmation list and terms text of
 * the fragment_confirmation_list layout. It also holds the showPolicy variable that the layout
 * binds. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and forward to the deprecated forms, which inflate or bind fragment_confirmation_list
 * through ViewDataBinding. Callers change showPolicy through the subclass's setShowPolicy, which
 * stores the value in mShowPolicy and schedules the views to update.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentConfirmationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCheckBox cbTerms;

  @NonNull
  public final FlexRecyclerView rvConfirmation;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  @Bindable
  protected Boolean mShowPolicy;

  protected FragmentConfirmationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCheckBox cbTerms,
      FlexRecyclerView rvConfirmation, AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbTerms = cbTerms;
    this.rvConfirmation = rvConfirmation;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * Abstract so that the subclass can, besides storing the value, mark the binding dirty and
   * request a rebind.
   */
  public abstract void setShowPolicy(@Nullable Boolean showPolicy);

  @Nullable
  public Boolean getShowPolicy() {
    // Returns the last value set, which may be null; the subclass's executeBindings treats null as
    // false.
    return mShowPolicy;
  }

  @NonNull
  public static FragmentConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated layout takes its layout parameters from root even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentConfirmationListBinding>inflateInternal(inflater, R.layout.fragment_confirmation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the new view tree is never attached.
    return ViewDataBinding.<FragmentConfirmationListBinding>inflateInternal(inflater, R.layout.fragment_confirmation_list, null, false, component);
  }

  public static FragmentConfirmationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the shared helper's base-type result; the view must come from
    // fragment_confirmation_list.
    return (FragmentConfirmationListBinding)bind(component, view, R.layout.fragment_confirmation_list);
  }
}
