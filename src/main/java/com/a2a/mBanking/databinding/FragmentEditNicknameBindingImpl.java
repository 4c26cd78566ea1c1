/*
 * Concrete binding for the edit-nickname layout, with dirty bit 0x1 for account and 0x2 for a full
 * invalidate. setAccount, or setVariable with id 1, stores the account, sets its bit, notifies
 * listeners and requests a rebind. executeBindings snapshots and clears the bits under the lock.
 * If either bit is set, it reads the nickname, account number and type description, and writes
 * them to the edit field and the two labelled views.
 */
package com.a2a.mBanking.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentEditNicknameBindingImpl extends FragmentEditNicknameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views lack binding expressions and need an id lookup; the three bound
        // views fill slots 1–3 during mapping.
        sViewsWithIds.put(R.id.ll_account_info, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentEditNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentEditNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 1 holds the account
        // type and slot 2 holds the account number.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1]
            );
        // Clears the mapping tags on the views that carry expressions.
        this.etNickname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate bit; mask 0x3 in executeBindings includes it, so a full
                // invalidate refreshes every bound view.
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
        // Returns false for any id other than 1, so callers can tell the variable was not
        // accepted.
        boolean variableSet = true;
        // 1: account
        if (1 == variableId) {
            setAccount((com.a2a.datasource.tabs.home.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable com.a2a.datasource.tabs.home.model.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // OR-ing keeps earlier pending bits until executeBindings clears them all at once.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.tabs.home.model.Account account = mAccount;
        com.a2a.datasource.tabs.home.model.Type accountType = null;
        java.lang.String accountNickName = null;
        java.lang.String eDesc = null;
        java.lang.String accountAccountNumber = null;

        // 0x3 covers both bits, so setAccount and invalidateAll each refresh all three views
        // together.
        long dirtyFlagsForN = dirtyFlags & 0x3L;
        if (dirtyFlagsForN != 0) {

                // A null account leaves every value null, including the type, so the next check
                // also skips.
                if (account != null) {
                    // read account.nickName
                    accountNickName = account.getNickName();
                    // read account.accountNumber
                    accountAccountNumber = account.getAccountNumber();
                    // read account.type
                    accountType = account.getType();
                }

                // Checked separately because a non-null account can still return a null type,
                // which leaves eDesc null.
                if (accountType != null) {
                    // read account.type.eDesc
                    eDesc = accountType.getEDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nickname goes through the HTML text adapter, while the number and type use the
            // project's setText adapter for TextViewWithLabel.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.etNickname, accountNickName);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtAccountNumber, accountAccountNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtAccountType, eDesc);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): account
//   flag 1 (0x2L): null
// flag mapping end
