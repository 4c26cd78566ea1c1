/*
 * Holds the three views of the offline transfer summary layout, two buttons and a
 * FlexRecyclerView, and offers the inflate and bind entry points for
 * R.layout.fragment_transfer_offline_summary. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call the
 * ViewDataBinding runtime. The fields are assigned once, through the protected constructor.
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

public abstract class FragmentTransferOfflineSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackToHome;

  @NonNull
  public final AppCompatButton btnSaveAsTemplate;

  @NonNull
  public final FlexRecyclerView rvConfirmation;

  /**
   * Only a subclass calls this, passing its count of observed fields and the views in this
   * parameter order.
   */
  protected FragmentTransferOfflineSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBackToHome, AppCompatButton btnSaveAsTemplate,
      FlexRecyclerView rvConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.btnSaveAsTemplate = btnSaveAsTemplate;
    this.rvConfirmation = rvConfirmation;
  }

  @NonNull
  public static FragmentTransferOfflineSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferOfflineSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pick the parent used for layout parameters and whether the view is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOfflineSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferOfflineSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_offline_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOfflineSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentTransferOfflineSummaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_offline_summary, null, false, component);
  }

  @NonNull
  public static FragmentTransferOfflineSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOfflineSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on the runtime returning
    // this binding type for that layout id.
    return (FragmentTransferOfflineSummaryBinding)bind(component, view, R.layout.fragment_transfer_offline_summary);
  }
}
