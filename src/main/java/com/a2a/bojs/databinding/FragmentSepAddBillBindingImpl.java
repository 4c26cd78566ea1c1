/*
 * Implements the add-bill binding for a layout with no variables. The constructor maps six slots,
 * the scroll-view root at 0 and five views by id, and passes the five to the parent in its
 * parameter order. It then tags the root with this binding and requests one rebind. Afterwards the
 * single dirty bit is the only state: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public class FragmentSepAddBillBindingImpl extends FragmentSepAddBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_category, 1);
        sViewsWithIds.put(R.id.drop_down_biller_name, 2);
        sViewsWithIds.put(R.id.drop_down_service_type, 3);
        sViewsWithIds.put(R.id.rv_sep_my_bills, 4);
        // Slots 1 to 5 are numbered in this registration order; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.btn_add_bill, 5);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentSepAddBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSepAddBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: 5 is the add button, 2 the biller
        // name, 1 the category, 3 the service type and 4 the bills list. A mismatch would fail the
        // casts or bind a field to the wrong drop-down.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (DropDownList) bindings[2]
            , (DropDownList) bindings[1]
            , (DropDownList) bindings[3]
            , (FlexRecyclerView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, hasPendingBindings returns true.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the local field count passed to the parent is 0 and
        // no observable field is registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id is answered as set; nothing is stored.
        return variableSet;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
