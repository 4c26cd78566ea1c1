/*
 * Fills the outbox views from one Box. executeBindings reads its subject, sender, date and text
 * and writes them through the app's HTML-text and date-formatting adapters. setBox registers the
 * box as observable local field 0, so a notification from it comes back through onFieldChange and
 * onChangeBox and sets the same dirty bit a new box does. Any set bit, including the
 * full-invalidate bit, rewrites all four views together.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.tabs.menu.mailUtility.model.Box;
import com.a2a.mBanking.R;
import com.a2a.mBanking.utilities.BindingAdapterKt;

public class FragmentOutboxBindingImpl extends FragmentOutboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the reply button and the subject row need id lookups. Slots 1 to 4 come from bound
        // views and slot 0 is the root, hence 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_subject, 5);
        sViewsWithIds.put(R.id.btn_reply, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOutboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOutboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the Box.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[6]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        tvDate.setTag(null);
        tvTextMessage.setTag(null);
        txtSubject1.setTag(null);
        txtSubject2.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setBox((Box) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBox(@Nullable Box Box) {
        // Registering first replaces the observer on any previous box, so only the current box can
        // reach onChangeBox; a null box just clears the registration.
        updateRegistration(0, Box);
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBox((Box) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBox(Box Box, int fieldId) {
        // Field id 0 is the all-properties id, so only a whole-object change marks the box dirty;
        // a notification for a single named property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String box3Date = null;
        java.lang.String box3Subject = null;
        java.lang.String box3Sender = null;
        java.lang.String box3Text = null;
        com.a2a.datasource.tabs.menu.mailUtility.model.Box box = mBox;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null box all four strings stay null and are still passed to the adapters
                // below, rather than leaving the old text in place.
                if (box != null) {
                    // read Box.date
                    box3Date = box.getDate();
                    // read Box.subject
                    box3Subject = box.getSubject();
                    // read Box.sender
                    box3Sender = box.getSender();
                    // read Box.text
                    box3Text = box.getText();
                }
        }
        // Mask 0x3 covers a box change and a full invalidate, so every view is rewritten whenever
        // either occurs.
        if ((dirtyFlags & 0x3L) != 0) {
            // write string to the view
            TextBindingAdapterKt.setHtmlText(this.txtSubject1, box3Subject);
            // write string to the view
            TextBindingAdapterKt.setHtmlText(this.txtSubject2, box3Sender);
            // The date goes through a formatting adapter instead of plain HTML text, so its
            // expected input format is decided by that adapter.
            BindingAdapterKt.formatDateAndTimeWithTDash(this.tvDate, box3Date);
            // write string to the view
            TextBindingAdapterKt.setHtmlText(this.tvTextMessage, box3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): box
        flag 1 (0x2L): null
    flag mapping end*/
}
