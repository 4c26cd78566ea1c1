/*
 * Concrete binding for the note layout with a request button. The constructor maps four slots by
 * view id and passes the button and the two text views to the parent in its parameter order. It
 * then clears the root LinearLayoutCompat's tag and marks the binding dirty. executeBindings only
 * resets the flags and sets nothing on the views.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

@SuppressWarnings("unchecked")
public class FragmentNoteStopAtmBindingImpl extends FragmentNoteStopAtmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 3 and the root takes slot 0, matching the array size of four
        // below.
        sViewsWithIds.put(R.id.tv_note_card_stop, 1);
        sViewsWithIds.put(R.id.tv_note_immediate_card_suspension, 2);
        sViewsWithIds.put(R.id.btn_request, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentNoteStopAtmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoteStopAtmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: the button comes first from slot 3, then the
        // texts from slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind; until executeBindings runs, hasPendingBindings returns
        // true.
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

    /**
     * Both arguments are ignored and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock keeps the reset from interleaving with invalidateAll or hasPendingBindings on
        // another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
