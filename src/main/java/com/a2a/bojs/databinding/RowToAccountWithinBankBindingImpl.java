/*
 * Keeps the beneficiary inputs in step with two radio buttons. Checking the new-beneficiary button
 * shows the account number and beneficiary name fields, and checking the existing one shows the
 * beneficiary drop-down. Each button gets an InverseBindingListener on the first binding pass.
 * When a button's checked state changes, its listener sets a dirty bit (0x1 for new, 0x2 for
 * existing) and requests a rebind. executeBindings then reads isChecked again and updates
 * visibility through BindingViewKt.isVisible. Bit 0x4 marks a full rebind from invalidateAll.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.core.extenstion.bindingadapters.BindingViewKt;

public class RowToAccountWithinBankBindingImpl extends RowToAccountWithinBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the radio buttons and amount field have ids; slots 1 to 3 are tagged views found
        // without ids.
        sViewsWithIds.put(R.id.rb_new_beneficiary, 4);
        sViewsWithIds.put(R.id.rb_existing_beneficiary, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowToAccountWithinBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowToAccountWithinBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: visibility state comes from the radio buttons themselves,
        // not from an observable model.
        super(bindingComponent, root, 0
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            );
        this.dropDownExistingBeneficiary.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBeneficiaryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so the first pass sets the
                // visibility of all three inputs and also attaches the listeners.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rbNewBeneficiaryIsChecked = false;
        boolean rbExistingBeneficiaryIsChecked = false;

        // Worked case: after a change on the new-beneficiary button the flags are 0x1. Then 0x1 &
        // 0x5 is nonzero, so only rbNewBeneficiary is read, while 0x1 & 0x6 is 0, so the
        // drop-down's visibility stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                rbNewBeneficiaryIsChecked = rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {

                rbExistingBeneficiaryIsChecked = rbExistingBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingViewKt.isVisible(this.dropDownExistingBeneficiary, rbExistingBeneficiaryIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingViewKt.isVisible(this.etAccountNumber, rbNewBeneficiaryIsChecked);
            // Both new-beneficiary fields share one flag, so they are shown or hidden together.
            BindingViewKt.isVisible(this.etBeneficiaryName, rbNewBeneficiaryIsChecked);
        }
        // Listeners are attached only on the full pass; null is given as the change listener, so
        // only the inverse listener is set.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, null, rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, null, rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // A change of the checked state marks the dependent views for rebinding
    private androidx.databinding.InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (RowToAccountWithinBankBindingImpl.this) {
                RowToAccountWithinBankBindingImpl.this.mDirtyFlags |= 0x2L;
            }
            RowToAccountWithinBankBindingImpl.this.requestRebind();
        }
    };
    /**
     * Same pattern for the new-beneficiary button, using bit 0x1.
     */
    private androidx.databinding.InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (RowToAccountWithinBankBindingImpl.this) {
                RowToAccountWithinBankBindingImpl.this.mDirtyFlags |= 0x1L;
            }
            RowToAccountWithinBankBindingImpl.this.requestRebind();
        }
    };
}
