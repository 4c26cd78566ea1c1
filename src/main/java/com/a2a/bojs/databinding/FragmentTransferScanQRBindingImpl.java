/*
 * Binds the scan-QR transfer screen and keeps the amount field's enabled state in step with the
 * isStatic flag. setVariable routes variable id 9 to setIsStatic, which stores the value, sets
 * dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock. If the isStatic bit or the full-rebind bit 0x2 is set, it calls
 * BindingAdapterKt.isEnabled on etAmount with the current value. The id table covers slots 2 to 4,
 * slot 0 is the root and slot 1 is the amount field.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentTransferScanQRBindingImpl extends FragmentTransferScanQRBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_from_account, 2);
        sViewsWithIds.put(R.id.drop_down_purpose, 3);
        // Slot 1 (the amount field) has no id entry here, so the size of 5 given to mapBindings
        // covers slots 0 to 4.
        sViewsWithIds.put(R.id.btn_transfer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferScanQRBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransferScanQRBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            );
        // Clears the amount field's layout tag once mapBindings has placed it in slot 1.
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings lets it trigger the
                // isEnabled call even if setIsStatic was never called.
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
        // 9 is the id this layout uses for isStatic, and notifyPropertyChanged below uses the same
        // number; any other id leaves the binding untouched and returns false.
        if (9 == variableId) {
            // The cast unboxes through Boolean, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setIsStatic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStatic(boolean IsStatic) {
        this.mIsStatic = IsStatic;
        synchronized(this) {
            // OR rather than assignment keeps a pending full-rebind bit, so 0x2 followed by this
            // call gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Only schedules a pass; the amount field changes when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isStatic = mIsStatic;
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the call runs; after only
        // setIsStatic they are 0x1 and it also runs; with the flags already cleared, 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etAmount, isStatic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStatic
        flag 1 (0x2L): null
    flag mapping end*/
}
