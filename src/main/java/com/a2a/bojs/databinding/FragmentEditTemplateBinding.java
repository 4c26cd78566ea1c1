/*
 * Connects the fragment_edit_template layout to a Template object and exposes the layout's save
 * button, name field, summary container and seven text views as public fields. A caller gets an
 * instance from an inflate or bind factory and then passes a Template to setTemplate. The concrete
 * subclass stores that template in mTemplate and refreshes the views from it. Every factory
 * resolves to the same layout resource.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.transfer.model.Template;

public abstract class FragmentEditTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final BaseEditText etTemplateName;

  @NonNull
  public final LinearLayoutCompat llSummary;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvFromAccount;

  @NonNull
  public final AppCompatTextView tvTemplateRecurring;

  @NonNull
  public final AppCompatTextView tvToAccount;

  @NonNull
  public final AppCompatTextView tvTransferDate;

  @NonNull
  public final AppCompatTextView tvTransferPurpose;

  /**
   * Holds the last Template passed to setTemplate, and getTemplate returns it as is; it stays null
   * until a template is set.
   */
  @Bindable
  protected Template mTemplate;

  /**
   * The view arguments arrive already found in the inflated hierarchy. The local field count tells
   * the base class how many observable objects the subclass may register for change callbacks.
   */
  protected FragmentEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, BaseEditText etTemplateName, LinearLayoutCompat llSummary,
      AppCompatTextView tvAmount, AppCompatTextView tvDetails, AppCompatTextView tvFromAccount,
      AppCompatTextView tvTemplateRecurring, AppCompatTextView tvToAccount,
      AppCompatTextView tvTransferDate, AppCompatTextView tvTransferPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etTemplateName = etTemplateName;
    this.llSummary = llSummary;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvFromAccount = tvFromAccount;
    this.tvTemplateRecurring = tvTemplateRecurring;
    this.tvToAccount = tvToAccount;
    this.tvTransferDate = tvTransferDate;
    this.tvTransferPurpose = tvTransferPurpose;
  }

  /**
   * This is abstract so the subclass can both store the value and schedule the view refresh that a
   * new template needs.
   */
  public abstract void setTemplate(@Nullable Template template);

  @Nullable
  public Template getTemplate() {
    return mTemplate;
  }

  /**
   * Delegates with the default binding component. When attachToParent is false, the parent only
   * supplies layout parameters to the new root.
   */
  @NonNull
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditTemplateBinding>inflateInternal(inflater, R.layout.fragment_edit_template, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditTemplateBinding>inflateInternal(inflater, R.layout.fragment_edit_template, null, false, component);
  }

  @NonNull
  public static FragmentEditTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The layout id passed to the lookup selects which
   * binding class is created for that view.
   */
  @NonNull
  @Deprecated
  public static FragmentEditTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditTemplateBinding)bind(component, view, R.layout.fragment_edit_template);
  }
}
