/*
 * Concrete binding for the service tile. setService and invalidateAll set dirty bits and request a
 * rebind. executeBindings then reads the service's icon and name, both Integer resource ids,
 * unboxes them and applies them to the image view and the text view. The constructor maps three
 * views: the ConstraintLayout root, the text view and the image view. It clears their tags and
 * invalidates, so a first pass runs even with no service. Flags are read and reset under the
 * object's lock.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt;

public class RowImageServiceBindingImpl extends RowImageServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 flags a new service and 0x2 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The name text view, which has no public field and is reached only here; it receives the
     * service's name as a string resource id.
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    public RowImageServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views by index: 0 is the ConstraintLayout root, 1 the text view and 2 the
        // image view used for ivService.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowImageServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            );
        // Each view's layout tag is cleared after mapping, and the root is then tagged with this
        // binding so a later bind can find it.
        this.ivService.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, as the service; other ids return false, and a value
        // that is not an AppService fails the cast.
        if (15 == variableId) {
            setService((AppService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable AppService Service) {
        this.mService = Service;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a service set after invalidateAll still triggers a
            // full pass through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer serviceIcon = null;
        Integer serviceName = null;
        AppService service = mService;
        int serviceIconGetValue = 0;
        int serviceNameGetValue = 0;

        // Both values are read before any view is touched; with a null service both Integers stay
        // null and safeUnbox turns each into 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (service != null) {
                    // read service.icon
                    serviceIcon = service.getIcon();
                    // read service.name
                    serviceName = service.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.icon)
                serviceIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceIcon);
                // read androidx.databinding.ViewDataBinding.safeUnbox(service.name)
                serviceNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceName);
        }
        // Example: flags 0x3 after construction plus setService pass the mask, so the icon id goes
        // to setImageResource and the name id to setText(int).
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapterKt.setImageResource(this.ivService, serviceIconGetValue);
            this.mboundView1.setText(serviceNameGetValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
