/*
 * Declares the views of the row_mail layout and two bindable variables, isInbox and a mail Box,
 * whose setters a subclass supplies. The static inflate and bind methods either create the layout
 * or attach to an existing view, and return the binding typed as this class.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.mail.model.Box;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class RowMailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final AppCompatImageView imageDelete;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat linearDelete;

  @NonNull
  public final RadioButton rbMail;

  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final FrameLayout swipeOptions;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * The subclass's setIsInbox writes this field; getIsInbox returns it, and it is false until the
   * setter is called.
   */
  @Bindable
  protected boolean mIsInbox;

  /**
   * The subclass's setItem writes this field; getItem returns it, and it is null until the setter
   * is called.
   */
  @Bindable
  protected Box mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many local observable fields the
   * binding tracks.
   */
  protected RowMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintInfo, AppCompatImageView imageDelete, AppCompatImageView ivArrow,
      LinearLayoutCompat linearDelete, RadioButton rbMail, SwipeRevealLayout swipe,
      FrameLayout swipeOptions, AppCompatTextView tvDate, AppCompatTextView tvDelete,
      AppCompatTextView tvSubject, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.imageDelete = imageDelete;
    this.ivArrow = ivArrow;
    this.linearDelete = linearDelete;
    this.rbMail = rbMail;
    this.swipe = swipe;
    this.swipeOptions = swipeOptions;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvSubject = tvSubject;
    this.tvText = tvText;
  }

  /**
   * Subclasses implement both setters, so that storing a value also marks the affected views for
   * the next binding pass.
   */
  public abstract void setIsInbox(boolean isInbox);

  public boolean getIsInbox() {
    return mIsInbox;
  }

  public abstract void setItem(Box item);

  public Box getItem() {
    return mItem;
  }

  @NonNull
  public static RowMailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowMailBinding>inflateInternal(inflater, R.layout.row_mail, root, attachToRoot, component);
  }

  @NonNull
  public static RowMailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMailBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, layout params from a container are not applied and the row is not attached
    // anywhere.
    return ViewDataBinding.<RowMailBinding>inflateInternal(inflater, R.layout.row_mail, null, false, component);
  }

  public static RowMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMailBinding bind(@NonNull View view, Object component) {
    // The given view must come from row_mail, or the cast of the returned binding fails.
    return (RowMailBinding)bind(component, view, R.layout.row_mail);
  }
}
