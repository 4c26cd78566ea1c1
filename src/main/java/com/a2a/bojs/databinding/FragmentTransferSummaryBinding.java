/*
 * Abstract binding for the transfer summary layout that exposes the back-to-home and
 * save-as-template buttons and the confirmation recycler view as public fields set once by the
 * constructor. It declares no bindable variables. The overloads without a component pass
 * DataBindingUtil's default DataBindingComponent. Every path resolves
 * R.layout.fragment_transfer_summary through ViewDataBinding, so callers get the library's
 * implementation for that layout.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentTransferSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackToHome;

  @NonNull
  public final AppCompatButton btnSaveAsTemplate;

  @NonNull
  public final FlexRecyclerView rvConfirmation;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the views must
   * be passed in the order listed; the implementation shown passes 0.
   */
  protected FragmentTransferSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBackToHome, AppCompatButton btnSaveAsTemplate,
      FlexRecyclerView rvConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.btnSaveAsTemplate = btnSaveAsTemplate;
    this.rvConfirmation = rvConfirmation;
  }

  @NonNull
  public static FragmentTransferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if attachToRoot is true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached and gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<FragmentTransferSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_summary, null, false, component);
  }

  public static FragmentTransferSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_transfer_summary layout for the cast to succeed.
    return (FragmentTransferSummaryBinding)bind(component, view, R.layout.fragment_transfer_summary);
  }
}
