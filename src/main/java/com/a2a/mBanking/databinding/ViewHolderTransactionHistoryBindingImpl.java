/*
 * Copies fields of the bound Transaction into the date, description and amount text views of a
 * history row. The constructor gathers layout views into an indexed array and calls invalidateAll.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and runs every adapter call, since both bits share the
 * 0x3 mask.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.BindingAdapterKt;

public class ViewHolderTransactionHistoryBindingImpl extends ViewHolderTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with IDs but no binding expressions sit at fixed indexes 4 to 7 of the bindings
        // array; the root takes index 0 and the three bound text views take indexes 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_transaction_date, 4);
        sViewsWithIds.put(R.id.label_transaction_description, 5);
        sViewsWithIds.put(R.id.label_transaction_amount, 6);
        sViewsWithIds.put(R.id.img_, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewHolderTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false. The array indexes must match the mapping above: for example, index 7 is
        // the image and index 1 the date text.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtTransactionAmount.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 overwrites the initial all-ones value; since executeBindings tests
                // mask 0x3, this alone forces every view to be rebound even while the item is
                // null.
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
        // 27 is the variable id this layout uses for item; any other id returns false so the
        // caller knows the variable does not belong here.
        if (27 == variableId) {
            setItem((com.a2a.datasource.services.transactionHistory.model.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.a2a.datasource.services.transactionHistory.model.Transaction Item) {
        // The field is written before the flag is raised, so a pass started by requestRebind reads
        // the new item; notifyPropertyChanged reports the same id 27 to listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Copying and zeroing the flags under the lock means a setItem arriving during this
            // pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfItemAmount = null;
        com.a2a.datasource.services.transactionHistory.model.Transaction item = mItem;
        java.lang.String itemIsoCode = null;
        String itemADesc = null;
        java.lang.String itemPostDate = null;
        String itemEDesc = null;
        java.lang.Double itemAmount = null;
        java.lang.String javaLangStringValueOfItemAmountItemIsoCode = null;

            // Every read falls back to null when item is null, and safeUnbox turns a null amount
            // into 0.0, giving the string "0.0". With amount 12.5 and isoCode "USD", the two
            // strings are "12.5" and "12.5USD".
            if ((dirtyFlags & 0x3L) != 0) {
                // read item.isoCode
                itemIsoCode = (item == null) ? null : item.getIsoCode();
                // read item.ADesc
                itemADesc = (item == null) ? null : item.getADesc();
                // read item.postDate
                itemPostDate = (item == null) ? null : item.getPostDate();
                // read item.EDesc
                itemEDesc = (item == null) ? null : item.getEDesc();
                // read item.amount
                itemAmount = (item == null) ? null : item.getAmount();


                // read String.valueOf(item.amount)
                javaLangStringValueOfItemAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAmount));
                // read (String.valueOf(item.amount)) + (item.isoCode)
                javaLangStringValueOfItemAmountItemIsoCode = (javaLangStringValueOfItemAmount) + (itemIsoCode);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters write to the amount view: the joined HTML text goes first, then
            // setAmount runs with amount and code passed separately. The description adapter
            // receives both description fields.
            TextBindingAdapterKt.setHtmlText(this.txtTransactionAmount, javaLangStringValueOfItemAmountItemIsoCode);
            BindingAdapterKt.setAmount(this.txtTransactionAmount, javaLangStringValueOfItemAmount, itemIsoCode);
            BindingAdapterKt.setDate(this.txtTransactionDate, itemPostDate);
            BindingAdapterKt.getText(this.txtTransactionDescription, itemEDesc, itemADesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
