/*
 * Binds a mail Box to the row: the subject, text and date go to the three text views, and an
 * unread indicator image is shown or hidden from the read flag. setBox registers the Box as
 * observable local field 0 and sets dirty bit 0x1, and a change that the Box raises for field id 0
 * sets the same bit through onFieldChange and onChangeBox. invalidateAll sets bit 0x4.
 * executeBindings runs whenever the mask meets 0x5, reads the Box once, and then writes every
 * bound view together.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderMailUtilityBindingImpl extends ViewHolderMailUtilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no expressions, so they are located by id into slots 5 to 7.
        sViewsWithIds.put(R.id.cl_mail, 5);
        sViewsWithIds.put(R.id.img_, 6);
        sViewsWithIds.put(R.id.checkBox, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ViewHolderMailUtilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three text views and the indicator image (slots 0 to 4), plus the
        // three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderMailUtilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked, the Box, which setBox registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The indicator image at index 4 has a visibility expression but no public field, so it is
        // held privately.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtMailDate.setTag(null);
        this.txtMailDescription.setTag(null);
        this.txtMailTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask, so an invalidation rewrites every bound view
                // on the next pass.
                mDirtyFlags = 0x4L;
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
            // 19 and 5 are matched in turn, and 5 is the id that setBox reports through
            // notifyPropertyChanged; any other id returns false.
            if (19 == variableId) {
                setInbox((java.lang.Boolean) variable);
            }
            else if (5 == variableId) {
                setBox((com.a2a.datasource.tabs.menu.mailUtility.model.Box) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setInbox(@Nullable java.lang.Boolean Inbox) {
        this.mInbox = Inbox;
    }
    public void setBox(@Nullable com.a2a.datasource.tabs.menu.mailUtility.model.Box Box) {
        // Replaces any earlier registration at local field 0 with this Box, so that the Box's
        // later change events reach onFieldChange.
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
            // Only local field 0 exists, so every other id falls through and returns false.
            case 0 :
                return onChangeBox((com.a2a.datasource.tabs.menu.mailUtility.model.Box) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBox(com.a2a.datasource.tabs.menu.mailUtility.model.Box Box, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty, and returning true lets the base class schedule
            // a rebind; any other field id returns false and leaves the views as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock before reading means a Box change during the pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boxDate = null;
        java.lang.String boxSubject = null;
        java.lang.String boxText = null;
        com.a2a.datasource.tabs.menu.mailUtility.model.Box box = mBox;
        // The default of false means a null box yields true for the indicator image, and the three
        // texts stay null.
        boolean boxReadFlag = false;
        boolean boxReadFlagEqualsFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (box != null) {
                    // read box.date
                    boxDate = box.getDate();
                    // read box.subject
                    boxSubject = box.getSubject();
                    // read box.text
                    boxText = box.getText();
                    // read box.readFlag
                    boxReadFlag = box.getReadFlag();
                }

                // A read flag of false gives true and a read flag of true gives false; this value
                // becomes the isVisible argument for the indicator image.
                boxReadFlagEqualsFalse = (boxReadFlag) == (false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, boxReadFlagEqualsFalse);
            // The date string goes through the app's setDate adapter, while the subject and text
            // use setHtmlText.
            com.a2a.mBanking.utilities.BindingAdapterKt.setDate(this.txtMailDate, boxDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtMailDescription, boxText);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtMailTitle, boxSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
