/*
 * Declares the data-binding type for the row_trash layout. It exposes its info container, arrow,
 * radio button and three text views, plus a Box item that subclasses bind through setItem. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_trash, and the overloads without a component pass DataBindingUtil's default
 * component. getItem returns the value a subclass last stored, which may be null.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.mail.model.Box;

public abstract class RowTrashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RadioButton rbMail;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Written only by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected Box mItem;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the views arrive from
   * the subclass's bindings array in this parameter order, so two views of one type swapped would
   * compile but bind wrongly.
   */
  protected RowTrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintInfo, AppCompatImageView ivArrow, RadioButton rbMail,
      AppCompatTextView tvDate, AppCompatTextView tvSubject, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.ivArrow = ivArrow;
    this.rbMail = rbMail;
    this.tvDate = tvDate;
    this.tvSubject = tvSubject;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable Box item);

  @Nullable
  public Box getItem() {
    return mItem;
  }

  @NonNull
  public static RowTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTrashBinding>inflateInternal(inflater, R.layout.row_trash, root, attachToRoot, component);
  }

  @NonNull
  public static RowTrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and parent layout params are not
    // applied.
    return ViewDataBinding.<RowTrashBinding>inflateInternal(inflater, R.layout.row_trash, null, false, component);
  }

  public static RowTrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTrashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a row_trash layout.
    return (RowTrashBinding)bind(component, view, R.layout.row_trash);
  }
}
