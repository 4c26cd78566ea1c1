/*
 * Abstract binding for the trash mail layout that exposes the undo button and the mail list as
 * public fields set once by the constructor. It also holds a bindable holdPress flag, which the
 * subclass setter writes and getHoldPress reads. The inflate and bind overloads all resolve
 * R.layout.fragment_trash_mail through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentTrashMailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUndo;

  @NonNull
  public final FlexRecyclerView rvMails;

  @Bindable
  protected boolean mHoldPress;

  /**
   * _localFieldCount is the number of observed fields in the subclass; the implementation shown
   * passes 0.
   */
  protected FragmentTrashMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUndo, FlexRecyclerView rvMails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUndo = btnUndo;
    this.rvMails = rvMails;
  }

  /**
   * The implementation shown stores the value, sets its dirty bit, notifies listeners and requests
   * a rebind.
   */
  public abstract void setHoldPress(boolean holdPress);

  public boolean getHoldPress() {
    return mHoldPress;
  }

  @NonNull
  public static FragmentTrashMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrashMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrashMailBinding>inflateInternal(inflater, R.layout.fragment_trash_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrashMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrashMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTrashMailBinding>inflateInternal(inflater, R.layout.fragment_trash_mail, null, false, component);
  }

  public static FragmentTrashMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrashMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_trash_mail layout for the cast to hold.
    return (FragmentTrashMailBinding)bind(component, view, R.layout.fragment_trash_mail);
  }
}
