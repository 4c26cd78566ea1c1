/*
 * Declares typed handles for the fragment_sep_transaction_filter layout: three BaseSpinner pickers
 * for category, biller and service type, two date fields with their labels, and a search button.
 * The constructor only stores views that a subclass has already extracted, and the layout exposes
 * no bindable variables. The static inflate and bind methods are the entry points, all aimed at
 * R.layout.fragment_sep_transaction_filter. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking forms.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentSepTransactionFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText etDateFrom;

  @NonNull
  public final AppCompatEditText etDateTo;

  @NonNull
  public final AppCompatTextView labelDateFrom;

  @NonNull
  public final AppCompatTextView labelDateTo;

  @NonNull
  public final BaseSpinner spBillerNames;

  @NonNull
  public final BaseSpinner spCategory;

  @NonNull
  public final BaseSpinner spServiceTypes;

  protected FragmentSepTransactionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, AppCompatEditText etDateFrom,
      AppCompatEditText etDateTo, AppCompatTextView labelDateFrom, AppCompatTextView labelDateTo,
      BaseSpinner spBillerNames, BaseSpinner spCategory, BaseSpinner spServiceTypes) {
    // _localFieldCount tells the parent how many observable fields to track; no field in this
    // class is observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.labelDateFrom = labelDateFrom;
    this.labelDateTo = labelDateTo;
    this.spBillerNames = spBillerNames;
    this.spCategory = spCategory;
    this.spServiceTypes = spServiceTypes;
  }

  @NonNull
  public static FragmentSepTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; callers that do not need a custom component should
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSepTransactionFilterBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSepTransactionFilterBinding>inflateInternal(inflater, R.layout.fragment_sep_transaction_filter, null, false, component);
  }

  public static FragmentSepTransactionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepTransactionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for a view inflated from the filter layout and casts it to this
    // type.
    return (FragmentSepTransactionFilterBinding)bind(component, view, R.layout.fragment_sep_transaction_filter);
  }
}
