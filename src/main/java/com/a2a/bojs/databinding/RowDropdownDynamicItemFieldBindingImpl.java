/*
 * Concrete binding for the drop-down row. It tracks pending work in a bit set. setItem and
 * invalidateAll mark bits and request a rebind, and executeBindings later turns the item into a
 * label through BindingAdapterKt.setDropDownLabel. The constructor maps the layout's single view,
 * clears its tag and invalidates, so a first pass runs even if no item is ever set. Flags are read
 * and cleared under the object's lock, so a change made during a pass is kept for the next one.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.utilities.BindingAdapterKt;
import com.a2a.datasource.data.billPayment.common.model.billers.Field;

public class RowDropdownDynamicItemFieldBindingImpl extends RowDropdownDynamicItemFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation; the starting value -1 has every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowDropdownDynamicItemFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one bound view, which ends up at index 0 and is the DropDownList passed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowDropdownDynamicItemFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DropDownList) bindings[0]
            );
        // Removes the tag the layout used to locate the view, then tags the root with this binding
        // so later bind calls can reuse it.
        this.dropDownField.setTag(null);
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
        // Only variable id 11 is taken, as the item; any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type fails the cast.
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
            // OR keeps a pending 0x2 bit, so an item set after invalidateAll still leads to one
            // full pass.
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

        // Example: after construction and one setItem the flags are 0x2 | 0x1 = 0x3, so this runs;
        // with a null item, itemToString stays null and the label is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemNonNull = true;
                }
            if (itemNonNull) {

                itemToString = item.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setDropDownLabel(this.dropDownField, itemToString);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
