/*
 * Declares the binding base for the row_to_account layout, exposing its drop-down list and amount
 * edit text as public fields and offering static inflate and bind entry points. The public
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * cast the result of inflateInternal or bind to this type.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.a2a.bojs.R;

public abstract class RowToAccountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList
      dropDownToAccount;

  @NonNull
  public final com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAmount;

  /**
   * Receives views already resolved by the subclass; localFieldCount is the number of observable
   * slots that subclass watches.
   */
  protected RowToAccountBinding(
      @Nullable Object bindingComponent,
      @NonNull View root,
      int localFieldCount,
      @NonNull com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList dropDownToAccount,
      @NonNull com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText etAmount) {
    super(bindingComponent, root, localFieldCount);
    this.dropDownToAccount = dropDownToAccount;
    this.etAmount = etAmount;
  }

  @NonNull
  public static RowToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.row_to_account being mapped to a subclass of this binding.
    return (RowToAccountBinding)inflateInternal(inflater, R.layout.row_to_account, root, attachToRoot, component);
  }

  @NonNull
  public static RowToAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return (RowToAccountBinding)inflateInternal(inflater, R.layout.row_to_account, null, false, component);
  }

  @NonNull
  public static RowToAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowToAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from row_to_account rather than inflating a new one.
    return (RowToAccountBinding)bind(component, view, R.layout.row_to_account);
  }
}
