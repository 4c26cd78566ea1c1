/*
 * Gives typed access to the confirm button of the fragment_confirmation_stop_cheque layout and
 * creates bindings for that layout. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind the layout through ViewDataBinding's shared helpers. The concrete subclass finds the views
 * and fills in the fee text.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentConfirmationStopChequeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected FragmentConfirmationStopChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static FragmentConfirmationStopChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationStopChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated layout takes its layout parameters from root even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentConfirmationStopChequeBinding>inflateInternal(inflater, R.layout.fragment_confirmation_stop_cheque, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationStopChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationStopChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationStopChequeBinding>inflateInternal(inflater, R.layout.fragment_confirmation_stop_cheque, null, false, component);
  }

  public static FragmentConfirmationStopChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationStopChequeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared helper returns the base type, hence the cast; the view must have been inflated
    // from fragment_confirmation_stop_cheque.
    return (FragmentConfirmationStopChequeBinding)bind(component, view, R.layout.fragment_confirmation_stop_cheque);
  }
}
