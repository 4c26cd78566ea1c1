/*
 * Shows a Services title in a two-view menu row. The constructor maps the root and one text view
 * by binding tag into a two-slot array, then schedules a first bind. setService stores the value,
 * raises bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * and sets the text when the service bit or the full-refresh bit is set.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderMenuItemBindingImpl extends ViewHolderMenuItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found by binding tag, so none needs an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewHolderMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the binding tags after mapping leaves the views' tags free; setRootTag then
        // ties the root to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full refresh; executeBindings checks the 0x3 mask, so either
            // bit redraws the title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 35 matches notifyPropertyChanged(35) in setService; any other id returns false.
        if (35 == variableId) {
            setService((com.a2a.mBanking.utilities.Services) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setService(@Nullable com.a2a.mBanking.utilities.Services Service) {
        this.mService = Service;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setService made during the
            // pass raises new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int serviceTitle = 0;
        com.a2a.mBanking.utilities.Services service = mService;

        if ((dirtyFlags & 0x3L) != 0) {


            if (service != null) {
                // read service.title
                serviceTitle = service.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // serviceTitle is an int, so this is setText(int), which resolves the value as a
            // string resource id.
            this.mboundView1.setText(serviceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
