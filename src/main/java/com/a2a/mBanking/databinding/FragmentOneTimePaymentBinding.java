/*
 * Base binding for the fragment_one_time_payment layout. It exposes as final fields the category,
 * biller and service-type spinners, the rv_field list, a radio group with radioButtonYes and
 * radioButtonNo, a container layout and the inquire button. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, defaulting the component
 * to DataBindingUtil's default. A subclass resolves the views from the inflated tree and passes
 * them to the protected constructor, after which they never change.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

public abstract class FragmentOneTimePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInquire;

  @NonNull
  public final LinearLayout layout;

  /**
   * Both radio buttons are also reachable through radioGroup. Nothing in this class reads or sets
   * the checked state.
   */
  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonYes;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Nothing here sets an adapter or layout manager on this list, so the caller must supply them.
   */
  @NonNull
  public final RecyclerView rvField;

  @NonNull
  public final BaseSpinner spBillerNames;

  @NonNull
  public final BaseSpinner spCategory;

  @NonNull
  public final BaseSpinner spServiceTypes;

  /**
   * Arguments are matched by position. Swapping two parameters of the same type, such as the three
   * BaseSpinner ones, would still compile and run but expose the wrong view under each name.
   */
  protected FragmentOneTimePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInquire, LinearLayout layout,
      RadioButton radioButtonNo, RadioButton radioButtonYes, RadioGroup radioGroup,
      RecyclerView rvField, BaseSpinner spBillerNames, BaseSpinner spCategory,
      BaseSpinner spServiceTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquire = btnInquire;
    this.layout = layout;
    this.radioButtonNo = radioButtonNo;
    this.radioButtonYes = radioButtonYes;
    this.radioGroup = radioGroup;
    this.rvField = rvField;
    this.spBillerNames = spBillerNames;
    this.spCategory = spCategory;
    this.spServiceTypes = spServiceTypes;
  }

  /**
   * With a null root, attachToRoot is ignored by LayoutInflater. Otherwise true adds the inflated
   * tree to root.
   */
  @NonNull
  public static FragmentOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_one_time_payment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller attaches the root view.
   */
  @NonNull
  public static FragmentOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneTimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneTimePaymentBinding>inflateInternal(inflater, R.layout.fragment_one_time_payment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentOneTimePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneTimePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOneTimePaymentBinding)bind(component, view, R.layout.fragment_one_time_payment);
  }
}
