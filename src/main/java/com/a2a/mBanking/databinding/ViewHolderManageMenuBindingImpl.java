/*
 * Binds a Services item to a menu row. The public constructor maps the view tree into a three-slot
 * array, hands the image and text views to the parent, and schedules a first bind. setItem stores
 * the item, raises dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock, and writes the item's title when the item bit or the
 * full-refresh bit is set.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class ViewHolderManageMenuBindingImpl extends ViewHolderManageMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The image has no binding expression, so it is matched by its view id into slot 2; the
        // text view takes slot 1 and the root slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderManageMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderManageMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.textviewMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit; executeBindings tests the 0x3 mask, so this alone
            // redraws everything.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 27 is the one this class pairs with item, matching notifyPropertyChanged(27) in
        // setItem; any other id returns false.
        if (27 == variableId) {
            setItem((com.a2a.mBanking.utilities.Services) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.mBanking.utilities.Services Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTitle = 0;
        com.a2a.mBanking.utilities.Services Item = mItem;

        // Example: after setItem only, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title
        // is read; on a pass with flags 0 the text view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Item != null) {
                // read item.title
                itemTitle = Item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getTitle returns an int, so this is setText(int), which looks the value up as a
            // string resource id.
            this.textviewMenu.setText(itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
