/*
 * Binds one AppService to a quick-service cell that shows an icon and a name in a LinearLayout
 * root. The constructor finds the three views with mapBindings, clears their tags and requests a
 * full bind. setService records the service and a dirty bit. executeBindings then copies the icon
 * and name resource ids into the views. mDirtyFlags coordinates these calls, and every access to
 * it holds the lock on this object.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowQuickServiceBindingImpl extends RowQuickServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every bound view is found by its binding tag and no included
        // layouts are handled.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;

    public RowQuickServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots of the bindings array are 0 root layout, 1 icon and 2 name text, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowQuickServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each tag is cleared once the view it marks is stored in a field.
        this.ivIcon.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules a first pass that
        // runs whether or not setService is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the starting all-ones value; since the pass checks 0x3, 0x2
                // & 0x3 = 2 and the first pass binds the current mService, null included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable accepted and matches the id setService notifies; any other id
        // returns false, and a non-AppService value fails the cast.
        if (15 == variableId) {
            setService((com.a2a.bojs.infrastructure.utilities.services.AppService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.a2a.bojs.infrastructure.utilities.services.AppService Service) {
        this.mService = Service;
        synchronized(this) {
            // OR rather than assignment, so a full refresh that is already pending (0x2) is kept
            // next to the new-service bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Only schedules the pass, so several quick setService calls are bound once with the
        // latest value.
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
            // The snapshot and reset happen under the lock, so a setService during the pass marks
            // new work instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.bojs.infrastructure.utilities.services.AppService service = mService;
        java.lang.Integer serviceIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceIcon = 0;
        java.lang.Integer serviceName = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null service leaves both Integers null, and safeUnbox maps each to 0 before
                // they reach the views.
                if (service != null) {
                    // read service.icon
                    serviceIcon = service.getIcon();
                    // read service.name
                    serviceName = service.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.icon)
                androidxDatabindingViewDataBindingSafeUnboxServiceIcon = androidx.databinding.ViewDataBinding.safeUnbox(serviceIcon);
                // read androidx.databinding.ViewDataBinding.safeUnbox(service.name)
                androidxDatabindingViewDataBindingSafeUnboxServiceName = androidx.databinding.ViewDataBinding.safeUnbox(serviceName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon id is applied by the setImageResource adapter and the name id by
            // setText(int), so both are read as resource ids.
            com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt.setImageResource(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxServiceIcon);
            this.tvName.setText(androidxDatabindingViewDataBindingSafeUnboxServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
