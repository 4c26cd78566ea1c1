/*
 * Binds the row_loan layout to an Account. It holds a reference to each of the row's views: a
 * semicircle progress bar and text views for the account number, balance, next payment, nickname,
 * paid, payment and total amounts, and a details link. The static inflate methods create the views
 * and their binding, and the bind methods wrap a view already inflated from this layout. The
 * overloads without a component pass DataBindingUtil's default component. The concrete subclass
 * implements setAccount, storing the account in mAccount for its rebinds.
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
import com.a2a.datasource.data.account.model.Account;
import com.jasvir.seekbar.SemiCircleArcProgressBar;

public abstract class RowLoanBinding extends ViewDataBinding {
    /**
     * Semicircular arc progress bar from the jasvir seekbar library; it is exposed so callers can
     * set its progress directly.
     */
    @NonNull
    public final SemiCircleArcProgressBar progress;
    @NonNull
    public final AppCompatTextView tvAccountNumber;
    @NonNull
    public final AppCompatTextView tvAccountNumberLabel;
    @NonNull
    public final AppCompatTextView tvActualBalance;
    @NonNull
    public final AppCompatTextView tvNextPayment;
    @NonNull
    public final AppCompatTextView tvNextPaymentLabel;
    @NonNull
    public final AppCompatTextView tvNickname;
    @NonNull
    public final AppCompatTextView tvPaidAmount;
    @NonNull
    public final AppCompatTextView tvPaymentAmount;
    @NonNull
    public final AppCompatTextView tvTotalAmount;
    /**
     * The row's view-details text view, exposed so callers can attach their own click handling.
     */
    @NonNull
    public final AppCompatTextView tvViewDetails;

    /**
     * Holds the account most recently passed to setAccount, or null before any call; getAccount
     * returns it.
     */
    @Bindable
    protected Account mAccount;

    /**
     * Every view arrives as its own argument, and each is stored in the field of the same name, so
     * callers must pass them in exactly this order.
     */
    protected RowLoanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SemiCircleArcProgressBar progress, AppCompatTextView tvAccountNumber
            , AppCompatTextView tvAccountNumberLabel, AppCompatTextView tvActualBalance
            , AppCompatTextView tvNextPayment, AppCompatTextView tvNextPaymentLabel
            , AppCompatTextView tvNickname
            , AppCompatTextView tvPaidAmount, AppCompatTextView tvPaymentAmount
            , AppCompatTextView tvTotalAmount
            , AppCompatTextView tvViewDetails
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountNumberLabel = tvAccountNumberLabel;
        this.tvActualBalance = tvActualBalance;
        this.tvNextPayment = tvNextPayment;
        this.tvNextPaymentLabel = tvNextPaymentLabel;
        this.tvNickname = tvNickname;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvTotalAmount = tvTotalAmount;
        this.tvViewDetails = tvViewDetails;
    }

    /**
     * The subclass must store the value in mAccount and request a rebind so the row's views follow
     * the new account.
     */
    public abstract void setAccount(@Nullable Account account);

    @Nullable
    public Account getAccount() {
        return mAccount;
    }

    @NonNull
    public static RowLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only provides
        // layout parameters and the row is not added to it.
        return ViewDataBinding.<RowLoanBinding>inflateInternal(inflater, R.layout.row_loan, root, attachToRoot, component);
    }

    @NonNull
    public static RowLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root gets no layout parameters from a container.
        return ViewDataBinding.<RowLoanBinding>inflateInternal(inflater, R.layout.row_loan, null, false, component);
    }

    @NonNull
    public static RowLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLoanBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from row_loan instead of inflating a new one, casting the
        // result to RowLoanBinding.
        return (RowLoanBinding)bind(component, view, R.layout.row_loan);
    }
}
