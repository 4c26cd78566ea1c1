/*
 * Declares the abstract binding for the deposit item layout: a ConstraintLayout container, four
 * text views and one bindable Account. The concrete subclass supplies the located views and
 * implements setDataDeposit to store the account and schedule a rebind. That rebind writes the
 * account's nick name, number and available balance into three of the text views. The static
 * inflate and bind overloads fix the layout id and fall back to the default binding component.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

public abstract class ViewHolderDepositItemBinding extends ViewDataBinding {
  /**
   * Root container, filled from binding slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final AppCompatTextView txtDepositBalance;

  /**
   * Located by its view id rather than by a binding tag; no expression writes to it.
   */
  @NonNull
  public final AppCompatTextView txtDepositHint;

  @NonNull
  public final AppCompatTextView txtDepositNumber;

  @NonNull
  public final AppCompatTextView txtDepositType;

  /**
   * Written only through setDataDeposit; the subclass notifies property id 9 when it changes.
   */
  @Bindable
  protected Account mDataDeposit;

  /**
   * Views arrive already located in the inflated tree; the final fields keep the same objects for
   * the binding's lifetime.
   */
  protected ViewHolderDepositItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeposit, AppCompatTextView txtDepositBalance,
      AppCompatTextView txtDepositHint, AppCompatTextView txtDepositNumber,
      AppCompatTextView txtDepositType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeposit = clDeposit;
    this.txtDepositBalance = txtDepositBalance;
    this.txtDepositHint = txtDepositHint;
    this.txtDepositNumber = txtDepositNumber;
    this.txtDepositType = txtDepositType;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind, so this call alone refreshes
   * the texts.
   */
  public abstract void setDataDeposit(@Nullable Account dataDeposit);

  @Nullable
  public Account getDataDeposit() {
    return mDataDeposit;
  }

  @NonNull
  public static ViewHolderDepositItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters resolve as they do for DataBindingUtil
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDepositItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ViewHolderDepositItemBinding>inflateInternal(inflater, R.layout.view_holder_deposit_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDepositItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDepositItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return ViewDataBinding.<ViewHolderDepositItemBinding>inflateInternal(inflater, R.layout.view_holder_deposit_item, null, false, component);
  }

  public static ViewHolderDepositItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDepositItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from view_holder_deposit_item.
    return (ViewHolderDepositItemBinding)bind(component, view, R.layout.view_holder_deposit_item);
  }
}
