/*
 * Concrete binding for the cheque book request form, which has no variables or expressions. The
 * constructor maps the root and seven views by id into an eight-slot array, hands the seven to the
 * base class, clears the root's tag and calls invalidateAll. The single dirty bit only records
 * that a pass is pending, and executeBindings clears it without touching any view.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * The cheque book form has no expressions; executeBindings only clears the dirty flag.
 */
public class FragmentChequeBookRequestBindingImpl extends FragmentChequeBookRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the array size of 8 given in the constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the views below have no expressions and are found by id.
        sViewsWithIds.put(R.id.drop_down_from_account, 1);
        sViewsWithIds.put(R.id.drop_down_number_of_pages, 2);
        sViewsWithIds.put(R.id.drop_down_delivery_branch, 3);
        sViewsWithIds.put(R.id.tv_commission, 4);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 5);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 6);
        sViewsWithIds.put(R.id.btn_request, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChequeBookRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus 7 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChequeBookRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view ids, not slot order: btn_request is
        // slot 7, cb_read_and_accepted slot 5, and the three drop-downs slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The cast fails with ClassCastException if the layout's root is not a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true until the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared here, so every id is reported as set.
            return variableSet;
    }

    /**
     * The local field count is 0, so no observable field is watched and nothing triggers a rebind
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll, keeping writes to the long flag visible across
        // threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
