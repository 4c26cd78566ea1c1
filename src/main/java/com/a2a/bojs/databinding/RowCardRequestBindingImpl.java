/*
 * Binds one account row. The constructor resolves the row's views from the inflated root. setItem
 * stores an account and marks a dirty bit, and executeBindings later copies the account's type
 * text and account number into two text views. The dirty bit mask mDirtyFlags is the only state
 * shared between the setters and the bind pass, and both read and write it under the object's
 * lock. A bind pass only paints the views when setItem or invalidateAll has set a bit inside the
 * 0x3 mask.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowCardRequestBindingImpl extends RowCardRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has an id but no binding expression, so it is located by id into slot 3 of
        // the four-slot bindings array. Slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.cb_choose_account, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public RowCardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views, and the private constructor
        // then casts each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags used to find the bound views during mapping are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccounts.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the row is painted even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x2, which
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // Id 11 is the same id that setItem announces through notifyPropertyChanged. Any other id
        // returns false and leaves the item unchanged.
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.account.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.account.model.Account Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setItem that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        com.a2a.datasource.data.account.model.Type itemType = null;
        com.a2a.datasource.data.account.model.Account item = mItem;
        java.lang.String itemTypeToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and setHtmlText receives null for both
                // views. For example, right after construction the flags are 0x2, 0x2 & 0x3 is
                // nonzero, and the row is bound to nulls.
                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.type
                    itemType = item.getType();
                }


                if (itemType != null) {
                    // read item.type.toString()
                    itemTypeToString = itemType.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the type's toString text and tvAccounts shows the account number,
            // both through the HTML text adapter.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, itemTypeToString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccounts, itemAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
