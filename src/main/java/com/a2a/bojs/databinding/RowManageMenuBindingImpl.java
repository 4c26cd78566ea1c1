/*
 * Binds one AppService to a row that shows an icon and a name. The constructor finds the three
 * views with mapBindings, clears their binding tags and marks the whole row dirty. setService
 * stores the value and sets a dirty bit. executeBindings later reads the service's icon and name
 * ids and writes them into the views. mDirtyFlags is the state these steps share, and every read
 * or change of it happens while holding the lock on this object.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowManageMenuBindingImpl extends RowManageMenuBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no lookups by view id, and
     * it finds each bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;

    public RowManageMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: slot 0 is the root layout, 1 the icon and 2
        // the name text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowManageMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared.
        this.ivService.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first binding pass, so the row is filled even if setService is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the full-refresh bit 0x2 replaces the starting
                // all-ones value; after construction 0x2 & 0x3 = 2, so the first pass binds
                // whatever mService holds, even null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a lone 0x1 from setService.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted here, and setService notifies with the same id;
        // other ids return false and the object is ignored, while a non-AppService value for id 15
        // fails the cast.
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
            // ORing keeps a full-refresh bit 0x2 that is already pending, and adds 0x1 for the new
            // service.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings instead of running it now, so several setService
        // calls before the next pass end in one pass that reads the latest mService.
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
            // The flags are copied and zeroed under the lock, so a setService during the pass sets
            // a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.bojs.infrastructure.utilities.services.AppService service = mService;
        java.lang.Integer serviceIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceIcon = 0;
        java.lang.Integer serviceName = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null service both ids stay null, and safeUnbox turns a null Integer into
                // 0, so the views get 0 for both.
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

            // The icon id goes to the setImageResource adapter and the name id to
            // TextView.setText(int), so both Integers are used as resource ids.
            com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt.setImageResource(this.ivService, androidxDatabindingViewDataBindingSafeUnboxServiceIcon);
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
