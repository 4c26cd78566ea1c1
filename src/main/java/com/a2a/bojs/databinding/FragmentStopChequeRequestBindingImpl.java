/*
 * Wires the stop-cheque layout, whose root is a LinearLayoutCompat, to its binding: six views
 * found by id go into array slots 1 to 6 and pass to the base class. There are no variables or
 * expressions, so a rebind only resets a single dirty bit.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentStopChequeRequestBindingImpl extends FragmentStopChequeRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_from_account, 1);
        sViewsWithIds.put(R.id.et_cheque_number, 2);
        // The id is written with a capital R as drop_down_Reason and must match the layout
        // exactly. Slot 3 becomes dropDownReason.
        sViewsWithIds.put(R.id.drop_down_Reason, 3);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 4);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 5);
        sViewsWithIds.put(R.id.btn_request, 6);
    }
    /**
     * Starts at -1 so the binding reads as pending until the constructor's invalidateAll sets the
     * single 0x1 bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentStopChequeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStopChequeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 6 (the button) is
        // passed first and slot 1 (the account drop-down) third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The cast requires the layout's root to be a LinearLayoutCompat, or building the binding
        // throws.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so this only clears the pending bit, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
