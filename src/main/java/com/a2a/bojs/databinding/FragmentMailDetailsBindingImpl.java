package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

/**
 * Shows one mail: date, sender, subject and text from item, and the reply button for inbox
 * mail only.
 */
public class FragmentMailDetailsBindingImpl extends FragmentMailDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are bound by their binding_ tags (date, sender name, subject, text,
        // reply button); only the sender label is found by id.
        sViewsWithIds.put(R.id.tv_sender, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Subject and text views have no id, so they are held here instead of on the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentMailDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five tagged views and the sender label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMailDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: item sits in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the binding_ tags once the views are captured, leaving the views untagged.
        this.btnReplay.setTag(null);
        this.tvDate.setTag(null);
        this.tvSenderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is set by neither setter and lies in both the 0x5 and 0x6 masks, so a
                // full pass runs every binding. For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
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
        // Id 11 is item and id 8 is isInbox. Casting a null to boolean throws.
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.mail.model.Box) variable);
        }
        else if (8 == variableId) {
            setIsInbox((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.mail.model.Box Item) {
        // Registered in observed slot 0, so a change notified by the item rebinds this layout.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; 11 is the item id.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsInbox(boolean IsInbox) {
        // isInbox is a plain boolean, so only this setter can update the button.
        this.mIsInbox = IsInbox;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.a2a.datasource.data.mail.model.Box) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed, so the whole item is rebound. The item's own bindable
     * properties (selected, holdPress) are not shown here, so they cause no rebind.
     */
    private boolean onChangeItem(com.a2a.datasource.data.mail.model.Box Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so a setter that runs during the pass marks
            // work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemSender = null;
        java.lang.String itemSubject = null;
        java.lang.String itemText = null;
        // Fields are read once, so every branch below uses the same values.
        boolean isInbox = mIsInbox;
        com.a2a.datasource.data.mail.model.Box item = mItem;

        // Runs when item changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every text null.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.text
                    itemText = item.getText();
                }
        }
        // Runs when isInbox changed (0x2) or on a full invalidation; an item change alone leaves
        // the button as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only mail that came in can be answered.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.btnReplay, isInbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The TextView form of setDate leaves the text as it is for a null date.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate((android.widget.TextView) this.tvDate, itemDate);
            // Subject, text and sender name all go through setHtmlText, so they are shown as HTML.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView3, itemSubject);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView4, itemText);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvSenderName, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isInbox
        flag 2 (0x4L): null
    flag mapping end*/
}
