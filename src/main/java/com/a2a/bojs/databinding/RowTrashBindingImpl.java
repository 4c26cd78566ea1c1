/*
 * Keeps a Box item in sync with a trash row. The subject and text go to text views as HTML, the
 * date goes to a date view, selected checks the radio button, and holdPress drives the radio
 * button's visibility adapter. setItem registers the Box as observed field 0, so property changes
 * it reports come back through onFieldChange and set one of three dirty bits; a fourth bit comes
 * from invalidateAll. executeBindings snapshots and clears the bits, reads only the Box properties
 * whose bits are set, then updates only the matching views.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowTrashBindingImpl extends RowTrashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container and arrow have no expressions and are looked up by id into slots 5 and 6.
        sViewsWithIds.put(R.id.constraint_info, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowTrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root LinearLayout at 0, the radio button and three text views at 1 to 4,
        // and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowTrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object, the Box registered in setItem under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root has no field in the superclass, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMail.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubject.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is never tested alone; it is inside every mask executeBindings uses (0x9, 0xb,
            // 0xd), so it refreshes every view.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: item
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.mail.model.Box) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.mail.model.Box Item) {
        // Registering before storing moves the change listener from the previous Box to the new
        // one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is inside the 0x9, 0xb and 0xd masks, so a new item re-reads all five
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; a true result from onChangeItem makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.a2a.datasource.data.mail.model.Box) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.a2a.datasource.data.mail.model.Box Item, int fieldId) {
        // 0: whole object, 14: selected, 7: holdPress
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and returns false, so no rebind
        // follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.mail.model.Box item = mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemDate = null;
        boolean itemSelected = false;
        java.lang.String itemText = null;
        boolean itemHoldPress = false;

        // 0xf is all four bits; with none set no property is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a selected change gives dirtyFlags 0x2; 0x9 and 0xd miss and 0xb matches,
            // so only item.selected is read and only the radio button is re-checked.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.text
                    itemText = item.getText();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null item, itemSelected and itemHoldPress stay false, so the button
                    // is unchecked and the visibility adapter gets false.
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.holdPress
                        itemHoldPress = item.getHoldPress();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMail, itemSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // holdPress feeds the visibility adapter on the same radio button whose checked state
            // selected controls.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.rbMail, itemHoldPress);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvDate, itemDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvSubject, itemSubject);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvText, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.holdPress
        flag 3 (0x8L): null
    flag mapping end*/
}
