/*
 * Binds an AppService to a one-view settings row whose root is a MaterialSwitch, setting its
 * checked state and label. The constructor resolves the switch from the binding array and calls
 * invalidateAll. setService or setVariable stores the service and marks the row dirty, and
 * executeBindings reads enable and name and applies them. No listener is attached here, so user
 * toggles are not written back to the service.
 */
package com.a2a.bojs.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class RowSettingToggleBindingImpl extends RowSettingToggleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only view, the switch, is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RowSettingToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the row has a single view, the switch at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSettingToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[0]
            );
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 15 is accepted, matching the id setService reports; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setService((com.a2a.bojs.infrastructure.utilities.services.AppService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.a2a.bojs.infrastructure.utilities.services.AppService Service) {
        // Stored before the 0x1 bit is set, so the scheduled bind reads this service.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes made during binding trigger another
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null service, enable stays false and name stays null, so the switch is shown
        // unchecked.
        boolean enable = false;
        int intValueName = 0;
        com.a2a.bojs.infrastructure.utilities.services.AppService service = mService;
        java.lang.Integer name = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (service != null) {
                    // read service.enable
                    enable = service.getEnable();
                    // read service.name
                    name = service.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.name)
                intValueName = androidx.databinding.ViewDataBinding.safeUnbox(name);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The data binding adapter changes the switch only when its current state differs,
            // which avoids a redundant check-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, enable);
            // The int overload of setText treats name as a string resource id; a null name has
            // already become 0 through safeUnbox.
            this.toggle.setText(intValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
