/*
 * Keeps the outgoing-transfer form in step with two values: the existing-beneficiary flag and the
 * selected Beneficiary. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, notifies property observers and requests a rebind. executeBindings then takes and
 * clears all bits at once and updates only the views whose inputs changed. The flag toggles the
 * new-beneficiary inputs, their six companion text views and the existing-beneficiary container,
 * and the Beneficiary supplies the name and account number text. invalidateAll, called by the
 * constructor, sets a third bit that refreshes every view.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentTransferOutgoingBindingImpl extends FragmentTransferOutgoingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 16 to 35 of the mapped array. Slots 1 to 15 hold the
        // views used in expressions, and slot 0 holds the root.
        sViewsWithIds.put(R.id.sp_template, 16);
        sViewsWithIds.put(R.id.sp_from_account, 17);
        sViewsWithIds.put(R.id.txt_available_balance, 18);
        sViewsWithIds.put(R.id.ll_to_beneficiary, 19);
        sViewsWithIds.put(R.id.radio_group_beneficiary, 20);
        sViewsWithIds.put(R.id.rb_new_beneficiary, 21);
        sViewsWithIds.put(R.id.rb_exist_beneficiary, 22);
        sViewsWithIds.put(R.id.sp_beneficiaries, 23);
        sViewsWithIds.put(R.id.ll_new_beneficiary, 24);
        sViewsWithIds.put(R.id.et_amount, 25);
        sViewsWithIds.put(R.id.btn_add_another_account, 26);
        sViewsWithIds.put(R.id.et_transfer_date, 27);
        sViewsWithIds.put(R.id.et_transfer_purpose, 28);
        sViewsWithIds.put(R.id.sp_recurring, 29);
        sViewsWithIds.put(R.id.label_transaction_type, 30);
        sViewsWithIds.put(R.id.radio_group, 31);
        sViewsWithIds.put(R.id.rb_unlimited, 32);
        sViewsWithIds.put(R.id.rb_number_of_transfer, 33);
        sViewsWithIds.put(R.id.et_repetition, 34);
        sViewsWithIds.put(R.id.btn_transfer, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text views in slots 4 to 14 (even numbers only) that appear only in expressions.
     * executeBindings toggles them together with the new-beneficiary inputs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentTransferOutgoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the total slot count: the root, fifteen expression-bound views and twenty id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTransferOutgoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[23]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[17]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[29]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view used in an expression loses the tag that mapBindings used to locate it, so
        // that tag is not mistaken for binding data later.
        this.etBankName.setTag(null);
        this.etBeneficiaryAddress.setTag(null);
        this.etFamilyName.setTag(null);
        this.etFirstName.setTag(null);
        this.etIban.setTag(null);
        this.etMiddleName.setTag(null);
        this.llExistingBeneficiary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtBeneficiaryName.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so the visibility and text states are applied even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 2 alone. Both masks in executeBindings include bit 2,
                // so the next pass recomputes visibility and text.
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
        // An unknown id leaves variableSet false, so the caller can tell nothing was bound. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 22: isExistingBeneficiary, 3: beneficiary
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

    public void setIsExistingBeneficiary(@Nullable java.lang.Boolean IsExistingBeneficiary) {
        // The field is written before the bit is set, so a pass triggered by this call reads the
        // new value.
        this.mIsExistingBeneficiary = IsExistingBeneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 22 that the value changed. The view updates
        // themselves wait for executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBeneficiary(@Nullable com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 1 belongs to beneficiary. It selects only the name and account number update,
            // not the visibility block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both values into locals so the rest of the pass works on one pair, even if a
        // setter changes a field meanwhile.
        java.lang.Boolean IsExistingBeneficiary = mIsExistingBeneficiary;
        com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Beneficiary = mBeneficiary;
        boolean isExisting = false;
        boolean isNewBeneficiary = false;
        java.lang.String BeneficiaryName = null;
        java.lang.String BeneficiaryAccountNumber = null;

        // Mask 0x5 covers bit 0 and the full-refresh bit 2. For example, after
        // setIsExistingBeneficiary(true) alone the flags are 0x1. Then 0x1 & 0x5 is 1, so this
        // block runs, while 0x1 & 0x6 is 0, so the text block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // a null flag counts as false, so the new-beneficiary fields show
                isExisting = androidx.databinding.ViewDataBinding.safeUnbox(IsExistingBeneficiary);
                isNewBeneficiary = !isExisting;
        }
        // Mask 0x6 covers bit 1 and bit 2. With a null Beneficiary both strings stay null, and the
        // text views are handed null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Beneficiary != null) {
                    // read Beneficiary.name
                    BeneficiaryName = Beneficiary.getName();
                    // read Beneficiary.accountNumber
                    BeneficiaryAccountNumber = Beneficiary.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The two booleans are complements. A true flag gives the container true and every
            // new-beneficiary input and label false, while a null or false flag gives the reverse.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etBankName, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etBeneficiaryAddress, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etFamilyName, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etFirstName, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etIban, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etMiddleName, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.llExistingBeneficiary, isExisting);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView10, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView12, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView14, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView6, isNewBeneficiary);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView8, isNewBeneficiary);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both texts are set in the same block, so they always come from the same Beneficiary
            // snapshot.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtAccountNumber, BeneficiaryAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtBeneficiaryName, BeneficiaryName);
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
