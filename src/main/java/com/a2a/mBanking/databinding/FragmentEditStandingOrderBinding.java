/*
 * Abstract typed binding for the edit-standing-order layout, exposing the update button, the
 * amount edit field and its label. It declares no bindable values, so the views are filled and
 * read by the caller only through these fields. The inflate and bind factories all resolve to
 * R.layout.fragment_edit_standing_order, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public abstract class FragmentEditStandingOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatTextView txtLabelAmount;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the three views from its mapped array.
   */
  protected FragmentEditStandingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdate, AppCompatEditText etAmount,
      AppCompatTextView txtLabelAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etAmount = etAmount;
    this.txtLabelAmount = txtLabelAmount;
  }

  @NonNull
  public static FragmentEditStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resolving to a subclass of this type.
    return (FragmentEditStandingOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_standing_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditStandingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditStandingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must attach the returned root.
    return (FragmentEditStandingOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_standing_order, null, false, component);
  }

  public static FragmentEditStandingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditStandingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (FragmentEditStandingOrderBinding)bind(component, view, R.layout.fragment_edit_standing_order);
  }
}
