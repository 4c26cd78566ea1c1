/*
 * Concrete binding for the transaction details layout. It copies ten string fields of a
 * TransactionPayment into ten TextViewWithLabel views through BindingAdapterKt.setText. Because
 * the id table is null, mapBindings finds every view through its layout tag and fills an
 * eleven-slot array with the root in slot 0. Eight of those views go to the parent, while slots 9
 * and 10 stay private here. setTransaction stores the model, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the
 * lock, then refreshes every view whenever either bit is set.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSepTransactionDetailsBindingImpl extends FragmentSepTransactionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means every view is located by tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView10;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView9;

    public FragmentSepTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten TextViewWithLabel views; the highest slot read below is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSepTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout tags, not the parent's parameter order; for example,
        // slot 8 goes to txtBalanceAfterTransaction and slot 1 to txtTransactionDate.
        super(bindingComponent, root, 0
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[8]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[5]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[3]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 9 and 10 have no counterpart in the parent, so this class keeps them privately to
        // bind fees and totalAmount.
        this.mboundView10 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[9];
        this.mboundView9.setTag(null);
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.txtBalanceAfterTransaction.setTag(null);
        this.txtCurrency.setTag(null);
        this.txtReferenceNumber.setTag(null);
        this.txtTransactionAmount.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionDescription.setTag(null);
        this.txtTransactionType.setTag(null);
        this.txtValueDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; it is separate from the transaction bit 0x1, but
                // both trigger the same full refresh.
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
        // 39 is the generated id of the "transaction" variable
        if (39 == variableId) {
            // The value is cast, so a non-null object of another type throws ClassCastException
            // instead of returning false.
            setTransaction((com.a2a.datasource.billPayment.model.TransactionPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.a2a.datasource.billPayment.model.TransactionPayment Transaction) {
        // The field is written before the flag is raised so that a rebind triggered after the flag
        // always sees the new model.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 39 that the transaction changed; it is separate from the
        // view refresh below.
        notifyPropertyChanged(39);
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
            // Copying and zeroing the flags under the lock means a setTransaction call during the
            // rebind sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionTime = null;
        java.lang.String dueAmount = null;
        java.lang.String fromAccount = null;
        java.lang.String serviceType = null;
        java.lang.String transactionDate = null;
        java.lang.String totalAmount = null;
        java.lang.String fees = null;
        java.lang.String billerName = null;
        // The field is read once, so every view in this pass uses the same model even if
        // setTransaction runs concurrently.
        com.a2a.datasource.billPayment.model.TransactionPayment transaction = mTransaction;
        java.lang.String idTransaction = null;
        java.lang.String referenceNumber = null;

        // The 0x3 mask covers both bits: after setTransaction the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the views refresh; after invalidateAll the flags are 0x2, which refreshes them
        // too.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the transaction is null all ten strings stay null and are still passed to
                // setText below.
                if (transaction != null) {
                    // read transaction.getTransactionTime()
                    transactionTime = transaction.getTransactionTime();
                    // read transaction.getDueAmount()
                    dueAmount = transaction.getDueAmount();
                    // read transaction.getFromAccount()
                    fromAccount = transaction.getFromAccount();
                    // read transaction.getServiceType()
                    serviceType = transaction.getServiceType();
                    // read transaction.getTransactionDate()
                    transactionDate = transaction.getTransactionDate();
                    // read transaction.getTotalAmount()
                    totalAmount = transaction.getTotalAmount();
                    // read transaction.getFees()
                    fees = transaction.getFees();
                    // read transaction.getBillerName()
                    billerName = transaction.getBillerName();
                    // read transaction.getIdTransaction()
                    idTransaction = transaction.getIdTransaction();
                    // read transaction.getReferenceNumber()
                    referenceNumber = transaction.getReferenceNumber();
                }
        }
        // The same mask is tested again; since no other bit exists, this block runs exactly when
        // the reads above did.
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView10, totalAmount);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView9, fees);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtBalanceAfterTransaction, dueAmount);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtCurrency, transactionDate);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtReferenceNumber, fromAccount);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtTransactionAmount, referenceNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtTransactionDate, idTransaction);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtTransactionDescription, billerName);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtTransactionType, serviceType);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtValueDate, transactionTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
    flag mapping end*/
}
