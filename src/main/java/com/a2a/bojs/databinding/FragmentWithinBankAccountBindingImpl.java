/*
 * Binds a scrolling form layout by finding its root ScrollView and fourteen id-marked views in one
 * pass and handing the fourteen to the superclass as typed references. It declares no variables
 * and observes no fields, so setVariable, executeBindings and onFieldChange change no view. The
 * only live state is the dirty-flag word: the constructor sets it through invalidateAll, and the
 * first executeBindings clears it.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentWithinBankAccountBindingImpl extends FragmentWithinBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by
        // the root, so the ids use slots 1 to 14, and the private constructor reads each slot
        // once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_template, 1);
        sViewsWithIds.put(R.id.drop_down_from_account, 2);
        sViewsWithIds.put(R.id.tv_available_balance, 3);
        sViewsWithIds.put(R.id.rv_to_account, 4);
        sViewsWithIds.put(R.id.cv_add_another_account, 5);
        sViewsWithIds.put(R.id.cv_remove_account, 6);
        sViewsWithIds.put(R.id.et_date, 7);
        sViewsWithIds.put(R.id.drop_down_purpose, 8);
        sViewsWithIds.put(R.id.et_note, 9);
        sViewsWithIds.put(R.id.drop_down_recurring, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.et_number_of_transfer, 12);
        sViewsWithIds.put(R.id.btn_reset, 13);
        sViewsWithIds.put(R.id.btn_transfer, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWithinBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus the fourteen ids registered above.
        // Adding a view means adding both an id entry and one to this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWithinBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The slots are passed in the superclass
        // constructor's parameter order, not slot order: slot 13 (btn_reset) comes first and slot
        // 3 (tv_available_balance) comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // object instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag and means a full rebind. Assigning it, rather
                // than OR-ing it in, replaces the all-ones start value.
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
        // There are no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only resets the flags to 0, which ends the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
