/*
 * Concrete binding for the edit-text row. setItem and invalidateAll mark dirty bits and request a
 * rebind, and executeBindings then writes the item's toString() text into the edit text through
 * setLabel. The constructor maps the layout's one view, clears its tag and calls invalidateAll, so
 * a first pass runs with a null label before any item arrives. The flags are swapped to zero under
 * the object's lock, so an item set during a pass is handled by the next one.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.billPayment.common.model.billers.Field;

public class RowEdittextDynamicItemFieldBindingImpl extends RowEdittextDynamicItemFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 means the item changed and 0x2 means everything must be redrawn; -1 marks all bits until
     * invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowEdittextDynamicItemFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, at index 0, which is the BaseEditText handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowEdittextDynamicItemFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseEditText) bindings[0]
            );
        // Drops the tag the layout used to find the view, then tags the root with this binding so
        // a later bind on the same view can reuse it.
        this.etReferenceNumber.setTag(null);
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
        // Variable id 11 is the only one accepted and goes to setItem; other ids return false, and
        // a value that is not a Field fails the cast.
        if (11 == variableId) {
            setItem((Field) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Field Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives; both bits then fall in
            // the 0x3 mask checked by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemToString = null;
        Field item = mItem;

        boolean itemNonNull = false;

        // Example: flags 0x1 after setItem pass the 0x3 mask; a non-null item gives its toString()
        // text, while a null item leaves the label value null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemNonNull = true;
                }
            if (itemNonNull) {

                itemToString = item.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etReferenceNumber.setLabel(itemToString);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
