/*
 * Ties the showPolicy variable to the visibility of the terms checkbox and the terms text, and
 * redraws both when the variable changes. setShowPolicy, or setVariable with that variable's id,
 * stores the value, sets dirty flag 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and passes the unboxed value to isVisible for both views. No
 * observable is registered, so onFieldChange has nothing to handle.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentConfirmationListBindingImpl extends FragmentConfirmationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_confirmation, 3);
        // Only the list and the button are found by id. The checkbox in slot 1, the terms text in
        // slot 2 and the root in slot 0 come from their binding tags, which gives five slots in
        // all.
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConfirmationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, because showPolicy is a plain Boolean and is never
        // registered with updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cbTerms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTermsAndCondition.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the two views get a visibility even before setShowPolicy is
        // called, with null read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the force-all flag and lies inside executeBindings' 0x3 mask, so both
                // views are refreshed.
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
        // 17 is the id of the showPolicy variable
        if (17 == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException.
            setShowPolicy((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPolicy(@Nullable java.lang.Boolean ShowPolicy) {
        this.mShowPolicy = ShowPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear the change under the same id that setVariable checks, and
        // the rebind then applies the new value to the views.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, because this class never registers an observable with
        // updateRegistration.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the latest value set is the one used.
        java.lang.Boolean showPolicy = mShowPolicy;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPolicy = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: Boolean.TRUE unboxes to true. Null skips this step and leaves false,
                // and Boolean.FALSE also gives false.
                if (showPolicy != null) {
                    // read safeUnbox(showPolicy)
                    androidxDatabindingViewDataBindingSafeUnboxShowPolicy = androidx.databinding.ViewDataBinding.safeUnbox(showPolicy);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.cbTerms, androidxDatabindingViewDataBindingSafeUnboxShowPolicy);
            // Both views receive the same value, so the checkbox and the terms text show or hide
            // together.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvTermsAndCondition, androidxDatabindingViewDataBindingSafeUnboxShowPolicy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPolicy
        flag 1 (0x2L): null
    flag mapping end*/
}
