/*
 * Binds an AppService to a service row by showing its name as the title. The constructor resolves
 * the root ConstraintLayout and the title view from binding tags and schedules a first bind.
 * setService or setVariable stores the service and sets a dirty bit, and executeBindings later
 * copies and clears the flags under the lock and writes the title. The binding adds no other state
 * or listeners.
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
public class RowServiceBindingImpl extends RowServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this row is reached through binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root ConstraintLayout and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is kept privately only so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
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
     * Only id 15 is accepted, the same id setService passes to notifyPropertyChanged; other ids
     * return false.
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
        // Stored before the dirty bit is raised, so the scheduled bind sees the new service.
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
     * The flag snapshot and reset happen in one locked step so concurrent setService calls are not
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intValueName = 0;
        com.a2a.bojs.infrastructure.utilities.services.AppService service = mService;
        java.lang.Integer name = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The name is an Integer; a null service or null name is unboxed by safeUnbox to
                // 0.
                if (service != null) {
                    // read service.name
                    name = service.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.name)
                intValueName = androidx.databinding.ViewDataBinding.safeUnbox(name);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of setText treats the value as a string resource id, not as text to
            // display.
            this.tvTitle.setText(intValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
