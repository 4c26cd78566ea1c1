/*
 * Wires the loan-details layout to an Account. The constructor maps the inflated view tree into an
 * indexed array, passes the views to the parent, clears the tags used for lookup and schedules a
 * first binding pass. setAccount, or setVariable with id 1, stores the account, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * dirty bits under the instance lock, reads the account's fields with null checks, builds the
 * currency and balance strings and pushes five texts through setHtmlText. The dirty bits are
 * shared between these methods and guarded by synchronized(this).
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class FragmentLoanDetailsBindingImpl extends FragmentLoanDetailsBinding {

    /**
     * This screen has no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for views found by ID. Slot 0 (the root
        // ScrollView) and slots 1 to 5 (the five text views with bound text) are found by tag
        // instead, which is why the constructor clears only those six tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_account_number, 6);
        sViewsWithIds.put(R.id.tv_label_nickname, 7);
        sViewsWithIds.put(R.id.tv_label_loan_type, 8);
        sViewsWithIds.put(R.id.tv_label_Settled_balance, 9);
        sViewsWithIds.put(R.id.tv_label_currency, 10);
        sViewsWithIds.put(R.id.tv_label_next_payment_date, 11);
        sViewsWithIds.put(R.id.tv_next_payment_date, 12);
        sViewsWithIds.put(R.id.tv_label_status, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_label_tenure_months, 15);
        sViewsWithIds.put(R.id.tv_tenure_months, 16);
        sViewsWithIds.put(R.id.tv_label_interest_rate, 17);
        sViewsWithIds.put(R.id.tv_interest_rate, 18);
        sViewsWithIds.put(R.id.btn_view_transaction_history, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: one slot for each index from 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means the account is not observed field by field, so onFieldChange
        // never has a change to handle. Each cast picks the slot for the parent constructor's next
        // parameter; for example, bindings[19] is the transaction-history button and bindings[5]
        // is the currency text view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags are needed only for the lookup above; clearing them leaves each view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.tvAccountCurrency.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvNickname.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first binding pass before any account is set, so the bound views already get
        // text computed from a null account.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with bit 0x2.
                // executeBindings tests mask 0x3, so this bit alone rebinds every view, just as a
                // new account does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means no binding pass has
            // consumed the changes yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 1; any other id returns false, telling callers the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // variable id 1: account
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
        // Only the dirty bit is set under the lock; the field itself is written outside it, and
        // executeBindings reads mAccount after taking the bits.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 1 that the account changed. requestRebind
        // then schedules a binding pass rather than binding immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setAccount that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAccountCurrencyIso = null;
        java.lang.String tvAvailableBalanceLocalAndIso = null;
        java.lang.String tvAccountCurrencyNameAndIso = null;
        com.a2a.datasource.data.account.model.Account account = mAccount;
        java.lang.String tvNicknameNickName = null;
        java.lang.String tvAvailableBalanceAvailable = null;
        java.lang.String tvAccountTypeTypeName = null;
        java.lang.String tvAccountCurrencyName = null;
        com.a2a.datasource.data.account.model.Currency accountCurrency = null;
        com.a2a.datasource.data.account.model.Type accountType = null;
        com.a2a.datasource.data.account.model.Balance accountBalance = null;
        java.lang.String tvAccountNumberNumber = null;

        // Example: a currency whose toString is US Dollar with isoCode USD, and an available
        // balance of 1,250.000, give currency text "US Dollar-USD" and balance text "1,250.000
        // USD".
        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested read is guarded, so a missing account, type, currency or balance
                // leaves the matching strings null instead of throwing.
                if (account != null) {
                    // read account.type
                    accountType = account.getType();
                    // read account.currency
                    accountCurrency = account.getCurrency();
                    // read account.nickName
                    tvNicknameNickName = account.getNickName();
                    // read account.balance
                    accountBalance = account.getBalance();
                    // read account.accountNumber
                    tvAccountNumberNumber = account.getAccountNumber();
                }


                if (accountType != null) {
                    // read account.type.toString()
                    tvAccountTypeTypeName = accountType.toString();
                }
                // The currency's isoCode feeds both the currency text and the balance text.
                if (accountCurrency != null) {
                    // read account.currency.toString()
                    tvAccountCurrencyName = accountCurrency.toString();
                    // read account.currency.isoCode
                    tvAccountCurrencyIso = accountCurrency.getIsoCode();
                }
                if (accountBalance != null) {
                    // read account.balance.available
                    tvAvailableBalanceAvailable = accountBalance.getAvailable();
                }


                // read (account.currency.toString() + "-")
                tvAccountCurrencyNameAndIso = (tvAccountCurrencyName) + ("-");
                // read (account.balance.available + " ")
                tvAvailableBalanceLocalAndIso = (tvAvailableBalanceAvailable) + (" ");
                // read (account.currency.toString() + "-") + (account.currency.isoCode)
                tvAccountCurrencyNameAndIso = (tvAccountCurrencyNameAndIso) + (tvAccountCurrencyIso);
                // read (account.balance.available + " ") + (account.currency.isoCode)
                tvAvailableBalanceLocalAndIso = (tvAvailableBalanceLocalAndIso) + (tvAccountCurrencyIso);
        }
        // All five texts are pushed together whenever either bit is set, so a new account
        // refreshes every bound view even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view, including the account number and the nickname, is set through
            // setHtmlText rather than setText.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountCurrency, tvAccountCurrencyNameAndIso);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, tvAccountNumberNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountType, tvAccountTypeTypeName);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAvailableBalance, tvAvailableBalanceLocalAndIso);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNickname, tvNicknameNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
