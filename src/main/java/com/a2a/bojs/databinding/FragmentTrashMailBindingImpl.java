/*
 * Binds the trash mail layout and ties the undo button's visibility to holdPress. setVariable
 * sends variable id 7 to setHoldPress, which stores the value, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock. If
 * the holdPress bit or the full-rebind bit 0x2 is set, it calls BindingViewKt.isVisible on btnUndo
 * with the current value. The undo button sits in slot 1 and the mail list in slot 2.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentTrashMailBindingImpl extends FragmentTrashMailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the mail list has an id entry; slot 1 (the undo button) is left out, and the size
        // of 3 given to mapBindings covers slots 0 to 2.
        sViewsWithIds.put(R.id.rv_mails, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrashMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrashMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[2]
            );
        // Clears the undo button's layout tag once mapBindings has placed it in slot 1.
        this.btnUndo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask below makes it rerun isVisible even if
                // holdPress was never set.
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
        // 7 is the id this layout uses for holdPress, matching notifyPropertyChanged below; any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            // The cast unboxes through Boolean: a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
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
            // OR keeps a full-rebind bit that is already pending, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing together under the lock means bits set by a setter during this
            // pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean holdPress = mHoldPress;
        // After invalidateAll the flags are 0x2 and 0x2 & 0x3 = 2, so the call runs; after
        // setHoldPress alone they are 0x1 and it also runs; when the flags are 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.btnUndo, holdPress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holdPress
        flag 1 (0x2L): null
    flag mapping end*/
}
