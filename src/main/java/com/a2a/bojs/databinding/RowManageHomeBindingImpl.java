/*
 * Binds an AppService to a manage-home row. The service's Integer name is unboxed and set on the
 * text view, and enable sets the radio button's checked state. setItem and invalidateAll set dirty
 * bits and request a rebind, and executeBindings clears the bits under the lock and writes both
 * views when mask 0x3 matches. The item is not observed, so a change inside an AppService shows
 * only after setItem is called again.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowManageHomeBindingImpl extends RowManageHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has an id-only slot; slots 0 to 2 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.iv_service, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public RowManageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowManageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; together with the item's 0x1 it makes up the 0x3
                // mask.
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
        // Id 11 matches the id that setItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setItem((com.a2a.bojs.infrastructure.utilities.services.AppService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.bojs.infrastructure.utilities.services.AppService Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setItem that runs during
            // binding keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemGetName = null;
        int javaLangIntegerSafeUnboxItemGetName = 0;
        boolean itemGetEnable = false;
        com.a2a.bojs.infrastructure.utilities.services.AppService item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.enable
                    itemGetEnable = item.getEnable();
                    // read item.name
                    itemGetName = item.getName();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.name)
                    javaLangIntegerSafeUnboxItemGetName = androidx.databinding.ViewDataBinding.safeUnbox(itemGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing an int makes TextView treat the value as a string resource id, not as text
            // to display.
            this.mboundView1.setText(javaLangIntegerSafeUnboxItemGetName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelect, itemGetEnable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
