/*
 * Gives typed access to the confirm button and fees text view of the
 * fragment_confirmation_certificate layout, and creates bindings for that layout. The inflate and
 * bind overloads that take no component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads that take one. Those overloads inflate or bind the layout through
 * ViewDataBinding's shared helpers. The concrete subclass supplies the view references and the
 * logic that updates them.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentConfirmationCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView tvValueFees;

  /**
   * Subclasses pass in the views found in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass will register listeners in.
   */
  protected FragmentConfirmationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView tvValueFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvValueFees = tvValueFees;
  }

  @NonNull
  public static FragmentConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated layout takes its layout parameters from root even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentConfirmationCertificateBinding>inflateInternal(inflater, R.layout.fragment_confirmation_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the new view tree is never attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentConfirmationCertificateBinding>inflateInternal(inflater, R.layout.fragment_confirmation_certificate, null, false, component);
  }

  public static FragmentConfirmationCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared helper returns the base binding type, so the cast is needed; the view must have
    // been inflated from fragment_confirmation_certificate.
    return (FragmentConfirmationCertificateBinding)bind(component, view, R.layout.fragment_confirmation_certificate);
  }
}
