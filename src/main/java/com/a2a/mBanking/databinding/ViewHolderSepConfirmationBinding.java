/*
 * Holds the data binding for view_holder_sep_confirmation, exposing the six views that have ids
 * and three bindable variables: an expand flag, a Bill named inquire and an Account. The concrete
 * subclass implements the three setters. The getters only return the stored fields, which stay
 * null until set. The static inflate and bind overloads come in pairs: the short forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component, which
 * inflate or bind R.layout.view_holder_sep_confirmation.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.TextViewWithLabel;

public abstract class ViewHolderSepConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardOtherItems;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView imgShowMore;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewWithLabel txtDate;

  @NonNull
  public final TextViewWithLabel txtDeviceType;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which treats null as false
   * and so keeps the section collapsed.
   */
  @Bindable
  protected Boolean mExpand;

  /**
   * Supplies the biller, service, billing number and amount rows in the subclass.
   */
  @Bindable
  protected Bill mInquire;

  /**
   * Supplies only the account number row in the subclass.
   */
  @Bindable
  protected Account mAccount;

  /**
   * The view fields are final and set once here from the views the subclass finds in its bindings
   * array.
   */
  protected ViewHolderSepConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardOtherItems, LinearLayout constraintLayout,
      ImageView imgShowMore, LinearLayout linearLayout, TextViewWithLabel txtDate,
      TextViewWithLabel txtDeviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOtherItems = cardOtherItems;
    this.constraintLayout = constraintLayout;
    this.imgShowMore = imgShowMore;
    this.linearLayout = linearLayout;
    this.txtDate = txtDate;
    this.txtDeviceType = txtDeviceType;
  }

  public abstract void setExpand(@Nullable Boolean expand);

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  public abstract void setInquire(@Nullable Bill inquire);

  @Nullable
  public Bill getInquire() {
    return mInquire;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static ViewHolderSepConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ViewHolderSepConfirmationBinding>inflateInternal(inflater, R.layout.view_holder_sep_confirmation, null, false, component);
  }

  @NonNull
  public static ViewHolderSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root. When
    // attachToRoot is false, root only supplies the layout parameters.
    return ViewDataBinding.<ViewHolderSepConfirmationBinding>inflateInternal(inflater, R.layout.view_holder_sep_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSepConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSepConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from view_holder_sep_confirmation. The cast expects that layout.
    return (ViewHolderSepConfirmationBinding)bind(component, view, R.layout.view_holder_sep_confirmation);
  }
}
