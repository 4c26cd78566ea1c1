/*
 * Base binding type for the transaction history filter screen. It exposes a search button, a
 * free-text "contains" field, from and to date fields, a tab bar of transaction types and its
 * label. It has no bound variables. The static inflate and bind methods resolve to
 * R.layout.fragment_transaction_history_filter, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTransactionHistoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSearch;
    @NonNull
    public final BaseEditText etContains;
    @NonNull
    public final DatePickerField etDateFrom;
    @NonNull
    public final DatePickerField etDateTo;
    @NonNull
    public final TabLayout tabsTransactionType;
    @NonNull
    public final AppCompatTextView tvLabelTransactionType;

    /**
     * The views must be passed in this parameter order; _localFieldCount is the number of
     * observation slots the subclass needs.
     */
    protected FragmentTransactionHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSearch, BaseEditText etContains, DatePickerField etDateFrom, DatePickerField etDateTo,
        TabLayout tabsTransactionType, AppCompatTextView tvLabelTransactionType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etContains = etContains;
        this.etDateFrom = etDateFrom;
        this.etDateTo = etDateTo;
        this.tabsTransactionType = tabsTransactionType;
        this.tvLabelTransactionType = tvLabelTransactionType;
    }

    @NonNull
    public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTransactionHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.<FragmentTransactionHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_filter, null, false, component);
    }

    public static FragmentTransactionHistoryFilterBinding bind(@NonNull View view) {
        // The view must be the root of fragment_transaction_history_filter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view belongs to this layout.
        return (FragmentTransactionHistoryFilterBinding)bind(component, view, R.layout.fragment_transaction_history_filter);
    }
}
