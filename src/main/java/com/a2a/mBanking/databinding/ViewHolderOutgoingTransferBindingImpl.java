/*
 * Binds the outgoing-transfer row. The constructor maps the root and the id-matched delete image
 * into a two-slot array and schedules a first bind. The two setters only store their values, and
 * executeBindings only clears the dirty flags. As a result, the bound variables write no view
 * content here.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class ViewHolderOutgoingTransferBindingImpl extends ViewHolderOutgoingTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete image is matched by its id into slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.img_delete, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOutgoingTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderOutgoingTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full-refresh bit here, because bits 0x1 and 0x2 belong to the two
            // variables.
            mDirtyFlags = 0x4L;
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
        // Id 22 goes to isExistingBeneficiary and id 3 to beneficiary; any other id returns false.
        if (22 == variableId) {
            setIsExistingBeneficiary((java.lang.Boolean) variable);
        } else  if (3 == variableId) {
            setBeneficiary((com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsExistingBeneficiary(@Nullable java.lang.Boolean IsExistingBeneficiary) {
        // Stores the value without touching mDirtyFlags or requesting a rebind.
        this.mIsExistingBeneficiary = IsExistingBeneficiary;
    }

    @Override
    public void setBeneficiary(@Nullable com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExistingBeneficiary
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): null
    flag mapping end*/
}
