/*
 * Declares the view references of the fragment_mail_details layout and two bindable values, item
 * and isInbox, that a concrete subclass supplies to the layout. The getters return the protected
 * fields directly. The setters are abstract, so each change has to go through the subclass, which
 * can then schedule a rebind. The static inflate and bind overloads create the binding through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.a2a.datasource.data.mail.model.Box;

public abstract class FragmentMailDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReplay;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSender;

  @NonNull
  public final AppCompatTextView tvSenderName;

  /**
   * May be null, both before setItem is first called and when null is passed.
   */
  @Bindable
  protected Box mItem;

  /**
   * Defaults to false until setIsInbox is called.
   */
  @Bindable
  protected boolean mIsInbox;

  /**
   * Arguments are positional, and three of them are AppCompatTextView, so their order must match
   * the order in which they are passed in.
   */
  protected FragmentMailDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReplay, AppCompatTextView tvDate, AppCompatTextView tvSender,
      AppCompatTextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplay = btnReplay;
    this.tvDate = tvDate;
    this.tvSender = tvSender;
    this.tvSenderName = tvSenderName;
  }

  public abstract void setItem(@Nullable Box item);

  @Nullable
  public Box getItem() {
    // Returns the stored reference as is, with no null check.
    return mItem;
  }

  public abstract void setIsInbox(boolean isInbox);

  public boolean getIsInbox() {
    return mIsInbox;
  }

  @NonNull
  public static FragmentMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mail_details and returns its binding. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMailDetailsBinding>inflateInternal(inflater, R.layout.fragment_mail_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view tree comes back detached from any container.
    return ViewDataBinding.<FragmentMailDetailsBinding>inflateInternal(inflater, R.layout.fragment_mail_details, null, false, component);
  }

  public static FragmentMailDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMailDetailsBinding)bind(component, view, R.layout.fragment_mail_details);
  }
}
