/*
 * Fills the menu layout's client-name and last-login text views from MemoryCacheHelper on each
 * full rebind. The constructor maps the layout's seven views into slots, hands six of them to the
 * superclass, clears the tags of the views it binds and calls invalidateAll, which sets the only
 * dirty bit and requests a rebind. executeBindings then reads the cache and passes the two strings
 * to binding adapters. Every method here reads or writes mDirtyFlags only inside
 * synchronized(this).
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 belong to views found by id, and slots 0 to 2 are the root and the two
        // bound text views; the constructor's casts read exactly these indexes, so the two must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogout, 3);
        sViewsWithIds.put(R.id.cl_info, 4);
        sViewsWithIds.put(R.id.img_avatar, 5);
        sViewsWithIds.put(R.id.list_menu_items, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views while mapping; setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.txtClientName.setTag(null);
        this.txtLastLogin.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the text views are filled
        // without the caller setting anything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and every id is reported as
        // accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a request that arrives during the
            // bind sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientName = null;
        java.lang.String lastLogin = null;
        com.a2a.datasource.authentication.login.model.LoginDetails loginDetailsLoginDetails = null;

        if ((dirtyFlags & 0x1L) != 0) {


                // read com.a2a.datasource.cache.MemoryCacheHelper.INSTANCE.loginDetails()
                loginDetailsLoginDetails = com.a2a.datasource.cache.MemoryCacheHelper.INSTANCE.loginDetails().getLoginDetails();
            // When the cache holds no login details, lastLogin stays null and that null is passed
            // to the last-login adapter.
            if (loginDetailsLoginDetails != null) {
                // read com.a2a.datasource.authentication.login.model.LoginDetails.getLastSuccessLogin()
                lastLogin = loginDetailsLoginDetails.getLastSuccessLogin();
            }

                // read com.a2a.datasource.cache.MemoryCacheHelper.INSTANCE.custProfile().toString()
                clientName = com.a2a.datasource.cache.MemoryCacheHelper.INSTANCE.custProfile().toString();
        }
        // The adapters run under the same bit as the reads, so they receive values taken in this
        // pass; a later change in the cache shows only after invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtClientName, clientName);
            com.a2a.mBanking.utilities.BindingAdapterKt.setLastSuccessLogin(this.txtLastLogin, lastLogin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
