/*
 * Concrete binding for the settings label row. setService and invalidateAll mark dirty bits and
 * request a rebind. executeBindings then unboxes the service's name, an Integer string resource
 * id, and passes it to the text view's setText(int). The constructor maps the layout's single
 * view, which is also the text view. It clears that view's tag and invalidates, so one pass runs
 * before any service is set. The flags are read and reset to zero under the object's lock.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.infrastructure.utilities.services.AppService;

public class RowLabelSettingBindingImpl extends RowLabelSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 marks a new service and 0x2 a full redraw; the starting -1 sets every bit until
     * invalidateAll in the constructor leaves 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowLabelSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, at index 0, which is the AppCompatTextView passed to the parent as
        // tvLabelSetting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowLabelSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // Clears the view's layout tag, then tags the root with this binding so a later bind call
        // on the same view can reuse it.
        this.tvLabelSetting.setTag(null);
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
        // Variable id 15 is the only one accepted, as the service; other ids return false, and a
        // value that is not an AppService fails the cast.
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
            // OR keeps any pending 0x2 bit, so a service set right after invalidateAll still leads
            // to a full pass.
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
        Integer serviceName = null;
        AppService service = mService;
        int serviceNameGetValue = 0;

        // With a null service the name stays null, and safeUnbox turns it into 0 before
        // setText(int) receives it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (service != null) {
                    // read service.name
                    serviceName = service.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.name)
                serviceNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceName);
        }
        // Example: flags 0x1 after setService pass the 0x3 mask, so the name id read from the
        // current mService is applied once and the flags are already 0.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvLabelSetting.setText(serviceNameGetValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
