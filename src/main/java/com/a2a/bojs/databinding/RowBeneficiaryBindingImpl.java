/*
 * Binds one Beneficiary into a swipe row. The nickname goes into an untyped text view, and the
 * drag edge of the swipe layout is configured. The constructor maps 13 views, passes the typed
 * views to the superclass and schedules a first bind. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits under a lock. It updates
 * the nickname when either bit is set, but configures the drag edge only when the "all" bit 0x2 is
 * set.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class RowBeneficiaryBindingImpl extends RowBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 hold the views that have ids. Slots 0 and 1 are the swipe root and the
        // nickname text, which are found by their tags.
        sViewsWithIds.put(R.id.swipe_options, 2);
        sViewsWithIds.put(R.id.linear_delete, 3);
        sViewsWithIds.put(R.id.image_delete, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.linear_edit, 6);
        sViewsWithIds.put(R.id.image_edit, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.constraint_info, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.tv_label_account_number, 11);
        sViewsWithIds.put(R.id.tv_value_account_number, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers the indices 0 to 12 used in this file.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed as swipe. Slot 1 is kept only in mboundView1, because the
        // superclass has no field for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first bind. This is also the pass that sets up the drag edge of swipe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings run both the nickname block and the
            // drag-edge block.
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
        // Variable id 11 is the only id this binding handles. Other ids return false.
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.beneficiary.model.Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.beneficiary.model.Beneficiary Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1. This refreshes the nickname but not the drag-edge setup.
            mDirtyFlags |= 0x1L;
        }
        // Property 11 is announced to listeners before the rebind is scheduled.
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so any bit that is set after this point
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        com.a2a.datasource.data.beneficiary.model.Beneficiary item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the nickname null, and setHtmlText receives that null.
            if (item != null) {
                // read item.nickname
                itemNickname = item.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, itemNickname);
        }
        // For example, setItem alone gives flags 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped. It runs on the initial bind and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setupDragEdge(this.swipe, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
