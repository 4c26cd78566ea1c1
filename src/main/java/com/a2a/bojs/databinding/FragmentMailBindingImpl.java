/*
 * Concrete binding for fragment_mail that maps ten views and keeps constraintOptions visible only
 * while holdPress is true. The public constructor has mapBindings fill a ten-slot array: slot 0 is
 * the root, slot 1 is constraintOptions found by its binding tag, and slots 2 to 9 come from
 * sViewsWithIds. State changes arrive through setHoldPress, directly or through setVariable. Both
 * set dirty flag 0x1 and request a rebind. invalidateAll sets 0x2 to force a full pass.
 * executeBindings then copies and clears the flags and applies the visibility whenever either bit
 * is set.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentMailBindingImpl extends FragmentMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because constraintOptions has a binding expression and is located by
        // its binding tag instead.
        sViewsWithIds.put(R.id.linear_layout_tap, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.linear_tv, 4);
        sViewsWithIds.put(R.id.rv_mails, 5);
        sViewsWithIds.put(R.id.tv_mark_as_unread, 6);
        sViewsWithIds.put(R.id.tv_mark_as_read, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.fb_new_mail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views held by the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.constraintOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the catch-all bit. Because 0x2 & 0x3 is non-zero, the first pass
                // after construction applies the visibility even before holdPress is ever set.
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
        // 7 is the binding id of holdPress
        if (7 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException here.
            setHoldPress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHoldPress(boolean HoldPress) {
        this.mHoldPress = HoldPress;
        synchronized(this) {
            // Uses an OR so that a pending catch-all bit 0x2 is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind runs, so they see the new getHoldPress
        // value while the view may still show the old state.
        notifyPropertyChanged(7);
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
            // The flags are read and reset together under the lock, so a setHoldPress during this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field outside the lock, so the pass uses whatever value was last stored.
        boolean holdPress = mHoldPress;
        int optionsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(holdPress) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // With holdPress true the options show. With false they are INVISIBLE, which hides
                // them but keeps their space in the layout; GONE would remove it.
                optionsVisibility = ((holdPress) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a holdPress change (0x1) or a full invalidation (0x2). For example,
            // setHoldPress(false) gives flags 0x1, so INVISIBLE is applied.
            this.constraintOptions.setVisibility(optionsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holdPress
        flag 1 (0x2L): null
        flag mapping end*/
}
