/*
 * Connects the fragment_generate_q_r layout and exposes its generate button, destination-account
 * drop-down and amount field as public fields for the caller to wire up. It declares no data
 * variables. Instances come from the inflate or bind factories, and every one of them resolves to
 * that same layout resource.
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
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentGenerateQRBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGenerate;

  @NonNull
  public final DropDownList dropDownToAccount;

  @NonNull
  public final BaseEditText etAmount;

  /**
   * The three views arrive already found in the inflated hierarchy. The local field count tells
   * the base class how many observable objects the subclass may register.
   */
  protected FragmentGenerateQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGenerate, DropDownList dropDownToAccount, BaseEditText etAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerate = btnGenerate;
    this.dropDownToAccount = dropDownToAccount;
    this.etAmount = etAmount;
  }

  /**
   * Delegates with the default binding component. When attachToParent is false, the parent only
   * supplies layout parameters to the new root.
   */
  @NonNull
  public static FragmentGenerateQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateQRBinding>inflateInternal(inflater, R.layout.fragment_generate_q_r, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentGenerateQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateQRBinding>inflateInternal(inflater, R.layout.fragment_generate_q_r, null, false, component);
  }

  @NonNull
  public static FragmentGenerateQRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The layout id passed to the lookup selects which
   * binding class is created for that view.
   */
  @NonNull
  @Deprecated
  public static FragmentGenerateQRBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGenerateQRBinding)bind(component, view, R.layout.fragment_generate_q_r);
  }
}
