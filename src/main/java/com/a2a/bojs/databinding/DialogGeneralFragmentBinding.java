/*
 * Abstract data binding for the dialog_general_fragment layout: it exposes the two buttons and the
 * icon and keeps the three bindable values behind plain getters. The setters are abstract.
 * DialogGeneralFragmentBindingImpl stores each value, marks a dirty bit and requests a rebind, so
 * views change on the next executeBindings rather than at once. The inflate and bind overloads
 * without a component use DataBindingUtil's default one.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

import java.lang.String;

/**
 * Binding for the general dialog: its icon, the message, the confirm button and the optional
 * cancel button.
 */
public abstract class DialogGeneralFragmentBinding extends ViewDataBinding {
  /**
   * Its visibility follows canCancel in the Impl's executeBindings.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * Its text is confirmText, written by the Impl as HTML.
   */
  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Mapped by id only; no expression changes it.
   */
  @NonNull
  public final AppCompatImageView imageDialog;

  /**
   * Shows the cancel button when true; false until set.
   */
  @Bindable
  protected boolean mCanCancel;

  /**
   * Text of the confirm button.
   */
  @Bindable
  protected String mConfirmText;

  /**
   * The dialog's message, shown as HTML.
   */
  @Bindable
  protected String mMessage;

  /**
   * The Impl passes 0 for _localFieldCount and fills these views from slots 3, 2 and 4 of its
   * bindings array.
   */
  protected DialogGeneralFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnOk,
      AppCompatImageView imageDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageDialog = imageDialog;
  }

  /**
   * Takes effect only after the Impl's next executeBindings, not during this call.
   */
  public abstract void setCanCancel(boolean canCancel);

  public boolean getCanCancel() {
    return mCanCancel;
  }

  /**
   * Null is passed on unchanged to the HTML text adapter.
   */
  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  public abstract void setMessage(@Nullable String message);

  /**
   * Returns the stored field, which can differ from what is shown while a rebind is pending.
   */
  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<DialogGeneralFragmentBinding>inflateInternal(inflater, R.layout.dialog_general_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<DialogGeneralFragmentBinding>inflateInternal(inflater, R.layout.dialog_general_fragment, null, false, component);
  }

  public static DialogGeneralFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_general_fragment.
    return (DialogGeneralFragmentBinding)bind(component, view, R.layout.dialog_general_fragment);
  }
}
