/*
 * Binds a mail Box and an isInbox flag to a swipeable mail row. setItem, setIsInbox and change
 * events from the registered Box each set bits in mDirtyFlags. executeBindings takes those bits,
 * reads only the Box properties that each mask needs, then writes the backgrounds, text colours,
 * radio button and texts. Bits 0x80 and 0x100 exist only on the local copy, where they record
 * whether readFlag was false or true in this pass. The constructor ends with invalidateAll, so the
 * first pass writes every view.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowMailBindingImpl extends RowMailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id only; their slots 7 to 11 follow the tagged, bound views in slots 0
        // to 6.
        sViewsWithIds.put(R.id.swipe_options, 7);
        sViewsWithIds.put(R.id.linear_delete, 8);
        sViewsWithIds.put(R.id.image_delete, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the Box that setItem registers, so changes
        // to its properties reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.constraintInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMail.setTag(null);
        this.swipe.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubject.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit; it lies inside every mask executeBindings tests,
                // and it is the only bit that triggers setupDragEdge.
                mDirtyFlags = 0x10L;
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
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.mail.model.Box) variable);
        }
        else if (8 == variableId) {
            // The cast unboxes the value, so a null passed for id 8 throws a NullPointerException.
            setIsInbox((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.mail.model.Box Item) {
        // Registers this Box at local field 0 so that its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsInbox(boolean IsInbox) {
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
     * Field id 0 is the library's id for a change of all properties and dirties the whole item;
     * ids 14 and 7 map to the selected and holdPress bits. A change of readFlag, date, subject or
     * text alone matches no branch, so those views wait for fieldId 0 or a new setItem.
     */
    private boolean onChangeItem(com.a2a.datasource.data.mail.model.Box Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        boolean isInbox = mIsInbox;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemReadFlag = false;
        boolean itemHoldPress = false;
        com.a2a.datasource.data.mail.model.Box item = mItem;
        java.lang.String itemText = null;
        android.graphics.drawable.Drawable constraintInfoAndroidxAppcompatContentResResourcesGetDrawableConstraintInfoContext0x7f08019FConstraintInfoContext = null;
        java.lang.String itemSubject = null;
        boolean itemSelected = false;
        boolean javaLangBooleanFalseItemReadFlag = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers item, isInbox and invalidation, which are the inputs of the
            // background and colour choice.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.readFlag
                        androidxDatabindingViewDataBindingSafeUnboxItemReadFlag = item.getReadFlag();
                    }
                // Records readFlag as a local bit so the isInbox step below can test 0x80 without
                // reading the Box again.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemReadFlag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    javaLangBooleanFalseItemReadFlag = androidxDatabindingViewDataBindingSafeUnboxItemReadFlag;
            }
            // Mask 0x15 is item, item.selected or invalidation; only the checked state depends on
            // it.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
            }
            // Mask 0x1b adds isInbox to item, holdPress and invalidation, because the radio
            // button's visibility uses both values.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (item != null) {
                        // read item.holdPress
                        itemHoldPress = item.getHoldPress();
                    }
            }
            // Mask 0x11 is item or invalidation; an item property change other than fieldId 0
            // never sets 0x1, so it does not refresh these texts.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                        // read item.subject
                        itemSubject = item.getSubject();
                        // read item.text
                        itemText = item.getText();
                    }
            }
        }
        boolean javaLangBooleanFalseIsInbox = false;

        // The radio button gets true only in the inbox during a hold press; with a null item,
        // holdPress stays false.
        if ((dirtyFlags & 0x1bL) != 0) {

                    // read isInbox && item.holdPress
                    itemHoldPress = (isInbox) && (itemHoldPress);
        }
        // Reached only when readFlag is false, and then the flag for the plain look is !isInbox.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read !isInbox
                    javaLangBooleanFalseIsInbox = !isInbox;
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The net value is readFlag || !isInbox. For example, unread mail in the inbox gives
            // false and background_unread_mail, while unread mail in any other box gives true and
            // background_service_item.
            if(androidxDatabindingViewDataBindingSafeUnboxItemReadFlag) {
                javaLangBooleanFalseIsInbox = true;
            }
            // read mail or a non-inbox box gets the plain item background
            constraintInfoAndroidxAppcompatContentResResourcesGetDrawableConstraintInfoContext0x7f08019FConstraintInfoContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.constraintInfo.getContext(), ((javaLangBooleanFalseIsInbox) ? (R.drawable.background_service_item) : (R.drawable.background_unread_mail)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintInfo, constraintInfoAndroidxAppcompatContentResResourcesGetDrawableConstraintInfoContext0x7f08019FConstraintInfoContext);
            // tvDate and tvSubject take the combined flag, while tvText below takes readFlag alone
            // as its argument.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.mailTextColor(this.tvDate, javaLangBooleanFalseIsInbox);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.mailTextColor(this.tvSubject, javaLangBooleanFalseIsInbox);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on invalidation, so drag-edge setup happens on the first pass and after
            // invalidateAll, never on item changes.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setupDragEdge(this.swipe, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMail, itemSelected);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.rbMail, itemHoldPress);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvDate, itemDate);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvSubject, itemSubject);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvText, itemText);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.mailTextColor(this.tvText, javaLangBooleanFalseItemReadFlag);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isInbox
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): item.holdPress
        flag 4 (0x10L): null
        flag 7 (0x80L): item.readFlag is false
        flag 8 (0x100L): item.readFlag is true
    flag mapping end*/
}
