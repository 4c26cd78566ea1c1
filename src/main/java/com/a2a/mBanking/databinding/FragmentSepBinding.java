/*
 * Declares typed handles for the views of the fragment_sep layout: two card buttons, an options
 * panel with its floating button, a swipeable bill list, a shadow view and an empty-result text.
 * The constructor only stores views that a subclass has already pulled out of the inflated tree.
 * The static inflate and bind methods are the entry points, and each ends in
 * ViewDataBinding.inflateInternal or bind against R.layout.fragment_sep. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking forms.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.swipelist.SwipeRecyclerview;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSepBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnAddBill;

  @NonNull
  public final CardView btnOneTimePayment;

  @NonNull
  public final LinearLayout cardFbOptions;

  @NonNull
  public final FloatingActionButton fbShowOptions;

  @NonNull
  public final SwipeRecyclerview listBills;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView tvNoResultFound;

  protected FragmentSepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnAddBill, CardView btnOneTimePayment, LinearLayout cardFbOptions,
      FloatingActionButton fbShowOptions, SwipeRecyclerview listBills, View shadow,
      AppCompatTextView tvNoResultFound) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentSepBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBill = btnAddBill;
    this.btnOneTimePayment = btnOneTimePayment;
    this.cardFbOptions = cardFbOptions;
    this.fbShowOptions = fbShowOptions;
    this.listBills = listBills;
    this.shadow = shadow;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentSepBinding>inflateInternal(inflater, R.layout.fragment_sep, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<FragmentSepBinding>inflateInternal(inflater, R.layout.fragment_sep, null, false, component);
  }

  public static FragmentSepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSepBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from fragment_sep, then casts it to
    // this type.
    return (FragmentSepBinding)bind(component, view, R.layout.fragment_sep);
  }
}
