/*
 * Declares typed handles for the layout with a request button and two note text views, plus the
 * static ways to obtain a binding for it. The inflate overloads without a component argument add
 * DataBindingUtil's default component and call the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with R.layout.fragment_note_stop_atm. bind wraps a view that is
 * already inflated, using the same layout id.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class FragmentNoteStopAtmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCompatTextView tvNoteCardStop;

  @NonNull
  public final AppCompatTextView tvNoteImmediateCardSuspension;

  /**
   * Values come from a subclass constructor in this parameter order; the fields are final, so
   * callers can read them but never replace them.
   */
  protected FragmentNoteStopAtmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequest, AppCompatTextView tvNoteCardStop,
      AppCompatTextView tvNoteImmediateCardSuspension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.tvNoteCardStop = tvNoteCardStop;
    this.tvNoteImmediateCardSuspension = tvNoteImmediateCardSuspension;
  }

  @NonNull
  public static FragmentNoteStopAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteStopAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteStopAtmBinding>inflateInternal(inflater, R.layout.fragment_note_stop_atm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteStopAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteStopAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentNoteStopAtmBinding>inflateInternal(inflater, R.layout.fragment_note_stop_atm, null, false, component);
  }

  public static FragmentNoteStopAtmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteStopAtmBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding of fragment_note_stop_atm for the view through ViewDataBinding.bind and
    // casts it to this type.
    return (FragmentNoteStopAtmBinding)bind(component, view, R.layout.fragment_note_stop_atm);
  }
}
