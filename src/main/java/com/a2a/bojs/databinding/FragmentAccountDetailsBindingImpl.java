/*
 * Fills the account details screen from the Account variable. setAccount stores the account, sets
 * dirty bit 0x1, notifies listeners for property 1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears those bits under a lock, then reads branch, type,
 * currency, nickname, balance and account number, with each read skipped when the value it comes
 * from is null. It writes six value text views through setHtmlText. The Account is not observed,
 * so its later internal changes show only after another setAccount or invalidateAll.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.data.account.model.Account;
import com.a2a.datasource.data.account.model.Balance;
import com.a2a.datasource.data.account.model.Currency;
import com.a2a.datasource.data.account.model.Type;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Captions and the button sit in slots 7 to 13; the six value views take slots 1 to 6 and
        // are found by mapBindings without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_account_number, 7);
        sViewsWithIds.put(R.id.tv_label_nickname, 8);
        sViewsWithIds.put(R.id.tv_label_available_balance, 9);
        sViewsWithIds.put(R.id.tv_label_branch, 10);
        sViewsWithIds.put(R.id.tv_label_account_type, 11);
        sViewsWithIds.put(R.id.tv_label_account_currency, 12);
        sViewsWithIds.put(R.id.btn_view_transaction_history, 13);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, six value views at 1 to 6, and seven id-mapped views at 7 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks; the casts
        // that follow must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the value views, the ones that receive data, have their mapping tags cleared.
        this.tvAccountCurrency.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvBranch.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the invalidate bit; executeBindings treats it like an account change through
            // the 0x3L mask.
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
        // 1 is the variable id of "account"
        if (1 == variableId) {
            // A non-Account object throws ClassCastException here; ids other than 1 make the
            // method return false.
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable Account Account) {
        // The field is assigned before the dirty bit is set, so any pass triggered by the bit
        // reads the new account.
        this.mAccount = Account;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 1 (account) changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it synchronously.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically, so a setAccount call during the pass
            // re-marks the binding for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every value in one pass comes from the same account.
        Account account = mAccount;
        java.lang.String accountTypeToString = null;
        java.lang.String accountBranch = null;
        java.lang.String accountAccountNumber = null;
        Balance accountBalance = null;
        java.lang.String accountBalanceAvailable = null;
        java.lang.String accountCurrencyIsoCode = null;
        java.lang.String accountNickNameToString = null;
        Currency accountCurrency = null;
        Type accountType = null;
        java.lang.String accountCurrencyToString = null;
        java.lang.String accountNickName = null;
        java.lang.String accountCurrencyToStringAccountCurrencyIsoCode = null;
        java.lang.String accountBalanceAvailableAccountCurrencyIsoCode = null;

        // Either a new account (0x1) or an invalidation (0x2) recomputes all six texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null account every derived value stays null.
                if (account != null) {
                    // read account.branch
                    accountBranch = account.getBranch();
                    // read account.type
                    accountType = account.getType();
                    // read account.currency
                    accountCurrency = account.getCurrency();
                    // read account.nickName
                    accountNickName = account.getNickName();
                    // read account.balance
                    accountBalance = account.getBalance();
                    // read account.accountNumber
                    accountAccountNumber = account.getAccountNumber();
                }


                if (accountType != null) {
                    // read account.type.toString()
                    accountTypeToString = accountType.toString();
                }
                if (accountCurrency != null) {
                    // read account.currency.toString()
                    accountCurrencyToString = accountCurrency.toString();
                    // read account.currency.isoCode
                    accountCurrencyIsoCode = accountCurrency.getIsoCode();
                }
                if (accountNickName != null) {
                    // read account.nickName.toString()
                    accountNickNameToString = accountNickName.toString();
                }
                if (accountBalance != null) {
                    // read account.balance.available
                    accountBalanceAvailable = accountBalance.getAvailable();
                }


                // read ((account.currency.toString()) + "-") + account.currency.isoCode
                accountCurrencyToStringAccountCurrencyIsoCode = accountCurrencyToString + "-" + accountCurrencyIsoCode;
                // read ((account.balance.available) + " ") + account.currency.isoCode
                accountBalanceAvailableAccountCurrencyIsoCode = accountBalanceAvailable + " " + accountCurrencyIsoCode;
        }
        // Example: a balance.available of "100.50" with isoCode "USD" gives "100.50 USD" for the
        // balance view; the currency view gets the currency's toString, then "-", then the ISO
        // code.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value is handed to setHtmlText, so all six views are rendered through the same
            // adapter.
            TextBindingAdapterKt.setHtmlText(this.tvAccountCurrency, accountCurrencyToStringAccountCurrencyIsoCode);
            TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, accountAccountNumber);
            TextBindingAdapterKt.setHtmlText(this.tvAccountType, accountTypeToString);
            TextBindingAdapterKt.setHtmlText(this.tvAvailableBalance, accountBalanceAvailableAccountCurrencyIsoCode);
            TextBindingAdapterKt.setHtmlText(this.tvBranch, accountBranch);
            TextBindingAdapterKt.setHtmlText(this.tvNickname, accountNickNameToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
