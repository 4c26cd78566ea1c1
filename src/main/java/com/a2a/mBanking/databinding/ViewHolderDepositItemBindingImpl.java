/*
 * Concrete deposit item binding that copies an Account into three text views. setDataDeposit
 * stores the account, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, follows the account to its nested
 * balance, and writes nick name, account number and available balance through setHtmlText. A null
 * account or balance leaves the affected texts null.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderDepositItemBindingImpl extends ViewHolderDepositItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // txt_deposit_hint has an id but no expression, so it is registered here for slot 4
        // instead of being found by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_deposit_hint, 4);
    }

    public ViewHolderDepositItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are tagged views with expressions, and 4 is the hint found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderDepositItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 clDeposit, 1 txtDepositType, 2 txtDepositNumber, 3 txtDepositBalance, 4
        // txtDepositHint.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the four views found by tag; the hint is left alone because it
        // was located by id.
        this.clDeposit.setTag(null);
        this.txtDepositBalance.setTag(null);
        this.txtDepositNumber.setTag(null);
        this.txtDepositType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 9 is the same id setDataDeposit notifies; other ids return false and change nothing.
        if (9 == variableId) {
            setDataDeposit((com.a2a.datasource.tabs.home.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataDeposit(@Nullable com.a2a.datasource.tabs.home.model.Account DataDeposit) {
        this.mDataDeposit = DataDeposit;
        synchronized(this) {
            // Bit 0x1 marks a changed account; the 0x3 mask in executeBindings picks it up along
            // with the full-invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Copy-and-clear under the lock means a setDataDeposit call arriving mid-pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountBalanceAvailable = null;
        com.a2a.datasource.tabs.home.model.Balance accountBalance = null;
        java.lang.String accountNickName = null;
        java.lang.String accountAccountNumber = null;
        com.a2a.datasource.tabs.home.model.Account dataDeposit = mDataDeposit;

        // Either the account bit 0x1 or the invalidation bit 0x2 triggers a re-read of the values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataDeposit != null) {
                    // read dataDeposit.nickName
                    accountNickName = dataDeposit.getNickName();
                    // read dataDeposit.accountNumber
                    accountAccountNumber = dataDeposit.getAccountNumber();
                    // read dataDeposit.balance
                    accountBalance = dataDeposit.getBalance();
                }


                // The available balance is read only through a non-null balance; an account
                // without a balance gives a null balance text.
                if (accountBalance != null) {
                    // read dataDeposit.balance.available
                    accountBalanceAvailable = accountBalance.getAvailable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are rewritten together, so a null account clears every one of them
            // to the adapter's null handling.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtDepositBalance, accountBalanceAvailable);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtDepositNumber, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtDepositType, accountNickName);
        }
    }
    /**
     * Starts with every bit set so the first executeBindings binds all three texts.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataDeposit
    flag mapping end*/
}
