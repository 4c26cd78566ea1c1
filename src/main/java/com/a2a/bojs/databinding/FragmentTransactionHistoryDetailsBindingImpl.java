/*
 * Fills the eight value views of the transaction details screen from the Transaction set on the
 * binding. setTransaction stores the object, sets dirty bit 0, notifies property 20 and asks for a
 * rebind, while invalidateAll sets bit 1. executeBindings then reads every field of the
 * Transaction under either bit. Null numbers become 0.0, the balance is shown with the currency
 * code, the two dates go through setDate, and the remaining values are set as HTML text. The
 * Transaction itself is not observed, so changes made inside it show only after setTransaction or
 * invalidateAll is called again.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class FragmentTransactionHistoryDetailsBindingImpl extends FragmentTransactionHistoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the eight label views (slots 9 to 16) are found by id. Slot 0 (the root
        // FrameLayout) and slots 1 to 8 (the value views) are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_transaction_data, 9);
        sViewsWithIds.put(R.id.tv_label_reference_number, 10);
        sViewsWithIds.put(R.id.tv_label_transaction_description, 11);
        sViewsWithIds.put(R.id.tv_label_transaction_type, 12);
        sViewsWithIds.put(R.id.tv_label_transaction_amount, 13);
        sViewsWithIds.put(R.id.tv_label_currency, 14);
        sViewsWithIds.put(R.id.tv_label_value_date, 15);
        sViewsWithIds.put(R.id.tv_label_balance_after_transaction, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTransactionHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, including the
        // Transaction. The slot-to-view mapping must match the base constructor's parameter order;
        // for example, slot 8 becomes tvBalanceAfterTransaction and slot 1 becomes
        // tvTransactionData.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the value views and the root have their tags cleared; the label views are left as
        // found.
        this.tvBalanceAfterTransaction.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvReferenceNumber.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionData.setTag(null);
        this.tvTransactionDescription.setTag(null);
        this.tvTransactionType.setTag(null);
        this.tvValueDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bit 0, but 0x2 still passes the 0x3 mask, so all
                // eight views are rewritten from the current mTransaction.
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
        // 20 is the same id that setTransaction notifies. Any other id returns false and leaves
        // the binding unchanged.
        if (20 == variableId) {
            setTransaction((com.a2a.datasource.data.transaction_history.model.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.a2a.datasource.data.transaction_history.model.Transaction Transaction) {
        // The field is written before the flag is raised, so the pass scheduled below reads the
        // new object.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(20) tells registered listeners about the change, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String tvCurrencyParameter1 = null;
        Double mTransactionGetAvailableBalance = null;
        String mTransactionGetShortPostDate = null;
        double tvTransactionAmountParamToDouble = 0.0;
        double balanceAfterTransaction = 0.0;
        com.a2a.datasource.data.transaction_history.model.Transaction mTransaction = null;
        String TransactionTypeGetName = null;
        String mTransactionGetPostDate = null;
        String mTransactionGetEDesc = null;
        Double tvTransactionAmountParam = null;
        String mTransactionGetReferenceNumber = null;
        String mTransactionGetIsoCode = null;
        com.a2a.datasource.data.transaction_history.model.TransactionHistoryType mTransactionGetType = null;
        String tvTransactionAmountAndCo = null;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setTransaction call during
            // this pass sets bit 0 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so this whole pass uses one consistent object even
        // if the field is replaced meanwhile.
        mTransaction = this.mTransaction;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null Transaction, every getter result stays null. The text views then receive
            // null, and both numbers unbox to 0.0.
            if (mTransaction != null) {
                // read Transaction.getEDesc()
                mTransactionGetEDesc = mTransaction.getEDesc();
                // read Transaction.getType()
                mTransactionGetType = mTransaction.getType();
                // read Transaction.getIsoCode()
                mTransactionGetIsoCode = mTransaction.getIsoCode();
                // read Transaction.getPostDate()
                mTransactionGetPostDate = mTransaction.getPostDate();
                // read Transaction.getAvailableBalance()
                mTransactionGetAvailableBalance = mTransaction.getAvailableBalance();
                // read Transaction.getShortPostDate()
                mTransactionGetShortPostDate = mTransaction.getShortPostDate();
                // read Transaction.getReferenceNumber()
                mTransactionGetReferenceNumber = mTransaction.getReferenceNumber();
                // read Transaction.getAmount()
                tvTransactionAmountParam = mTransaction.getAmount();
            }


            // Type name is read only when a type exists. safeUnbox turns a null Double into 0.0.
            // String.valueOf then gives, for example, 1500.5 as "1500.5", null as "0.0", and
            // 10000000.0 as "1.0E7".
            if (mTransactionGetType != null) {
                // read Transaction.getType().getName()
                TransactionTypeGetName = mTransactionGetType.getName();
            }
            // read safeUnbox(Transaction.getAvailableBalance())
            balanceAfterTransaction = safeUnbox(mTransactionGetAvailableBalance);
            // read safeUnbox(Transaction.getAmount())
            tvTransactionAmountParamToDouble = safeUnbox(tvTransactionAmountParam);
            // read String.valueOf(safeUnbox(Transaction.getAmount()))
            tvTransactionAmountAndCo = String.valueOf(tvTransactionAmountParamToDouble);

            // The same ISO code feeds both the currency view and the balance formatting.
            tvCurrencyParameter1 = mTransactionGetIsoCode;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The balance goes through setAmountWithCurrency as a plain double, so a missing
            // balance arrives as 0.0 rather than null.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setAmountWithCurrency(this.tvBalanceAfterTransaction, balanceAfterTransaction, tvCurrencyParameter1);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCurrency, tvCurrencyParameter1);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvReferenceNumber, mTransactionGetReferenceNumber);
            // The amount is shown as the raw String.valueOf text with no currency formatting,
            // unlike the balance.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTransactionAmount, tvTransactionAmountAndCo);
            // The full post date goes to tvTransactionData, while the short post date goes to
            // tvValueDate below. Both pass through setDate.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvTransactionData, mTransactionGetPostDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTransactionDescription, mTransactionGetEDesc);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTransactionType, TransactionTypeGetName);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvValueDate, mTransactionGetShortPostDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
