/*
 * Base binding type for the transaction details screen. It exposes sixteen text views, eight of
 * them labels (the tvLabel fields) and eight that show transaction values, plus one bindable
 * Transaction. setTransaction is left to the subclass, which stores the value into mTransaction
 * and schedules the rebind that fills the value views. The static inflate and bind methods resolve
 * to R.layout.fragment_transaction_history_details.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.transaction_history.model.Transaction;

public abstract class FragmentTransactionHistoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvBalanceAfterTransaction;
    @NonNull
    public final AppCompatTextView tvCurrency;
    @NonNull
    public final AppCompatTextView tvLabelBalanceAfterTransaction;
    @NonNull
    public final AppCompatTextView tvLabelCurrency;
    @NonNull
    public final AppCompatTextView tvLabelReferenceNumber;
    @NonNull
    public final AppCompatTextView tvLabelTransactionAmount;
    @NonNull
    public final AppCompatTextView tvLabelTransactionData;
    @NonNull
    public final AppCompatTextView tvLabelTransactionDescription;
    @NonNull
    public final AppCompatTextView tvLabelTransactionType;
    @NonNull
    public final AppCompatTextView tvLabelValueDate;
    @NonNull
    public final AppCompatTextView tvReferenceNumber;
    @NonNull
    public final AppCompatTextView tvTransactionAmount;
    @NonNull
    public final AppCompatTextView tvTransactionData;
    @NonNull
    public final AppCompatTextView tvTransactionDescription;
    @NonNull
    public final AppCompatTextView tvTransactionType;
    @NonNull
    public final AppCompatTextView tvValueDate;

    /**
     * Holds the last Transaction passed to setTransaction, and is read by the subclass's
     * executeBindings.
     */
    @Bindable
    protected Transaction mTransaction;

    /**
     * The views must be passed in exactly this parameter order. The subclass maps each one from a
     * fixed slot of its bindings array.
     */
    protected FragmentTransactionHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvBalanceAfterTransaction, AppCompatTextView tvCurrency,
        AppCompatTextView tvLabelBalanceAfterTransaction, AppCompatTextView tvLabelCurrency,
        AppCompatTextView tvLabelReferenceNumber, AppCompatTextView tvLabelTransactionAmount,
        AppCompatTextView tvLabelTransactionData, AppCompatTextView tvLabelTransactionDescription,
        AppCompatTextView tvLabelTransactionType, AppCompatTextView tvLabelValueDate,
        AppCompatTextView tvReferenceNumber, AppCompatTextView tvTransactionAmount,
        AppCompatTextView tvTransactionData, AppCompatTextView tvTransactionDescription,
        AppCompatTextView tvTransactionType, AppCompatTextView tvValueDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalanceAfterTransaction = tvBalanceAfterTransaction;
        this.tvCurrency = tvCurrency;
        this.tvLabelBalanceAfterTransaction = tvLabelBalanceAfterTransaction;
        this.tvLabelCurrency = tvLabelCurrency;
        this.tvLabelReferenceNumber = tvLabelReferenceNumber;
        this.tvLabelTransactionAmount = tvLabelTransactionAmount;
        this.tvLabelTransactionData = tvLabelTransactionData;
        this.tvLabelTransactionDescription = tvLabelTransactionDescription;
        this.tvLabelTransactionType = tvLabelTransactionType;
        this.tvLabelValueDate = tvLabelValueDate;
        this.tvReferenceNumber = tvReferenceNumber;
        this.tvTransactionAmount = tvTransactionAmount;
        this.tvTransactionData = tvTransactionData;
        this.tvTransactionDescription = tvTransactionDescription;
        this.tvTransactionType = tvTransactionType;
        this.tvValueDate = tvValueDate;
    }

    /**
     * Implementations are expected to store the value and trigger a rebind, as the subclass here
     * does. A null value clears every value view to null or 0.0 text.
     */
    public abstract void setTransaction(@Nullable Transaction transaction);

    /**
     * Returns null until setTransaction has been called.
     */
    @Nullable
    public Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static FragmentTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTransactionHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.<FragmentTransactionHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_details, null, false, component);
    }

    public static FragmentTransactionHistoryDetailsBinding bind(@NonNull View view) {
        // The view must be the root of fragment_transaction_history_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view belongs to this layout.
        return (FragmentTransactionHistoryDetailsBinding)bind(component, view, R.layout.fragment_transaction_history_details);
    }
}
