/*
 * Applies the row's two variables to its views. Each setter stores the new value, sets one dirty
 * bit under the object lock and requests a rebind. executeBindings later takes a copy of the bits,
 * clears them and refreshes only the views whose inputs changed. The constructor calls
 * invalidateAll, so the first pass applies everything, including the one-time setupDragEdge call
 * on the swipe layout.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public class RowShowHideAccountsBindingImpl extends RowShowHideAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by ID fill slots 4 to 11 of the bindings array. Slots 0 to 3 hold the root
        // and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_options, 4);
        sViewsWithIds.put(R.id.constraint_edit, 5);
        sViewsWithIds.put(R.id.image_share_qr, 6);
        sViewsWithIds.put(R.id.tv_share_qr, 7);
        sViewsWithIds.put(R.id.image_edit_nickname, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.constraint_item_account, 10);
        sViewsWithIds.put(R.id.img_arrow, 11);
    }

    public RowShowHideAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RowShowHideAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.imgShowHideAccount.setTag(null);
        this.swipeShowHideAccounts.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvNameAccount.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the full-rebind
        // bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending setter bits are dropped. No update is
                // lost, because the full-rebind bit makes executeBindings refresh every view.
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
        // These IDs match the ones each setter passes to notifyPropertyChanged. Any other ID
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setShowAccount((Boolean) variable);
        }
        else if (1 == variableId) {
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAccount(@Nullable Boolean ShowAccount) {
        this.mShowAccount = ShowAccount;
        synchronized(this) {
            // The bit is ORed under the lock, so a concurrent executeBindings either includes this
            // change in its copy or leaves the bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setAccount(@Nullable Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The copy and the reset happen together under the lock. The rest of the method works
            // on the local copy, so a setter called during binding triggers another pass and its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountAccountNumber = null;
        android.graphics.drawable.Drawable imgShowHideAccountViewSrcImgShowHideAccountShowAccountIcIconHidAndroidDrawableIcShowImgShowHideAccountContextGetDrawableIcHide = null;
        boolean showAccount = false;
        com.a2a.datasource.data.account.model.Type accountType = null;
        java.lang.String accountTypeToString = null;
        java.lang.Boolean showAccount1 = mShowAccount;
        com.a2a.datasource.data.account.model.Account account1 = mAccount;

        // Mask 0x5 covers a showAccount change or a full rebind. For example, a lone setAccount
        // leaves only 0x2, so this block and the image update are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Boolean leaves showAccount false, so a row with no setting gets ic_hide.
            if (showAccount1 != null) {
                // read showAccount
                showAccount = showAccount1;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showAccount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read showAccount ? R.drawable.ic_show : R.drawable.ic_hide
                imgShowHideAccountViewSrcImgShowHideAccountShowAccountIcIconHidAndroidDrawableIcShowImgShowHideAccountContextGetDrawableIcHide = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShowHideAccount.getContext(), showAccount ? R.drawable.ic_show : R.drawable.ic_hide);
        }
        // Mask 0x6 covers an account change or a full rebind. A null account gives null for both
        // the number and the type text, and both nulls are still passed to setHtmlText.
        if ((dirtyFlags & 0x6L) != 0) {

                // read account.getType()
                accountType = ((account1 != null) ? (account1.getType()) : (null));

                if (account1 != null) {
                    // read account.accountNumber
                    accountAccountNumber = account1.getAccountNumber();
                }
                // read account.getType().toString()
                accountTypeToString = ((accountType != null) ? (accountType.toString()) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShowHideAccount, imgShowHideAccountViewSrcImgShowHideAccountShowAccountIcIconHidAndroidDrawableIcShowImgShowHideAccountContextGetDrawableIcHide);
        }
        // Only the full-rebind bit passes this check, so the drag edge is set on the first pass
        // and after invalidateAll, and not on ordinary setter updates.
        if ((dirtyFlags & 0x4L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setupDragEdge(this.swipeShowHideAccounts, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, accountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNameAccount, accountTypeToString);
        }
    }
    // 0x1L: showAccount changed, 0x2L: account changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
