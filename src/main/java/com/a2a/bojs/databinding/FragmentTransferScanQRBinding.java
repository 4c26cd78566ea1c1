/*
 * Abstract binding for the scan-QR transfer screen that exposes the transfer button, two drop-down
 * lists and the amount field as public fields the constructor sets once. It also holds a bindable
 * isStatic flag whose setter is left to the subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_transfer_scan_q_r. When no
 * component is given, they use DataBindingUtil's default DataBindingComponent, so callers receive
 * the implementation the library registers for that layout rather than constructing one.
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
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentTransferScanQRBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final BaseEditText etAmount;

  @Bindable
  protected boolean mIsStatic;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * shown passes 0, and the views must come in the order listed.
   */
  protected FragmentTransferScanQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTransfer, DropDownList dropDownFromAccount, DropDownList dropDownPurpose,
      BaseEditText etAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.etAmount = etAmount;
  }

  /**
   * The implementation shown stores the value, marks it dirty, notifies listeners and requests a
   * rebind, so the amount field updates on the next binding pass.
   */
  public abstract void setIsStatic(boolean isStatic);

  public boolean getIsStatic() {
    return mIsStatic;
  }

  @NonNull
  public static FragmentTransferScanQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferScanQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferScanQRBinding>inflateInternal(inflater, R.layout.fragment_transfer_scan_q_r, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferScanQRBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferScanQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, the same as the no-parent overload above but with an
    // explicit component.
    return ViewDataBinding.<FragmentTransferScanQRBinding>inflateInternal(inflater, R.layout.fragment_transfer_scan_q_r, null, false, component);
  }

  public static FragmentTransferScanQRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferScanQRBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_transfer_scan_q_r layout for the cast to this type
    // to hold.
    return (FragmentTransferScanQRBinding)bind(component, view, R.layout.fragment_transfer_scan_q_r);
  }
}
