/*
 * Fills a two-text row from a ConfirmationModel. setItem stores the model and sets a dirty bit.
 * The next executeBindings snapshots and clears the flags under the lock, reads the label and
 * value, and passes them through HTML text adapters. One emptiness test on the value sets the
 * visibility of both texts, so the label is shown or hidden together with its value.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfirmationBindingImpl extends ItemConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-marked views: all three views are reached by slot, so mapBindings needs only the
        // count 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask that executeBindings
                // tests, so the first pass writes all views even if no item was ever set.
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
        // 11 is the id that setItem reports through notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.confirmation.ConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.confirmation.ConfirmationModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-rebind bit: setting an item gives 0x1, or 0x3 if
            // invalidateAll ran since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs meanwhile
            // sets its bit in the cleared word and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.confirmation.ConfirmationModel item = mItem;
        java.lang.String itemValue = null;
        boolean itemValueBoolean = false;
        boolean itemValueEmptyBoolean = false;
        java.lang.String itemLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemValue null. itemValueEmptyBoolean then stays false, so
                // both texts are made visible with null text.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.label
                    itemLabel = item.getLabel();
                }


                if (itemValue != null) {
                    // read item.value.empty
                    itemValueEmptyBoolean = itemValue.isEmpty();
                }


                // read !item.value.empty
                itemValueBoolean = !itemValueEmptyBoolean;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, itemLabel);
            // The label's visibility comes from the value's test. An empty value hides both views,
            // label included, while a value such as "10.00" shows both.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView1, itemValueBoolean);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView2, itemValue);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView2, itemValueBoolean);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
