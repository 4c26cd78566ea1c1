/*
 * Fills a deposit account card from an Account. setAccount stores the account and a dirty bit.
 * executeBindings later reads the account number, type, currency and balance, and writes three
 * text views: number, balance with currency code, and the type text. The two labels and the
 * view-details text are located by id only. The dirty mask is the state shared between setter and
 * bind pass, and it is always read or changed under the object's lock.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowDepositBindingImpl extends RowDepositBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_number_label, 4);
        sViewsWithIds.put(R.id.tv_actual_balance_label, 5);
        // These three views have ids but no expressions, so mapBindings places them in slots 4, 5
        // and 6.
        sViewsWithIds.put(R.id.tv_view_details, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: account number 2, number label 4, balance 3, balance label 5, nickname 1,
        // view details 6, with 0 as the card root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvActualBalance.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Queues the first bind with flags set to 0x2, so the card is painted even before an
        // account is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the account variable and matches the id that setAccount notifies. Other ids
        // return false.
        if (1 == variableId) {
            setAccount((com.a2a.datasource.data.account.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.a2a.datasource.data.account.model.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Bit 0x1 records the account change and keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setAccount arriving after this
            // point triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.account.model.Balance accountBalance = null;
        com.a2a.datasource.data.account.model.Type accountType = null;
        java.lang.String accountAccountNumber = null;
        com.a2a.datasource.data.account.model.Account account = mAccount;
        java.lang.String accountCurrencyIsoCode = null;
        com.a2a.datasource.data.account.model.Currency accountCurrency = null;
        java.lang.String accountBalanceCurrentViewsCurrencyIsoCode = null;
        java.lang.String accountTypeToString = null;
        java.lang.String accountBalanceCurrent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account every part stays null. The number and type views then get
                // null, and the balance line becomes "null null", because Java string
                // concatenation writes a null value as that word.
                if (account != null) {
                    // read account.accountNumber
                    accountAccountNumber = account.getAccountNumber();
                    // read account.type
                    accountType = account.getType();
                    // read account.currency
                    accountCurrency = account.getCurrency();
                    // read account.balance
                    accountBalance = account.getBalance();
                }


                if (accountType != null) {
                    // read account.type.toString()
                    accountTypeToString = accountType.toString();
                }
                if (accountCurrency != null) {
                    // read account.currency.isoCode
                    accountCurrencyIsoCode = accountCurrency.getIsoCode();
                }
                // The balance line is current, a space, then the currency ISO code. For example,
                // current "150.00" with code "USD" gives "150.00 USD", and a missing balance with
                // code "USD" gives "null USD".
                if (accountBalance != null) {
                    // read account.balance.current
                    accountBalanceCurrent = accountBalance.getCurrent();
                }


                // read account.balance.current + (" ")
                accountBalanceCurrent = (accountBalanceCurrent) + (" ");
                // read (account.balance.current + (" ")) + (account.currency.isoCode)
                accountBalanceCurrentViewsCurrencyIsoCode = (accountBalanceCurrent) + (accountCurrencyIsoCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The account number goes to tvAccountNumber, the combined balance line to
            // tvActualBalance and the type's toString text to tvNickname, all through setHtmlText.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvActualBalance, accountBalanceCurrentViewsCurrencyIsoCode);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNickname, accountTypeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
