/*
 * Concrete binding for the edit-beneficiary layout, using three dirty bits: 0x1 for beneficiary,
 * 0x2 for enable and 0x4 for a full invalidate. Setters, or setVariable by id, store a value, set
 * its bit, notify property listeners and request a rebind. executeBindings later snapshots and
 * clears the bits under the lock. It then updates only the views whose inputs changed: the
 * nickname field from the beneficiary and the update button's enabled state from enable.
 */
package com.a2a.mBanking.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class FragmentEditBeneficiaryBindingImpl extends FragmentEditBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label needs an id lookup; the button and edit field carry binding expressions
        // and are placed in slots 2 and 1 during mapping.
        sViewsWithIds.put(R.id.tvNickName, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentEditBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentEditBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping.
        this.btnUpdate.setTag(null);
        this.etNickName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate bit. The masks 0x5 and 0x6 in executeBindings both
                // include it, so a full invalidate refreshes both the nickname and the button.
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
        // 3: beneficiary, 13: enable
        if (3 == variableId) {
            setBeneficiary((com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary) variable);
        }
        else if (13 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // OR-ing lets several changes accumulate until the next executeBindings handles them
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary beneficiary = mBeneficiary;
        java.lang.Boolean enable = mEnable;

        java.lang.String beneficiaryNickname = null;

        // 0x5 is the beneficiary bit 0x1 plus the invalidate bit 0x4. After only setEnable,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the edit field keeps whatever text the user
        // has typed.
        long dirtyFlagsForN = dirtyFlags & 0x5L;
        if (dirtyFlagsForN != 0) {

                // A null beneficiary leaves beneficiaryNickname null, and that null is still
                // passed to setHtmlText.
                if (beneficiary != null) {
                    // read beneficiary.nickname
                    beneficiaryNickname = beneficiary.getNickname();
                }
        }
        // 0x6 is the enable bit plus the invalidate bit. safeUnbox turns a null Boolean into
        // false, so setEnable(null) gives flags 0x2 and leads to setEnabled(false).
        long dirtyFlagsForEnable = dirtyFlags & 0x6L;
        boolean enableGetValue = false;
        if (dirtyFlagsForEnable != 0) {

            // read ViewDataBinding.safeUnbox(enable)
            enableGetValue = ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnUpdate.setEnabled(enableGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the nickname through the project's HTML text adapter rather than a plain
            // setText.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.etNickName, beneficiaryNickname);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): beneficiary
//   flag 1 (0x2L): enable
//   flag 2 (0x4L): null
// flag mapping end
