/*
 * Concrete binding that turns the three dialog values into view state. The constructor maps the
 * root, the message text and both buttons by their binding tags, maps the icon by id, then calls
 * invalidateAll. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers
 * with the matching BR id and requests a rebind. executeBindings later takes and clears the bits
 * under the object's lock and updates only the views whose own bit, or the full-rebind bit, is
 * set.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class DialogGeneralFragmentBindingImpl extends DialogGeneralFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the message text and slots 2 and 3 the buttons, all found by their
        // binding_ tags; only the icon is found by id.
        sViewsWithIds.put(R.id.image_dialog, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public DialogGeneralFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 message text, 2 OK button, 3 cancel button and 4 icon; the super call
     * takes them in the order cancel, OK, icon.
     */
    private DialogGeneralFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags only served to locate views, so they are cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. All three masks in executeBindings include it, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 5 and 13 are canCancel, confirmText and message in the shared table.
        // Unboxing a null canCancel throws.
        if (4 == variableId) {
            setCanCancel((boolean) variable);
        }
        else if (5 == variableId) {
            setConfirmText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanCancel(boolean CanCancel) {
        this.mCanCancel = CanCancel;
        synchronized(this) {
            // The bit is set under the lock; the notification and the rebind request follow
            // outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable java.lang.String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // Reading and clearing in one locked step means a setter that runs meanwhile sets a
            // fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canCancel = mCanCancel;
        java.lang.String confirmText = mConfirmText;
        java.lang.String message = mMessage;

        // 0x9 is canCancel's 0x1 plus 0x8. After only setMessage, dirtyFlags is 0x4, so only the
        // 0xc test passes and both buttons are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // The cancel button shows only when the caller allows cancelling.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.btnCancel, canCancel);
        }
        // 0xa is confirmText's 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.btnOk, confirmText);
        }
        // 0xc is message's 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canCancel
        flag 1 (0x2L): confirmText
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
