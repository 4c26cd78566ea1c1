/*
 * Binds one AppService to a menu row that has a service icon, a name text and an arrow image. The
 * constructor finds four views with mapBindings, clears the binding tags of the bound ones and
 * marks the whole row dirty. setService stores the value and sets a dirty bit. executeBindings
 * later reads the service's icon and name ids and writes them to the icon and text views.
 * mDirtyFlags is the state these steps share, and every access to it happens while holding the
 * lock on this object.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class RowMenuBindingImpl extends RowMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image_arrow is found by its view id and placed in slot 3, unlike the other views, which
        // mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public RowMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length: slot 0 root layout, 1 service icon, 2 name text, 3
        // arrow, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the views that were located by tag; the arrow, found by id in
        // slot 3, keeps its tag.
        this.imageAccountServices.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvAccountServices.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass, so the row is bound even before setService is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 replaces the starting all-ones value; executeBindings
                // tests mask 0x3, so 0x2 alone causes a complete rebind with the current mService,
                // even null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether from a full refresh (0x2) or a new
            // service (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled, the same id setService notifies; other ids return false, and a
        // value that is not an AppService fails the cast.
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
            // The OR keeps a full refresh that is already pending and adds 0x1 for the new
            // service.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The rebind is scheduled rather than run here, so repeated calls before the next pass are
        // bound once, with the last service.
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
            // Copying and zeroing under the lock lets a setService that arrives mid-pass set a
            // fresh bit and request another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.bojs.infrastructure.utilities.services.AppService service = mService;
        java.lang.Integer serviceIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceIcon = 0;
        java.lang.Integer serviceName = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null service, icon and name stay null and safeUnbox gives 0 for each, so
                // the views receive 0.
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

            // Both values are used as resource ids: the icon through the setImageResource adapter
            // and the name through setText(int); the arrow view is never changed here.
            com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt.setImageResource(this.imageAccountServices, androidxDatabindingViewDataBindingSafeUnboxServiceIcon);
            this.tvAccountServices.setText(androidxDatabindingViewDataBindingSafeUnboxServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
