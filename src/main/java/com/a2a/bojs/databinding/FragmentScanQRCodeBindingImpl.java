/*
 * Holds the generated binding for the QR scanning screen, whose layout has no variables or
 * expressions. The constructor maps the root, the close image and the scanner view into a
 * three-slot array, hands the two child views to the parent class and marks itself dirty. The
 * dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * Binding for a layout that declares no variables; it exposes the close image and the scanner view.
 */
public class FragmentScanQRCodeBindingImpl extends FragmentScanQRCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close image is matched by id; slot 0 is always the root.
        sViewsWithIds.put(R.id.imageClose, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentScanQRCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root at index 0, the id-mapped close image (1) and the
        // scanner view found by its binding_2 tag (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScanQRCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[2]
            );
        // Clearing the tags that mapBindings read on the root keeps them from being taken for
        // binding tags later.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scannerView.setTag(null);
        // Stores this binding on the root so a later lookup from the root view can return it.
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
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to copy into views, so executing only clears the
            // pending flag and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Starts with every bit set, but the field initializer runs after the super constructor, so
     * the constructor's invalidateAll replaces it with 0x1 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
