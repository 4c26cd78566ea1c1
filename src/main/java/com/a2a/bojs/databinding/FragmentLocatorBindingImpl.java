/*
 * Concrete binding for fragment_locator: it finds the layout's views once and exposes them through
 * the fields of FragmentLocatorBinding, without evaluating any binding expressions. The public
 * constructor has mapBindings walk the view tree into a six-slot array. Slot 0 is the root, and
 * slots 1 to 5 hold the views listed in sViewsWithIds. The private constructor casts those slots
 * into the parent's fields. The dirty-flag methods keep the usual invalidateAll,
 * hasPendingBindings and executeBindings contract, but executeBindings has nothing to apply and
 * only clears the flags.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentLocatorBindingImpl extends FragmentLocatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the slot numbers must agree
        // with the casts in the private constructor: tab_layout goes to slot 4, which becomes
        // tabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCurrentLocation, 1);
        sViewsWithIds.put(R.id.map_container, 2);
        sViewsWithIds.put(R.id.list_location, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.list_horizontal_location, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single catch-all flag, so one
                // pending rebind is recorded.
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
            // Accepts no variables: it returns true for any variableId without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
