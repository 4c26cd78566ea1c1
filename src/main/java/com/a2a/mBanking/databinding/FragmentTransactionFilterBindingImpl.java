/*
 * Binds fragment_transaction_filter by finding its ten views once in the constructor and keeping
 * only a dirty-flag word. No variables or observed fields exist: setVariable returns true for any
 * id without storing it, onFieldChange always returns false, and executeBindings only clears the
 * flags. invalidateAll, hasPendingBindings and executeBindings read or write mDirtyFlags under the
 * object's lock.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentTransactionFilterBindingImpl extends FragmentTransactionFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run 1 to 9 in the order listed here, and the constructor reads them back
        // for the fields, for example labelTransactionType from slot 1 and btnSearch from slot 9.
        sViewsWithIds.put(R.id.label_transaction_type, 1);
        sViewsWithIds.put(R.id.tab_transaction_type, 2);
        sViewsWithIds.put(R.id.label_date_from, 3);
        sViewsWithIds.put(R.id.et_date_from, 4);
        sViewsWithIds.put(R.id.label_date_to, 5);
        sViewsWithIds.put(R.id.et_date_to, 6);
        sViewsWithIds.put(R.id.label_contains, 7);
        sViewsWithIds.put(R.id.et_contains, 8);
        sViewsWithIds.put(R.id.btn_search, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTransactionFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: slot 0 is the NestedScrollView root and slots 1 to 9 hold the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it marks a full invalidation and makes
                // hasPendingBindings true until the next rebind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told 0 observed local fields, so no field change here ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from this binding, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
