/*
 * Binds one account row of a statement list: the Account's number, nickname and available balance
 * with its currency ISO code are pushed into three text views through binding adapters. setAccount
 * stores the account, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock; if a relevant bit is set, it reads the account
 * graph with null checks and calls the adapters. The constructor calls invalidateAll, which sets
 * the whole-layout bit, so the first pass runs even before any account is set.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderAccountStatementItemBindingImpl extends ViewHolderAccountStatementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This view is found by its resource id rather than by a binding tag and lands in slot 4
        // of the bindings array, which is why mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.txt_account_hint, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderAccountStatementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-element array: slot 0 is the root,
        // slots 1 to 3 are the three bound text views and slot 4 is the hint view matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderAccountStatementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared on the root and on the three bound views once they are
        // captured; the hint view was matched by id, so its tag is left as is.
        this.rootLayout.setTag(null);
        this.txtAccountBalance.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountType.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 0x2, so hasPendingBindings reports true and the first
        // executeBindings fills all three views, with nulls if no account has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed, because 0x2 alone is enough:
                // executeBindings tests the mask 0x3 and rebinds on either bit.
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
        if (1 == variableId) {
            setAccount((com.a2a.datasource.tabs.home.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.a2a.datasource.tabs.home.model.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so a pass that is
            // already running cannot lose it; the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock: a setAccount that arrives while the views are being
            // updated sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.tabs.home.model.Currency accountCurrency = null;
        com.a2a.datasource.tabs.home.model.Balance accountBalance = null;
        java.lang.String accountBalanceAvailableJavaLangObjectNull = null;
        com.a2a.datasource.tabs.home.model.Account account = mAccount;
        java.lang.String accountAccountNumber = null;
        java.lang.String accountNickname = null;
        java.lang.String accountCurrencyIsoCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account every local stays null and the adapters still receive nulls.
                // A missing currency or balance nulls only its own value; for example, an account
                // with a balance but no currency passes the amount with a null ISO code.
                if (account != null) {
                    // read account.AccountNumber
                    accountAccountNumber = account.getAccountNumber();
                    // read account.currency
                    accountCurrency = account.getCurrency();
                    // read account.balance
                    accountBalance = account.getBalance();
                    // read account.nickname
                    accountNickname = account.getNickname();
                }


                if (accountCurrency != null) {
                    // read account.currency.IsoCode
                    accountCurrencyIsoCode = accountCurrency.getIsoCode();
                }
                if (accountBalance != null) {
                    // read account.balance.Available
                    accountBalanceAvailableJavaLangObjectNull = accountBalance.getAvailable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setAccount(a) sets 0x1, and 0x1 & 0x3 is nonzero, so all three adapters
            // run. If the flags were 0, no view would be touched.
            com.a2a.mBanking.utilities.BindingAdapterKt.setAmount(this.txtAccountBalance, accountBalanceAvailableJavaLangObjectNull, accountCurrencyIsoCode);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtAccountNumber, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtAccountType, accountNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
