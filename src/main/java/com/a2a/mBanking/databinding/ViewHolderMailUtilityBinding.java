/*
 * Exposes the views of the mail list row (check box, container, image and three text views) and
 * holds two bindable values, a Box and an inbox Boolean. Static factories inflate
 * R.layout.view_holder_mail_utility or wrap a view that is already inflated. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overload that
 * accepts one. Both setters are abstract, so the subclass decides how each value affects the
 * views, while the getters only return the stored fields.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.mailUtility.model.Box;
import com.a2a.mBanking.R;

public abstract class ViewHolderMailUtilityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clMail;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtMailDate;

  @NonNull
  public final AppCompatTextView txtMailDescription;

  @NonNull
  public final AppCompatTextView txtMailTitle;

  /**
   * The subclass registers this Box for change notifications and reads it on each rebind pass; it
   * stays null until setBox is called.
   */
  @Bindable
  protected Box mBox;

  /**
   * The Boolean wrapper allows null in addition to true and false.
   */
  @Bindable
  protected Boolean mInbox;

  /**
   * The six views are cast by the subclass; the local field count it passes is the number of
   * observable values the base class tracks for this row.
   */
  protected ViewHolderMailUtilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout clMail, AppCompatImageView img,
      AppCompatTextView txtMailDate, AppCompatTextView txtMailDescription,
      AppCompatTextView txtMailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.clMail = clMail;
    this.img = img;
    this.txtMailDate = txtMailDate;
    this.txtMailDescription = txtMailDescription;
    this.txtMailTitle = txtMailTitle;
  }

  public abstract void setBox(@Nullable Box box);

  @Nullable
  public Box getBox() {
    return mBox;
  }

  public abstract void setInbox(@Nullable Boolean inbox);

  @Nullable
  public Boolean getInbox() {
    return mInbox;
  }

  @NonNull
  public static ViewHolderMailUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMailUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned row is not
    // added to it.
    return ViewDataBinding.<ViewHolderMailUtilityBinding>inflateInternal(inflater, R.layout.view_holder_mail_utility, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMailUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMailUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderMailUtilityBinding>inflateInternal(inflater, R.layout.view_holder_mail_utility, null, false, component);
  }

  public static ViewHolderMailUtilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMailUtilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_holder_mail_utility.
    return (ViewHolderMailUtilityBinding)bind(component, view, R.layout.view_holder_mail_utility);
  }
}
