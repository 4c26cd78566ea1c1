/*
 * Binds the add-account row. On each rebind it copies mIsExistingBeneficiary into two checkboxes
 * and into the visibility of the new-beneficiary and existing-beneficiary views, and it copies the
 * Beneficiary's account number and nickname into two text views. mDirtyFlags records what changed:
 * 0x1 for the Boolean, 0x2 for the Beneficiary and 0x4 for a full invalidate. Setters set their
 * bit, notify listeners and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and updates only the views tied to a set bit.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class ViewHolderAddAccountWithBankBindingImpl extends ViewHolderAddAccountWithBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns views that need only a field to fixed slots 10 to 16 of the bindings array.
        // Slots below 10 are filled from views tagged in the layout, so the array length of 17
        // must reach past slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_to_beneficiary, 10);
        sViewsWithIds.put(R.id.txt_new_beneficiary, 11);
        sViewsWithIds.put(R.id.txt_existing_beneficiary, 12);
        sViewsWithIds.put(R.id.sp_beneficiaries, 13);
        sViewsWithIds.put(R.id.ll_new_beneficiary, 14);
        sViewsWithIds.put(R.id.et_amount, 15);
        sViewsWithIds.put(R.id.img_delete, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry bindings but have no public field; they are reached only through these
     * private references.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ViewHolderAddAccountWithBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 17-entry array. The private
        // constructor then casts the entries into typed fields, so each index must match the slot
        // the layout assigns to that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewHolderAddAccountWithBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Once each bound view is held directly, the tags that marked it in the layout are
        // cleared.
        this.cbExistingBeneficiary.setTag(null);
        this.cbNewBeneficiary.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBeneficiaryName.setTag(null);
        this.llExistingBeneficiary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtBeneficiaryName.setTag(null);
        // Puts this binding on the root view's tag, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit of its own, but it falls inside both masks used in executeBindings
                // (0x5 and 0x6), so a full invalidate updates both groups of views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is set, that is, between a setter or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 goes to setIsExistingBeneficiary and id 3 goes to setBeneficiary. Any
        // other id returns false and leaves state untouched. A value of the wrong type makes the
        // cast throw ClassCastException.
        if (22 == variableId) {
            setIsExistingBeneficiary((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBeneficiary((com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExistingBeneficiary(@Nullable java.lang.Boolean IsExistingBeneficiary) {
        this.mIsExistingBeneficiary = IsExistingBeneficiary;
        synchronized(this) {
            // Bit 0x1 limits the next rebind to the checkboxes and the visibility changes; the two
            // text views are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBeneficiary(@Nullable com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 0x2 limits the next rebind to the account number and nickname text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (the local field count is 0), so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore adds its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExistingBeneficiary = mIsExistingBeneficiary;
        com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary beneficiary = mBeneficiary;
        boolean isExistingBeneficiaryBoolean = false;
        boolean isExistingBeneficiaryBoolean1 = false;
        java.lang.String beneficiaryNickname = null;
        java.lang.String beneficiaryAccountNumber = null;

        // Example: after setIsExistingBeneficiary(null), mDirtyFlags is 0x1. Then 0x1 & 0x5 is
        // nonzero and 0x1 & 0x6 is zero, so only this group is computed and applied. A null
        // Boolean leaves isExistingBeneficiaryBoolean false, which makes
        // isExistingBeneficiaryBoolean1 true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isExistingBeneficiary != null) {
                    // read isExistingBeneficiary.booleanValue()
                    isExistingBeneficiaryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isExistingBeneficiary);
                }


                // read !isExistingBeneficiary.booleanValue()
                isExistingBeneficiaryBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!isExistingBeneficiaryBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Beneficiary leaves both strings null, and those nulls are still passed to
                // the text adapter below.
                if (beneficiary != null) {
                    // read beneficiary.getAccountNumber()
                    beneficiaryAccountNumber = beneficiary.getAccountNumber();
                    // read beneficiary.getNickname()
                    beneficiaryNickname = beneficiary.getNickname();
                }
        }
        // With true, the existing checkbox is checked, llExistingBeneficiary is shown, and the new
        // checkbox, the two entry fields and mboundView6/8 are set not visible. With false or null
        // the reverse holds. The two checkboxes always receive opposite values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExistingBeneficiary, isExistingBeneficiaryBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNewBeneficiary, isExistingBeneficiaryBoolean1);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etAccountNumber, isExistingBeneficiaryBoolean1);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etBeneficiaryName, isExistingBeneficiaryBoolean1);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.llExistingBeneficiary, isExistingBeneficiaryBoolean);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView6, isExistingBeneficiaryBoolean1);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView8, isExistingBeneficiaryBoolean1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtAccountNumber, beneficiaryAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtBeneficiaryName, beneficiaryNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
