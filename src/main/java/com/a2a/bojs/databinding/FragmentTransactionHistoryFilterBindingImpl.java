/*
 * Binds the transaction-history filter layout, whose root is a ScrollView holding a label, a tab
 * row, two date pickers, a text field and a search button. Construction maps the layout's views
 * into a seven-slot array, passes the six id-mapped views to the parent and marks the binding
 * dirty. There are no variables or observed fields, so executeBindings only clears that mark and
 * the views get nothing from binding.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentTransactionHistoryFilterBindingImpl extends FragmentTransactionHistoryFilterBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot that mapBindings fills with the view of that id. Slot 0
        // holds the root, so the numbers start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_transaction_type, 1);
        sViewsWithIds.put(R.id.tabs_transaction_type, 2);
        sViewsWithIds.put(R.id.et_date_from, 3);
        sViewsWithIds.put(R.id.et_date_to, 4);
        sViewsWithIds.put(R.id.et_contains, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTransactionHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag was needed only to locate it during mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since executeBindings has no per-variable work and only needs
                // to know that a pass is pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset happens under the same lock as invalidateAll, so hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
