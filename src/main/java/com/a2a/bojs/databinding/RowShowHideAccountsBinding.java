/*
 * Binds the row_show_hide_accounts layout: the constructor stores each view reference it is given
 * as a final field, and the row keeps two bindable values, an Account and a nullable Boolean,
 * which subclasses store and apply through the abstract setters. Callers get an instance only
 * through the static inflate or bind methods, which all pass this layout's resource ID to the
 * data-binding library. The getters return whatever the last setter call stored.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class RowShowHideAccountsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintEdit;

    @NonNull
    public final ConstraintLayout constraintItemAccount;

    @NonNull
    public final AppCompatImageView imageEditNickname;

    @NonNull
    public final AppCompatImageView imageShareQr;

    @NonNull
    public final AppCompatImageView imgArrow;

    @NonNull
    public final AppCompatImageView imgShowHideAccount;

    @NonNull
    public final FrameLayout swipeOptions;

    @NonNull
    public final SwipeRevealLayout swipeShowHideAccounts;

    @NonNull
    public final AppCompatTextView tvAccountNumber;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final AppCompatTextView tvNameAccount;

    @NonNull
    public final TextView tvShareQr;

    /**
     * Written only by the subclass setters; null is allowed and is returned unchanged by
     * getAccount.
     */
    @Bindable
    @Nullable
    protected Account mAccount;

    /**
     * Boxed so it can be null; RowShowHideAccountsBindingImpl treats null the same as false when
     * it chooses the icon.
     */
    @Bindable
    @Nullable
    protected Boolean mShowAccount;

    /**
     * Receives views the subclass has already located. Several parameters share a type, so passing
     * them out of order would still compile but would put the wrong view in a field.
     */
    protected RowShowHideAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintEdit, ConstraintLayout constraintItemAccount,
            AppCompatImageView imageEditNickname, AppCompatImageView imageShareQr, AppCompatImageView imgArrow,
            AppCompatImageView imgShowHideAccount, FrameLayout swipeOptions,
            SwipeRevealLayout swipeShowHideAccounts, AppCompatTextView tvAccountNumber, TextView tvEdit,
            AppCompatTextView tvNameAccount, TextView tvShareQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEdit = constraintEdit;
        this.constraintItemAccount = constraintItemAccount;
        this.imageEditNickname = imageEditNickname;
        this.imageShareQr = imageShareQr;
        this.imgArrow = imgArrow;
        this.imgShowHideAccount = imgShowHideAccount;
        this.swipeOptions = swipeOptions;
        this.swipeShowHideAccounts = swipeShowHideAccounts;
        this.tvAccountNumber = tvAccountNumber;
        this.tvEdit = tvEdit;
        this.tvNameAccount = tvNameAccount;
        this.tvShareQr = tvShareQr;
    }

    /**
     * RowShowHideAccountsBindingImpl stores the value and requests a rebind, so the view changes
     * on the next binding pass rather than at once.
     */
    public abstract void setAccount(@Nullable Account account);

    public abstract void setShowAccount(@Nullable Boolean showAccount);

    @Nullable
    public Account getAccount() {
        return mAccount;
    }

    @Nullable
    public Boolean getShowAccount() {
        return mShowAccount;
    }

    @NonNull
    public static RowShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only supplies layout parameters; the inflated
        // row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowShowHideAccountsBinding>inflateInternal(inflater, R.layout.row_show_hide_accounts, root, attachToRoot, component);
    }

    @NonNull
    public static RowShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowShowHideAccountsBinding>inflateInternal(inflater, R.layout.row_show_hide_accounts, null, false, component);
    }

    @NonNull
    public static RowShowHideAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowShowHideAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the row_show_hide_accounts layout, because the library binds
        // against that layout ID before the cast.
        return (RowShowHideAccountsBinding)bind(component, view, R.layout.row_show_hide_accounts);
    }
}
