/*
 * Abstract data-binding class for the add-template-between-account layout: it keeps final
 * references to fifteen views and provides static factories that inflate the layout or bind an
 * existing view through ViewDataBinding. The concrete subclass created by the data-binding
 * machinery supplies the views to the constructor. The public fields then serve as a typed view
 * lookup that callers read directly.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAddTemplateBetweenAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and assigned exactly once in the constructor.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final CardView cvAddAnotherAccount;

  @NonNull
  public final CardView cvRemoveAccount;

  @NonNull
  public final DropDownList dropDownFromAccount;

  @NonNull
  public final DropDownList dropDownPurpose;

  @NonNull
  public final DropDownList dropDownRecurring;

  @NonNull
  public final DropDownList dropDownToAccount;

  @NonNull
  public final BaseEditText etAmount;

  @NonNull
  public final DatePickerField etDate;

  @NonNull
  public final BaseEditText etName;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final BaseEditText etNumberOfTransfer;

  @NonNull
  public final FlexRecyclerView rvToAccount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  /**
   * Hands component, root and local-field count to ViewDataBinding and stores each view; views
   * must arrive in this parameter order, since several share a type (four DropDownLists, four
   * BaseEditTexts, two CardViews) and a swapped pair would still compile.
   */
  protected FragmentAddTemplateBetweenAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, CardView cvAddAnotherAccount,
      CardView cvRemoveAccount, DropDownList dropDownFromAccount, DropDownList dropDownPurpose,
      DropDownList dropDownRecurring, DropDownList dropDownToAccount, BaseEditText etAmount,
      DatePickerField etDate, BaseEditText etName, BaseEditText etNote,
      BaseEditText etNumberOfTransfer, FlexRecyclerView rvToAccount, TabLayout tabLayout,
      AppCompatTextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cvAddAnotherAccount = cvAddAnotherAccount;
    this.cvRemoveAccount = cvRemoveAccount;
    this.dropDownFromAccount = dropDownFromAccount;
    this.dropDownPurpose = dropDownPurpose;
    this.dropDownRecurring = dropDownRecurring;
    this.dropDownToAccount = dropDownToAccount;
    this.etAmount = etAmount;
    this.etDate = etDate;
    this.etName = etName;
    this.etNote = etNote;
    this.etNumberOfTransfer = etNumberOfTransfer;
    this.rvToAccount = rvToAccount;
    this.tabLayout = tabLayout;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  /**
   * Inflates with the default component from DataBindingUtil; attachToParent controls whether the
   * root joins parent.
   */
  @NonNull
  public static FragmentAddTemplateBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_add_template_between_account through inflateInternal with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_add_template_between_account, parent, attachToParent, component);
  }

  /**
   * Parentless inflation that delegates to the overload below with the default component.
   */
  @NonNull
  public static FragmentAddTemplateBetweenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attaching, so the caller must add the returned root to a container
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentAddTemplateBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_add_template_between_account, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentAddTemplateBetweenAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static FragmentAddTemplateBetweenAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddTemplateBetweenAccountBinding)bind(component, view, R.layout.fragment_add_template_between_account);
  }
}
