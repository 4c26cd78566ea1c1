/*
 * Links the merchant forget-password layout's views to the binding fields, with a ScrollView as
 * the root. The constructor finds the five views by id in a single pass. The dirty-flag methods
 * only record whether the startup pass has run, because executeBindings updates no views.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

public class FragmentForgetPasswordMerchantBindingImpl extends FragmentForgetPasswordMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the views found by id take slots 1 to 5 of the six-slot array.
        sViewsWithIds.put(R.id.et_national_id, 1);
        sViewsWithIds.put(R.id.et_mobile_number, 2);
        sViewsWithIds.put(R.id.et_merchant_id, 3);
        sViewsWithIds.put(R.id.et_representative_id, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentForgetPasswordMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is registered. The slot order here
        // is rearranged to match the base constructor's parameter order: merchant id, mobile
        // number, national id, representative id.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (BaseEditText) bindings[3]
            , (BaseEditText) bindings[2]
            , (BaseEditText) bindings[1]
            , (BaseEditText) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root view, then schedules the pass that clears bit 0x1 set by
        // invalidateAll.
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
        // This holds no variables, so any id is accepted without storing anything and the method
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all this does; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
