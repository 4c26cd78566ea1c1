/*
 * Fills the deposit-details text views from an Account and uses a bit mask to track what must be
 * redrawn. The constructor maps the layout's views into an array, hands them to the superclass,
 * clears their binding tags and calls invalidateAll. setAccount and invalidateAll only set bits
 * and request a rebind. executeBindings later reads and clears the mask under the object's lock,
 * derives the display strings and writes them into the five value views, with bit 0x1 standing for
 * the account and 0x2 for a full refresh.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public class FragmentDepositDetailsBindingImpl extends FragmentDepositDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that the layout names by id but that carry no bound expression are listed
        // here, each with its slot in the bindings array; slots 1 to 5 hold the bound text views,
        // which the runtime finds by their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_account_number, 6);
        sViewsWithIds.put(R.id.tv_label_nickname, 7);
        sViewsWithIds.put(R.id.tv_label_currency, 8);
        sViewsWithIds.put(R.id.tv_label_account_type, 9);
        sViewsWithIds.put(R.id.tv_label_available_balance, 10);
        sViewsWithIds.put(R.id.btn_view_transaction_history, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentDepositDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDepositDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, since no observable fields are
        // watched; the array indexes must line up with the superclass parameter order, for example
        // slot 11 is the transaction-history button and slot 2 the nickname view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags on the root and the bound views removes the markers that mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if no account is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a refresh rebinds
                // every view without marking the account as changed.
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
        // Variable id 1 is the account; any other id leaves the binding untouched and returns
        // false so the caller knows the value was not accepted.
        if (1 == variableId) {
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change made during binding leaves a bit for the next pass instead of
            // being lost.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask in one locked step means that anything set after this
            // point triggers another rebind instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String tvAccountTypeGetTypeAndroidStringCVTypeValue = null;
        java.lang.String ItoCode = null;
        java.lang.String balance = null;
        java.lang.String tvCurrencyGetCurrencyIsoCodeAndrodiPullResString = null;
        java.lang.String account = null;
        com.a2a.datasource.data.account.model.Type accountGetType = null;
        com.a2a.datasource.data.account.model.Currency accountGetCurrency = null;
        java.lang.String tvCurrencyGetCurrency = null;
        java.lang.String accountNickName = null;
        java.lang.String tvAvailableBalanceGetBalanceAvailable = null;
        java.lang.String tvAvailableBalanceGetBalanceAvailableAndroidPU = null;
        com.a2a.datasource.data.account.model.Balance accountGetBalance = null;
        java.lang.String accountGetTypeAndroid3 = null;
        java.lang.String tvCurrencyGetCurrencyIsoCode = null;
        com.a2a.datasource.data.account.model.Account Account = mAccount;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account every read stays null and the branches below are skipped.
                if (Account != null) {
                    // read account.type
                    accountGetType = Account.getType();
                    // read account.currency
                    accountGetCurrency = Account.getCurrency();
                    // read account.nickName
                    accountNickName = Account.getNickName();
                    // read account.balance
                    accountGetBalance = Account.getBalance();
                    // read account.accountNumber
                    account = Account.getAccountNumber();
                }


                // Calling toString on the type's string returns the same text; a null type leaves
                // the account-type value null.
                if (accountGetType != null) {
                    // read account.type.toString()
                    accountGetTypeAndroid3 = accountGetType.toString();


                    // read account.type.toString().toString()
                    tvAccountTypeGetTypeAndroidStringCVTypeValue = (((accountGetTypeAndroid3) != (null)) ? (accountGetTypeAndroid3.toString()) : null);
                }
                // The currency supplies both its string form and its ISO code, and the code is
                // reused in the balance text.
                if (accountGetCurrency != null) {
                    // read account.currency.toString()
                    tvCurrencyGetCurrency = accountGetCurrency.toString();
                    // read account.currency.isoCode
                    ItoCode = accountGetCurrency.getIsoCode();
                }
                // The display strings below are built with Java concatenation, which turns a null
                // into the text "null". A missing currency or account gives "null-null" on the
                // currency view, and a missing balance gives "null " followed by the ISO code.
                // Worked example: available "150.00" with ISO code "USD" gives "150.00 USD", while
                // the currency view shows the currency's toString result, a hyphen and the same
                // code.
                if (accountGetBalance != null) {
                    // read account.balance.available
                    tvAvailableBalanceGetBalanceAvailable = accountGetBalance.getAvailable();
                }
                // read account.currency.toString() + "-"
                tvCurrencyGetCurrencyIsoCodeAndrodiPullResString = (tvCurrencyGetCurrency) + ("-");
                // read account.balance.available + " "
                tvAvailableBalanceGetBalanceAvailableAndroidPU = (tvAvailableBalanceGetBalanceAvailable) + (" ");
                // read account.currency.toString() + "-" + account.currency.isoCode
                tvCurrencyGetCurrencyIsoCode = (tvCurrencyGetCurrencyIsoCodeAndrodiPullResString) + (ItoCode);
                // read account.balance.available + " " + account.currency.isoCode
                balance = (tvAvailableBalanceGetBalanceAvailableAndroidPU) + (ItoCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every value goes through the shared setHtmlText adapter, including the raw account
            // number and nickname, which may be null.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, account);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountType, tvAccountTypeGetTypeAndroidStringCVTypeValue);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAvailableBalance, balance);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCurrency, tvCurrencyGetCurrencyIsoCode);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNickname, accountNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
    flag mapping end*/
}
