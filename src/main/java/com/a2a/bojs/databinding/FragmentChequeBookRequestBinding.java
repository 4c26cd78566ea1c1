/*
 * Exposes the seven views of the cheque book request layout as non-null public fields, with no
 * bindable variables. The views are a request button, an acceptance check box, three drop-down
 * lists and two text labels. The static inflate and bind factories pass
 * R.layout.fragment_cheque_book_request to ViewDataBinding. That call inflates or walks the view
 * tree, maps the views, and supplies them to the protected constructor through a generated
 * subclass. Callers read the fields directly once a factory returns.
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
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentChequeBookRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownDeliveryBranch;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownNumberOfPages;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * Each view argument is stored once in the field of the same position, so the fields never
   * change after construction. _localFieldCount tells the base class how many observable objects
   * to watch.
   */
  protected FragmentChequeBookRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted,
      DropDownList dropDownDeliveryBranch, DropDownList dropDownFromAccount,
      DropDownList dropDownNumberOfPages, AppCompatTextView tvCommission,
      AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownDeliveryBranch = dropDownDeliveryBranch;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownNumberOfPages = dropDownNumberOfPages;
    this.tvCommission = tvCommission;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * Fills in the default component and defers to the four-argument form. With attachToRoot false,
   * root only supplies layout parameters, and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentChequeBookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout id and returns the binding typed to this class. The
   * component is passed through as given and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentChequeBookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeBookRequestBinding>inflateInternal(inflater, R.layout.fragment_cheque_book_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChequeBookRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the view tree stays detached until it is
   * added to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentChequeBookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeBookRequestBinding>inflateInternal(inflater, R.layout.fragment_cheque_book_request, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from fragment_cheque_book_request, since the
   * layout id passed below selects the binding.
   */
  @NonNull
  public static FragmentChequeBookRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind takes the component before the view, the reverse of this method's
   * parameters. The cast assumes the framework returns this binding type for the layout id.
   */
  @Deprecated
  public static FragmentChequeBookRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChequeBookRequestBinding)bind(component, view, R.layout.fragment_cheque_book_request);
  }
}
