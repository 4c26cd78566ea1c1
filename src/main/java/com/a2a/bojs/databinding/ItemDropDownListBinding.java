/*
 * Base type for a row with a single TextView that displays the string held in mText. text1 is
 * exposed so callers can reach that view directly. The inflate and bind overloads resolve against
 * item_drop_down_list, and those that take no component fall back to DataBindingUtil's default
 * component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class ItemDropDownListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView text1;

  // variables
  @Bindable
  protected String mText;

  // constructor
  protected ItemDropDownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * Abstract: the concrete binding stores the string and requests a rebind, so the view shows the
   * new text only after that rebind runs.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    // Returns the last value passed to setText, or null if none was set.
    return mText;
  }

  @NonNull
  public static ItemDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDropDownListBinding>inflateInternal(inflater, R.layout.item_drop_down_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemDropDownListBinding>inflateInternal(inflater, R.layout.item_drop_down_list, null, false, component);
  }

  public static ItemDropDownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropDownListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDropDownListBinding)bind(component, view, R.layout.item_drop_down_list);
  }
}
