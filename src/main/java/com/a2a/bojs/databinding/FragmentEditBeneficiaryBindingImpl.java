/*
 * Keeps the edit-beneficiary name field in step with a Beneficiary through a dirty-flag mask.
 * setItem and invalidateAll set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock and, when bit 0x1 or 0x2 is set, writes the beneficiary's nickname into
 * etUserName.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.beneficiary.model.Beneficiary;

public class FragmentEditBeneficiaryBindingImpl extends FragmentEditBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The update button is found by id at slot 2, while slot 1 is the bound name field found
        // by its binding tag and slot 0 is the root, which gives the 3 slots requested below.
        sViewsWithIds.put(R.id.btn_update, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            );
        // The tag is cleared once the field has been mapped.
        this.etUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask checked in executeBindings, which forces the field
                // to be rewritten.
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
        // Variable id 11 is the item, the same id notified by setItem; other ids return false.
        if (11 == variableId) {
            setItem((Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Beneficiary Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together means a setItem made during binding leaves its
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        com.a2a.datasource.data.beneficiary.model.Beneficiary Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemNickname null, and that null is passed on to setText.
                if (Item != null) {
                    // read item.nickname
                    itemNickname = Item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etUserName.setText(itemNickname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
