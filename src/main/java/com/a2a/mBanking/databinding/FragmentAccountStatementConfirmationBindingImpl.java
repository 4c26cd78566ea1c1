/*
 * Concrete binding for fragment_account_statement_confirmation that copies fields of an
 * AccountStatementConfirmation into five text views. setDetails stores the value, sets dirty bit
 * 0x1, notifies observers of property 12 and requests a rebind. executeBindings later snapshots
 * the flags, reads the value and pushes each string through the setHtmlText adapter. invalidateAll
 * uses bit 0x2, so the same pass can run without a new value, and mDirtyFlags is always read and
 * written inside a lock on this object.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.lookup.model.Lookup;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

public class FragmentAccountStatementConfirmationBindingImpl extends FragmentAccountStatementConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the summary container and the confirm button are found by id (slots 6 and 7); slots
        // 1 to 5 are the text views that receive bound text and slot 0 is the root
        // NestedScrollView.
        sViewsWithIds.put(R.id.ll_summary, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAccountStatementConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root, the five text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountStatementConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtFromAccount.setTag(null);
        this.txtToAccount.setTag(null);
        this.txtTransferDate.setTag(null);
        this.txtTransferPurpose.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text views are set even if setDetails is never called, in
        // which case every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; it falls inside the 0x3 mask, so a full rebind
                // refreshes all five text views.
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
        // Id 12 matches the id passed to notifyPropertyChanged in setDetails; other ids return
        // false.
        if (12 == variableId) {
            setDetails((com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetails(@Nullable com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding learn about the change before the rebind is scheduled.
        notifyPropertyChanged(12);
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
            // Taken and cleared under the lock, so a setDetails during this pass sets 0x1 again
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all five views are filled from the same object even if
        // setDetails runs meanwhile.
        com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation details = mDetails;
        java.lang.String dateTo = null;
        java.lang.String deliveryMethod = null;
        java.lang.String dateFrom = null;
        java.lang.String branchText = null;
        java.lang.String accountAccountNumber = null;

        // 0x3 covers a new details value (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                Account account = null;
                Lookup branch = null;

                // With null details every string stays null; a null account or branch only leaves
                // its own string null.
                if (details != null) {
                    deliveryMethod = details.getDeliveryMethod();
                    dateFrom = details.getDateFrom();
                    account = details.getAccount();
                    branch = details.getBranch();
                    dateTo = details.getDateTo();
                }

                if (account != null) {
                    accountAccountNumber = account.getAccountNumber();
                }

                if (branch != null) {
                    // The branch text is whatever Lookup.toString returns.
                    branchText = branch.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The mapping is: txtAmount gets dateTo, txtFromAccount the account number,
            // txtToAccount dateFrom, txtTransferDate the delivery method and txtTransferPurpose
            // the branch text.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtAmount, dateTo);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtFromAccount, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtToAccount, dateFrom);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtTransferDate, deliveryMethod);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtTransferPurpose, branchText);
        }
    }
    /**
     * All bits are set at construction and replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
