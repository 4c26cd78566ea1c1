/*
 * Declares typed handles for the QR scanning layout: a close image and a CodeScannerView from the
 * com.budiyev code scanner library. It also declares the static ways to obtain a binding for
 * R.layout.fragment_scan_q_r_code. The inflate overloads without a component argument add
 * DataBindingUtil's default component and call the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated, using the same
 * layout id.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.budiyev.android.codescanner.CodeScannerView;

public abstract class FragmentScanQRCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageClose;

  /**
   * The camera preview. R has no id for it, so the Impl finds it by its binding_2 tag.
   */
  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Both views are final and arrive from the subclass constructor in this order: the close image
   * first, then the scanner.
   */
  protected FragmentScanQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageClose, CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.scannerView = scannerView;
  }

  @NonNull
  public static FragmentScanQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQRCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentScanQRCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_q_r_code, null, false, component);
  }

  public static FragmentScanQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding of fragment_scan_q_r_code for the view through ViewDataBinding.bind and
    // casts it to this type.
    return (FragmentScanQRCodeBinding)bind(component, view, R.layout.fragment_scan_q_r_code);
  }
}
