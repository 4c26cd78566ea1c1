/*
 * Base binding type for the transaction history screen, holding the transaction list and the text
 * view shown when no transaction is found. The static inflate and bind methods all resolve to
 * R.layout.fragment_transaction_history through ViewDataBinding. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final FlexRecyclerView rvTransaction;
    @NonNull
    public final AppCompatTextView tvNoTransactionFound;

    /**
     * The subclass supplies the views already looked up from the layout. _localFieldCount is the
     * number of observation slots it needs.
     */
    protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexRecyclerView rvTransaction, AppCompatTextView tvNoTransactionFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransaction = rvTransaction;
        this.tvNoTransactionFound = tvNoTransactionFound;
    }

    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
    }

    public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_transaction_history for the cast to the returned
        // type to hold.
        return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
    }
}
