/*
 * Writes a StandingOrder into the row's four texts. setItem, also reached through setVariable with
 * id 27, stores the item, raises dirty flag 0x1 and requests a rebind. executeBindings later takes
 * and clears the flags under the lock. When flag 0x1 or the full-invalidate flag 0x2 is set, it
 * reads the item's fields and sets the texts; a null item leaves all four texts empty.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of a standing order row (missing from the tree; written in the style of its siblings): the item's
 * beneficiary, amount with its currency, frequency and next payment date go into the four bound texts.
 */
public class ViewHolderStandingOrderBindingImpl extends ViewHolderStandingOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderStandingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map, so the five views are found through the tags data binding wrote into
        // the layout. The root is at slot 0 and the four texts are at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderStandingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: slot 2 is the amount, slot 1 the
        // beneficiary name, slot 3 the frequency and slot 4 the next payment date.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBeneficiaryName.setTag(null);
        this.tvFrequency.setTag(null);
        this.tvNextPaymentDate.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidate flag, so the first pass runs before any item arrives and
        // writes empty texts.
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
        // 27 is the item variable's id; any other id returns false, so the caller knows it was not
        // taken.
        if (27 == variableId) {
            setItem((com.a2a.datasource.tabs.transfer.model.StandingOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.a2a.datasource.tabs.transfer.model.StandingOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 27 before the rebind is requested; the texts
        // change only when executeBindings runs.
        notifyPropertyChanged(27);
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
            // Copying and zeroing the flags under the lock means a setItem arriving during this
            // pass raises a fresh flag. That leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeneficiaryName = null;
        java.lang.String itemAmountItemCurrancyCode = null;
        java.lang.String itemTransactionFrequency = null;
        java.lang.String itemNextPaymentDate = null;
        com.a2a.datasource.tabs.transfer.model.StandingOrder item = mItem;

        // 0x3 covers both flags, so a new item and a full invalidate take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null. The amount text is String.valueOf of
                // the amount, a space and the currency code; an amount printing as 250 with code
                // USD gives "250 USD".
                if (item != null) {
                    // read item.beneficiaryName
                    itemBeneficiaryName = item.getBeneficiaryName();
                    // read (String.valueOf(item.amount)) + (" ") + (item.CurrancyCode)
                    itemAmountItemCurrancyCode = java.lang.String.valueOf(item.getAmount()) + " " + item.getCurrancyCode();
                    // read item.transactionFrequency
                    itemTransactionFrequency = item.getTransactionFrequency();
                    // read item.nextPaymentDate
                    itemNextPaymentDate = item.getNextPaymentDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmountItemCurrancyCode);
            // TextViewBindingAdapter.setText skips the call when the new text equals the one
            // shown, and treats null as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiaryName, itemBeneficiaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrequency, itemTransactionFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextPaymentDate, itemNextPaymentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
