/*
 * Declares the binding for a saved transfer template row. Eight views from the layout are exposed
 * as public final fields, and the bound Template is held in mItem for the concrete subclass to
 * render. Every inflate and bind overload resolves to the view_holder_manage_templates layout and
 * casts the result to this type; the overloads without a component pass DataBindingUtil's default
 * one. The constructor only stores the views it is handed, and finding them in the view tree is
 * left to the subclass.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.transfer.model.Template;
import com.a2a.mBanking.R;

public abstract class ViewHolderManageTemplatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtDetails;

  @NonNull
  public final AppCompatTextView txtTemplateFromAccount;

  @NonNull
  public final AppCompatTextView txtTemplateName;

  @NonNull
  public final AppCompatTextView txtTemplateRecurring;

  @NonNull
  public final AppCompatTextView txtToAccount;

  @NonNull
  public final AppCompatTextView txtTransferPurpose;

  @Bindable
  protected Template mItem;

  protected ViewHolderManageTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView txtAmount, AppCompatTextView txtDetails,
      AppCompatTextView txtTemplateFromAccount, AppCompatTextView txtTemplateName,
      AppCompatTextView txtTemplateRecurring, AppCompatTextView txtToAccount,
      AppCompatTextView txtTransferPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtAmount = txtAmount;
    this.txtDetails = txtDetails;
    this.txtTemplateFromAccount = txtTemplateFromAccount;
    this.txtTemplateName = txtTemplateName;
    this.txtTemplateRecurring = txtTemplateRecurring;
    this.txtToAccount = txtToAccount;
    this.txtTransferPurpose = txtTransferPurpose;
  }

  /**
   * The subclass stores the item, flags it dirty and schedules a rebind that refreshes every row
   * view.
   */
  public abstract void setItem(@Nullable Template item);

  @Nullable
  public Template getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderManageTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_manage_templates and builds the binding for it; the cast holds because
    // that layout's binding is this type.
    return (ViewHolderManageTemplatesBinding)inflateInternal(inflater, R.layout.view_holder_manage_templates, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderManageTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is inflated without layout parameters from a container.
    return (ViewHolderManageTemplatesBinding)inflateInternal(inflater, R.layout.view_holder_manage_templates, null, false, component);
  }

  @NonNull
  public static ViewHolderManageTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageTemplatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from view_holder_manage_templates, since the
    // binding is looked up by that layout id.
    return (ViewHolderManageTemplatesBinding)bind(component, view, R.layout.view_holder_manage_templates);
  }
}
