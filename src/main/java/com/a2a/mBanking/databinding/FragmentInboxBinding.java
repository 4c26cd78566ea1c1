/*
 * Exposes the inbox message screen's reply button, subject row, date and message body views and
 * two subject text views, plus a bindable Box that holds the message. Each static inflate and bind
 * overload ends in a ViewDataBinding call for the fragment_inbox layout, and the shorter forms
 * supply the default binding component. The concrete subclass implements setBox, watches the Box
 * for changes and fills the text views from it.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.mailUtility.model.Box;
import com.a2a.mBanking.R;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReply;

  @NonNull
  public final LinearLayoutCompat llSubject;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTextMessage;

  @NonNull
  public final AppCompatTextView txtSubject1;

  @NonNull
  public final AppCompatTextView txtSubject2;

  /**
   * Message set through setBox, null until then. getBox returns it, and the subclass reads it when
   * rebinding.
   */
  @Bindable
  protected Box mBox;

  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReply, LinearLayoutCompat llSubject, AppCompatTextView tvDate,
      AppCompatTextView tvTextMessage, AppCompatTextView txtSubject1,
      AppCompatTextView txtSubject2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.llSubject = llSubject;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
    this.txtSubject1 = txtSubject1;
    this.txtSubject2 = txtSubject2;
  }

  /**
   * The subclass registers the box for change notifications, stores it and schedules a rebind.
   */
  public abstract void setBox(@Nullable Box box);

  @Nullable
  public Box getBox() {
    return mBox;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, with a null root and the tree not attached.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_inbox layout.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
