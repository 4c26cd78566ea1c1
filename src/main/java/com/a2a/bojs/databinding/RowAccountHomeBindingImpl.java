/*
 * Binds one Account to a card row that shows its number, type, currency code and current and
 * available balances. The constructor maps the inflated views into an index array, hands the typed
 * views to the superclass, and then schedules a first bind. setAccount or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock, reads the Account through null-checked getters, and writes each string with setHtmlText.
 * Nothing is observed for field-level changes, so a changed Account only shows after setAccount or
 * invalidateAll is called again.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class RowAccountHomeBindingImpl extends RowAccountHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go into slots 7 to 10 of the bindings array.
        // mapBindings fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_number_label, 7);
        sViewsWithIds.put(R.id.tv_actual_balance_label, 8);
        sViewsWithIds.put(R.id.tv_available_balance_label, 9);
        sViewsWithIds.put(R.id.tv_view_details, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowAccountHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, one slot for each index from 0 to 10, so it must cover
        // the largest index used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowAccountHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are tracked. The casts follow the superclass
        // parameter order, not index order: slot 2 is passed first and slot 1 ninth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags are cleared once the views are mapped, so the binding markers are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvActualBalance.setTag(null);
        this.tvActualBalanceIsoCode.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalanceIsoCode.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // This marks every binding dirty, so the first frame shows the current Account, or nulls
        // if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed, because 0x2 alone already passes the 0x3
            // check in executeBindings.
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
        // Only variable id 1 is accepted. Other ids return false, so the caller can tell that the
        // variable was not applied.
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
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a setter that runs during binding sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountActualCurrentBalance = null;
        java.lang.String accountAccountNumber = null;
        java.lang.String accountTypestringValue = null;
        java.lang.String currencyString = null;
        java.lang.String balanceString = null;
        com.a2a.datasource.data.account.model.Balance accountBalance = null;
        java.lang.String accountActualAvailableBalance = null;
        com.a2a.datasource.data.account.model.Account account = mAccount;
        com.a2a.datasource.data.account.model.Type accountType = null;
        com.a2a.datasource.data.account.model.Currency accountCurrency = null;

        // For example, setAccount on an idle binding turns flags 0 into 0x1, and 0x1 & 0x3 is
        // nonzero, so both blocks run. After invalidateAll, 0x2 & 0x3 is nonzero as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Account, every local stays null, and each text view is passed null
            // below.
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


            // read account.type.toString()
            accountTypestringValue = (accountType) != null ? accountType.toString() : null;
            // read account.currency.isoCode
            currencyString = (accountCurrency) != null ? accountCurrency.getIsoCode() : null;
            // read account.balance.current
            balanceString = (accountBalance) != null ? accountBalance.getCurrent() : null;
            // read account.balance.available
            accountActualAvailableBalance = (accountBalance) != null ? accountBalance.getAvailable() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvActualBalance, balanceString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvActualBalanceIsoCode, currencyString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAvailableBalance, accountActualAvailableBalance);
            // The same ISO code string fills both the actual and the available currency views.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAvailableBalanceIsoCode, currencyString);
            // The nickname view shows the Account type's toString, not a nickname field.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNickname, accountTypestringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
