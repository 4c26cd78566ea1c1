/*
 * Exposes the views of the outbox message layout together with one bindable Box variable that
 * supplies their content. The views are a reply button, a subject row, date and message text
 * views, and two more text views. getBox reads the stored field, while setBox is left to the
 * concrete subclass, which also watches the Box for changes. The static factories inflate or bind
 * the single layout resource and use the default binding component when the caller passes none.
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

public abstract class FragmentOutboxBinding extends ViewDataBinding {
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
   * Set only through setBox; assigning the field directly skips the change registration and the
   * rebind.
   */
  @Bindable
  protected Box mBox;

  /**
   * Receives views the subclass already pulled from the inflated tree, in this parameter order.
   */
  protected FragmentOutboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation registers the box for observation, so later change notifications from it
   * refresh the views.
   */
  public abstract void setBox(@Nullable Box box);

  @Nullable
  public Box getBox() {
    // Null until setBox is called.
    return mBox;
  }

  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed outbox layout resource; with attachToRoot true the new root is added to
    // root.
    return ViewDataBinding.<FragmentOutboxBinding>inflateInternal(inflater, R.layout.fragment_outbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutboxBinding>inflateInternal(inflater, R.layout.fragment_outbox, null, false, component);
  }

  public static FragmentOutboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from the outbox layout; the cast depends on that.
    return (FragmentOutboxBinding)bind(component, view, R.layout.fragment_outbox);
  }
}
