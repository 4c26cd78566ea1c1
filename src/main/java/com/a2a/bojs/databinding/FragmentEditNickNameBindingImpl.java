/*
 * Fills the account-number and account-type texts of the edit-nickname screen from an Account,
 * driven by a dirty-flag mask. The constructor maps seven views into an array, passes them to the
 * superclass, clears the binding tags and calls invalidateAll. setAccount and invalidateAll only
 * set bits and request a rebind. executeBindings takes and clears the mask under the lock and
 * writes both texts through setHtmlText, while the nickname field, labels and save button are
 * exposed as references only.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.account.model.Account;

public class FragmentEditNickNameBindingImpl extends FragmentEditNickNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold views found by id, slots 1 and 2 hold the bound value texts found by
        // binding tag, and slot 0 is the root, so mapBindings needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_account_type, 3);
        sViewsWithIds.put(R.id.tv_label_account_number, 4);
        sViewsWithIds.put(R.id.et_nickname, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentEditNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass parameters: slot 6 is the save button, 5 the
        // nickname field, 2 the account-number value and 1 the account-type value.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValueAccountNumber.setTag(null);
        // Only the root and the two bound value texts carry binding tags, so only they are
        // cleared.
        this.tvValueAccountType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask tested in executeBindings, so both texts are
                // rewritten without marking the account as changed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the account, the same id notified by setAccount; other ids return
        // false.
        if (1 == variableId) {
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change cannot be dropped mid-pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvValueAccountTypeAndroidStringAccountType = null;
        java.lang.String account = null;
        com.a2a.datasource.data.account.model.Type accountGetType = null;
        java.lang.String accountGetTypeAndroid = null;
        com.a2a.datasource.data.account.model.Account Account = mAccount;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves both values null and skips the type branch.
                if (Account != null) {
                    // read Account.accountNumber
                    account = Account.getAccountNumber();
                    // read Account.type
                    accountGetType = Account.getType();
                }


                // Calling toString on the type's string returns the same text; a null type leaves
                // the account-type value null.
                if (accountGetType != null) {
                    // read Account.type.toString()
                    accountGetTypeAndroid = accountGetType.toString();


                    // read Account.type.toString().toString()
                    tvValueAccountTypeAndroidStringAccountType = (((accountGetTypeAndroid) != (null)) ? (accountGetTypeAndroid.toString()) : null);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values, which may be null, go through the shared setHtmlText adapter.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvValueAccountNumber, account);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvValueAccountType, tvValueAccountTypeAndroidStringAccountType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
    flag mapping end*/
}
