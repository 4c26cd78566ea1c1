/*
 * Binds a Transaction to a transaction row. The amount view gets the amount with its ISO code, the
 * date view gets the post date, and the description view gets the EDesc text as HTML.
 * setTransaction stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the flags under the lock and pushes values
 * into the views when either bit is set. The transaction is not registered as an observable, so
 * changes inside it appear only after setTransaction or invalidateAll is called again.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowTransactionBindingImpl extends RowTransactionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression; the number is each view's slot in the
        // bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_label_transaction_data, 4);
        sViewsWithIds.put(R.id.tv_label_transaction_description, 5);
        sViewsWithIds.put(R.id.tv_label_amount, 6);
        sViewsWithIds.put(R.id.img_transaction_arrow, 7);
    }

    public RowTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so slots 0 to 7 must all be filled from the
        // layout's tagged views or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which is why onFieldChange can return
        // false for every call.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.constraintTransactionDetails.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTransactionData.setTag(null);
        this.tvTransactionDescription.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to the invalidate-all bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending 0x1; that is harmless because
            // executeBindings' 0x3 mask treats either bit as a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, because the constructor's invalidateAll leaves bit
            // 0x2 set until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20: transaction
        if (20 == variableId) {
            // A variable of another type throws ClassCastException; other ids leave all state
            // untouched and return false.
            setTransaction((com.a2a.datasource.data.transaction_history.model.Transaction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.a2a.datasource.data.transaction_history.model.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 20 is the same id that setVariable maps to the transaction.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setTransaction arriving
            // mid-binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDataTransactionPostDate = null;
        java.lang.String transactionDataTransactionCode = null;
        double transactionDataTransactionAmount = 0.0;
        com.a2a.datasource.data.transaction_history.model.Transaction transactionData = mTransaction;
        java.lang.String transactionIsoCode = null;
        java.lang.Double transactionAmount = null;

        // 0x3 is both bits, so a new transaction or invalidateAll re-reads all four properties.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null transaction every string stays null and transactionAmount stays
                // null, so safeUnbox yields 0.0 and the amount view gets 0.0 with a null ISO code.
                if (transactionData != null) {
                    // read transaction.postDate
                    transactionDataTransactionPostDate = transactionData.getPostDate();
                    // read transaction.EDesc
                    transactionDataTransactionCode = transactionData.getEDesc();
                    // read transaction.isoCode
                    transactionIsoCode = transactionData.getIsoCode();
                    // read transaction.amount
                    transactionAmount = transactionData.getAmount();
                }


                // read safeUnbox(transaction.amount)
                transactionDataTransactionAmount = androidx.databinding.ViewDataBinding.safeUnbox(transactionAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setAmountWithCurrency(this.tvAmount, transactionDataTransactionAmount, transactionIsoCode);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvTransactionData, transactionDataTransactionPostDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTransactionDescription, transactionDataTransactionCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
