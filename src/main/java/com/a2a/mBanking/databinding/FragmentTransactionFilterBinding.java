/*
 * Provides the abstract binding for fragment_transaction_filter, exposing the search button, three
 * edit texts, four labels and a TabLayout as final fields. It declares no bound variable, so any
 * data going into or out of this screen passes through these fields. The inflate overloads without
 * a component fill in DataBindingUtil's default component and delegate to the overloads that call
 * inflateInternal with the layout id. The bind overloads cast the binding that the same layout id
 * yields.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentTransactionFilterBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Each view reference is assigned once in the constructor from the slot the subclass mapped and
   * is never replaced.
   */
  public final androidx.appcompat.widget.AppCompatButton btnSearch;
  public final androidx.appcompat.widget.AppCompatEditText etContains;
  public final androidx.appcompat.widget.AppCompatEditText etDateFrom;
  public final androidx.appcompat.widget.AppCompatEditText etDateTo;
  public final androidx.appcompat.widget.AppCompatTextView labelContains;
  public final androidx.appcompat.widget.AppCompatTextView labelDateFrom;
  public final androidx.appcompat.widget.AppCompatTextView labelDateTo;
  public final androidx.appcompat.widget.AppCompatTextView labelTransactionType;
  /**
   * Unlike the other fields, this is a TabLayout, so reading which tab is selected goes through
   * its own tab API.
   */
  public final com.google.android.material.tabs.TabLayout tabTransactionType;

  /**
   * Parameter order matches the field order; the subclass passes its mapped slots in this order,
   * starting with slot 9 for btnSearch.
   */
  protected FragmentTransactionFilterBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , androidx.appcompat.widget.AppCompatButton btnSearch
          , androidx.appcompat.widget.AppCompatEditText etContains
          , androidx.appcompat.widget.AppCompatEditText etDateFrom
          , androidx.appcompat.widget.AppCompatEditText etDateTo
          , androidx.appcompat.widget.AppCompatTextView labelContains
          , androidx.appcompat.widget.AppCompatTextView labelDateFrom
          , androidx.appcompat.widget.AppCompatTextView labelDateTo
          , androidx.appcompat.widget.AppCompatTextView labelTransactionType
          , com.google.android.material.tabs.TabLayout tabTransactionType
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etContains = etContains;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.labelContains = labelContains;
    this.labelDateFrom = labelDateFrom;
    this.labelDateTo = labelDateTo;
    this.labelTransactionType = labelTransactionType;
    this.tabTransactionType = tabTransactionType;
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
  ) {
    // Supplies the default component, so callers that install none still get the process-wide one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
          , @Nullable java.lang.Object component
  ) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionFilterBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_filter, root, attachToRoot, component);
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding inflate(
          @NonNull android.view.LayoutInflater inflater
  ) {
    // Has no parent argument, so the view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable java.lang.Object component
  ) {
    // The null parent with attachToRoot false leaves attaching the view to the caller.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionFilterBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_filter, null, false, component);
  }

  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding bind(@NonNull android.view.View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.a2a.mBanking.databinding.FragmentTransactionFilterBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    // The cast assumes the view was inflated from fragment_transaction_filter, since that layout
    // id chooses the binding class.
    return (com.a2a.mBanking.databinding.FragmentTransactionFilterBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_transaction_filter);
  }
}
