/*
 * Binds the views of the between-account transfer layout, a ScrollView root plus fourteen child
 * views with ids, to the final fields declared in FragmentTransferBetweenAccountBinding. The
 * constructor finds every view once through mapBindings, hands them to the superclass and then
 * schedules a first bind. The layout has no variables or observed fields, so the dirty-flag cycle
 * of invalidateAll, hasPendingBindings and executeBindings only tracks whether a bind is still
 * owed.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

@SuppressWarnings("unchecked")
public class FragmentTransferBetweenAccountBindingImpl extends FragmentTransferBetweenAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root ScrollView, so the
        // root plus slots 1 to 14 give the array size of 15 used in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set; the invalidateAll call in the constructor narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransferBetweenAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBetweenAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order: btnReset is slot
        // 13 but comes first. The 0 means no observable local fields are tracked.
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
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view instead of mapping it a second time.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, because this binding has no variables to
        // store.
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
            // Only clears the pending bit; with no expressions there is nothing to write to the
            // views.
            mDirtyFlags = 0;
        }
    }
}
