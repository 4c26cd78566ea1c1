/*
 * Implements the second-factor binding for a layout that declares no variables. The constructor
 * maps three slots, the root linear layout and the two radio buttons looked up by id, then passes
 * the buttons to the parent and schedules one rebind. Afterwards the dirty flag is the only state:
 * invalidateAll sets it and executeBindings clears it, with nothing to write to the views.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentSecondFactorAuthBindingImpl extends FragmentSecondFactorAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_one_time_password, 1);
        // Slot numbers follow the order the ids are registered, and the constructor must read the
        // same slots.
        sViewsWithIds.put(R.id.rb_financial, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSecondFactorAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root at slot 0 plus the two id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecondFactorAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes rbFinancial before rbOneTimePassword, so slot 2 is passed first and
        // slot 1 second; swapping them would bind each field to the other button.
        super(bindingComponent, root, 0
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit; setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
