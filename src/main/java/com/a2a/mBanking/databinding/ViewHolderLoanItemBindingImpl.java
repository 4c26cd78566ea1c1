/*
 * Fills the loan row's three text views from the bound Account, deferring the work to
 * executeBindings through a dirty-flag bitmask. setDataLoan stores the account, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * under the object's lock. If either bit is set, it reads the balance, nick name and account
 * number and passes each to setHtmlText. The constructor maps the inflated views and then calls
 * invalidateAll, so the first pass runs even before any account is set.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderLoanItemBindingImpl extends ViewHolderLoanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_loan_hint has no bound text, so it is located by id and placed in slot 4, while
        // slots 0 to 3 hold the views that carry expressions.
        sViewsWithIds.put(R.id.txt_loan_hint, 4);
    }

    public ViewHolderLoanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: the root, three bound text views and the hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderLoanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views; the hint was located by
        // id, so its tag is left alone.
        this.clLoan.setTag(null);
        this.txtLoanBalance.setTag(null);
        this.txtLoanNumber.setTag(null);
        this.txtLoanType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which replaces a pending 0x1, but 0x2
                // alone still passes the 0x3 test in executeBindings and rebinds every view.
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
        // 10 is the same id that setDataLoan reports through notifyPropertyChanged, and any other
        // id returns false so the caller knows the variable was not accepted.
        if (10 == variableId) {
            setDataLoan((com.a2a.datasource.tabs.home.model.Account) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataLoan(@Nullable com.a2a.datasource.tabs.home.model.Account DataLoan) {
        this.mDataLoan = DataLoan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setDataLoan call made while the
            // views are updating sets a fresh bit and triggers another pass, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceAvailable = null;
        com.a2a.datasource.tabs.home.model.Account dataLoan = mDataLoan;
        java.lang.String dataLoanNickName = null;
        java.lang.String dataLoanAccountNumber = null;
        com.a2a.datasource.tabs.home.model.Balance dataLoanBalance = null;
        java.lang.String dataLoanBalanceAvailable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account, or an account whose balance is null, the locals stay null
                // and the matching text views are handed null.
                if (dataLoan != null) {
                    // read dataLoan.balance
                    dataLoanBalance = dataLoan.getBalance();
                    // read dataLoan.nickName
                    dataLoanNickName = dataLoan.getNickName();
                    // read dataLoan.accountNumber
                    dataLoanAccountNumber = dataLoan.getAccountNumber();
                }


                if (dataLoanBalance != null) {
                    // read dataLoan.balance.available
                    dataLoanBalanceAvailable = dataLoanBalance.getAvailable();
                }
                balanceAvailable = dataLoanBalanceAvailable;
        }
        // The mask is the same as in the read step, so the views are only written when their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtLoanBalance, balanceAvailable);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtLoanNumber, dataLoanAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtLoanType, dataLoanNickName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
