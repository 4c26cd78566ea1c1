package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * Views are found once at construction into 4 slots: 0 the root, 1 the included buttons, 2 the
 * list, 3 the empty text.
 */
public class FragmentSepMyBillsBindingImpl extends FragmentSepMyBillsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 must equal the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The floating buttons are an include directly under the root (slot 0); its
        // binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_floating_action_payments"},
            new int[] {1},
            new int[] {R.layout.view_floating_action_payments});
        // Views with ids but no expressions. Each value is the view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_sep_my_bills, 2);
        sViewsWithIds.put(R.id.tv_no_bills, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSepMyBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSepMyBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes the included binding.
        super(bindingComponent, root, 1
            , (com.a2a.bojs.databinding.ViewFloatingActionPaymentsBinding) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once registered, changes in the included binding reach onFieldChange as local field 0.
        setContainedBinding(this.floating);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame runs one full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here. The include's flag 0 is raised through onFieldChange
                // instead.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also reaches the buttons.
        floating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's own pending work counts as pending here.
        if (floating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared here, so every id is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle as this
        // layout.
        floating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included floating binding. Any other id is ignored.
                return onChangeFloating((com.a2a.bojs.databinding.ViewFloatingActionPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloating(com.a2a.bojs.databinding.ViewFloatingActionPaymentsBinding Floating, int fieldId) {
        // fieldId 0 is _all: any change of the included binding marks it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock. A change that arrives during the pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; only the included buttons are rebound.
        executeBindingsOn(floating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floating
        flag 1 (0x2L): null
    flag mapping end*/
}
