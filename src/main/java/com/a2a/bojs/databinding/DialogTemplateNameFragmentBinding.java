/*
 * Holds typed references to the save button and name input of the dialog_template_name_fragment
 * layout, plus static factories that inflate that layout or attach to an already inflated view.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those hand the layout id to ViewDataBinding, which builds the concrete
 * subclass; that subclass supplies the two views through the protected constructor.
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
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

public abstract class DialogTemplateNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final BaseEditText etName;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
   * because nothing in this layout is observed.
   */
  protected DialogTemplateNameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, BaseEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
  }

  @NonNull
  public static DialogTemplateNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogTemplateNameFragmentBinding>inflateInternal(inflater, R.layout.dialog_template_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTemplateNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<DialogTemplateNameFragmentBinding>inflateInternal(inflater, R.layout.dialog_template_name_fragment, null, false, component);
  }

  public static DialogTemplateNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateNameFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the result is cast to
    // this type.
    return (DialogTemplateNameFragmentBinding)bind(component, view, R.layout.dialog_template_name_fragment);
  }
}
