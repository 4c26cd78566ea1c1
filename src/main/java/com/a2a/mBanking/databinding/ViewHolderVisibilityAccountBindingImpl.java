/*
 * Shows an Account's nickname and number as HTML text and picks a show or hide icon from
 * showAccount. Each setter raises its own bit in mDirtyFlags, 0x1 for showAccount and 0x2 for
 * account, and invalidateAll raises 0x4. executeBindings takes and clears the bits under a lock,
 * then rebinds the icon when a bit in 0x5 is set and the texts when a bit in 0x6 is set. So
 * changing only showAccount leaves the texts untouched, and changing only account leaves the icon
 * alone.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.mBanking.R;

public class ViewHolderVisibilityAccountBindingImpl extends ViewHolderVisibilityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views are mapped by ID, at indexes 4 and 5; index 0 is the root and indexes 1
        // to 3 are the bound icon and texts.
        sViewsWithIds.put(R.id.ll_visibility, 4);
        sViewsWithIds.put(R.id.img_, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderVisibilityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewHolderVisibilityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with the mapping: 5 is the image, 1 the visibility icon, 4 the layout
        // view, 3 the description text and 2 the title text.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.imgVisibility.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMailDescription.setTag(null);
        this.txtMailTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full invalidation rebinds the icon and
                // both texts.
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
        // Id 36 selects showAccount and id 1 selects account; anything else returns false.
        if (36 == variableId) {
            setShowAccount((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAccount((com.a2a.datasource.tabs.home.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAccount(@Nullable java.lang.Boolean ShowAccount) {
        this.mShowAccount = ShowAccount;
        synchronized(this) {
            // Raising only 0x1 limits the next pass to the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setAccount(@Nullable com.a2a.datasource.tabs.home.model.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Raising only 0x2 limits the next pass to the two texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works from a single pair of values
        // even if a setter runs meanwhile.
        java.lang.Boolean showAccount = mShowAccount;
        com.a2a.datasource.tabs.home.model.Account account = mAccount;
        String accountNumber = null;
        java.lang.String accountNickName = null;
        android.graphics.drawable.Drawable imgVisibilityAndroidDrawableShowImgVisibilityAndroidDrawableHide = null;

            // safeUnbox maps a null showAccount to false, so null shows ic_hide; the drawable is
            // resolved against the icon's own context.
            if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showAccount) ? @drawable/ic_show : @drawable/ic_hide
                    imgVisibilityAndroidDrawableShowImgVisibilityAndroidDrawableHide = androidx.databinding.ViewDataBinding.safeUnbox(showAccount) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVisibility.getContext(), R.drawable.ic_show) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVisibility.getContext(), R.drawable.ic_hide);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null account leaves both strings null, and those nulls are still passed to
                    // the text adapters below.
                    if (account != null) {
                        // read account.accountNumber
                        accountNumber = account.getAccountNumber();
                        // read account.nickname
                        accountNickName = account.getNickname();
                    }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVisibility, imgVisibilityAndroidDrawableShowImgVisibilityAndroidDrawableHide);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The number goes to the description view and the nickname to the title view.
            TextBindingAdapterKt.setHtmlText(this.txtMailDescription, accountNumber);
            TextBindingAdapterKt.setHtmlText(this.txtMailTitle, accountNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAccount
        flag 1 (0x2L): account
        flag 2 (0x4L): null
    flag mapping end*/
}
