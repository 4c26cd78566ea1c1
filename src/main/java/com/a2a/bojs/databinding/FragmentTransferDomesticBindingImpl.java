/*
 * Keeps the domestic transfer form in step with its four beneficiary radio buttons: checking
 * corporate, individual, new or existing beneficiary shows, hides or enables the matching input
 * fields. Each button gets an InverseBindingListener that sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads only the buttons whose bits are set and passes
 * their checked state to the enable and visibility adapters. Bit 0x10 stands for a full rebind: it
 * forces every button to be read, and it is the only bit that installs the listeners, so
 * invalidateAll must run before any checked change can be reported.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

@SuppressWarnings("unchecked")
public class FragmentTransferDomesticBindingImpl extends FragmentTransferDomesticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 10 to 27. Slots 1 to 9 hold the views the bindings write to,
        // which mapBindings finds by their binding tags rather than by id. Slot 0 is the root,
        // giving 28 slots in all.
        sViewsWithIds.put(R.id.drop_down_template, 10);
        sViewsWithIds.put(R.id.drop_down_from_account, 11);
        sViewsWithIds.put(R.id.tv_available_balance, 12);
        sViewsWithIds.put(R.id.radio_group_beneficiary_type, 13);
        sViewsWithIds.put(R.id.rb_individual, 14);
        sViewsWithIds.put(R.id.rb_corporate, 15);
        sViewsWithIds.put(R.id.rb_new_beneficiary, 16);
        sViewsWithIds.put(R.id.rb_existing_beneficiary, 17);
        sViewsWithIds.put(R.id.et_amount, 18);
        sViewsWithIds.put(R.id.et_date, 19);
        sViewsWithIds.put(R.id.drop_down_purpose, 20);
        sViewsWithIds.put(R.id.et_note, 21);
        sViewsWithIds.put(R.id.drop_down_recurring, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.tab_number_of_transfer, 24);
        sViewsWithIds.put(R.id.et_number_of_transfer, 25);
        sViewsWithIds.put(R.id.btn_reset, 26);
        sViewsWithIds.put(R.id.btn_transfer, 27);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bits: 0x1 corporate, 0x2 individual, 0x4 new beneficiary, 0x8 existing beneficiary, 0x10
     * full rebind. The initial -1 is replaced by 0x10 in the constructor.
     */
    long mDirtyFlags = -1L;

    public FragmentTransferDomesticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTransferDomesticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // dropDownBankName comes third but is taken from slot 7, and dropDownToBeneficiary comes
        // eighth but is taken from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[20]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[22]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[18]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[19]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[21]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[25]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.google.android.material.tabs.TabItem) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the nine views that mapBindings found by tag, now that they are held
        // in fields.
        this.dropDownBankName.setTag(null);
        this.dropDownToBeneficiary.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBankBranchAddress.setTag(null);
        this.etBeneficiaryAddress.setTag(null);
        this.etCorporateName.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMiddleName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The 0x11, 0x12, 0x14 and 0x18 masks below all
                // include it, so every radio button is read on the next bind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Re-declared so the checked-change listeners of this package, which are classes of their own
     * here, may call it.
     */
    @Override
    protected void requestRebind() {
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a listener added after the last bind, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything, because this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes arrive only through the checked-change
        // listeners.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a listener that fires during this
            // bind sets fresh bits and causes another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each default stays false only when its bit is clear, and every use below is guarded by
        // the same mask, so a default never reaches a view.
        boolean rbIndividualJavaLangBooleanTrue = false;
        boolean rbExistingBeneficiaryJavaLangBooleanTrue = false;
        boolean rbNewBeneficiaryJavaLangBooleanTrue = false;
        boolean rbCorporateJavaLangBooleanTrue = false;

        // Example: a change on rbCorporate sets 0x1. Then 0x1 & 0x11 is nonzero, while 0x1 & 0x12,
        // 0x14 and 0x18 are zero, so only rbCorporate is read and only etCorporateName's
        // visibility is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            rbCorporateJavaLangBooleanTrue = this.rbCorporate.isChecked();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            rbIndividualJavaLangBooleanTrue = this.rbIndividual.isChecked();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            rbNewBeneficiaryJavaLangBooleanTrue = this.rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            rbExistingBeneficiaryJavaLangBooleanTrue = this.rbExistingBeneficiary.isChecked();
        }
        // Passes the new-beneficiary state to the isEnabled adapter for the bank and beneficiary
        // detail fields. etCorporateName and the three name fields also get a visibility update
        // driven by their own bit, so both adapters act on them.
        if ((dirtyFlags & 0x14L) != 0) {
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.dropDownBankName, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etAccountNumber, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBankBranchAddress, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBeneficiaryAddress, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etCorporateName, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etFirstName, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etLastName, rbNewBeneficiaryJavaLangBooleanTrue);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etMiddleName, rbNewBeneficiaryJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.dropDownToBeneficiary, rbExistingBeneficiaryJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etCorporateName, rbCorporateJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etFirstName, rbIndividualJavaLangBooleanTrue);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etLastName, rbIndividualJavaLangBooleanTrue);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etMiddleName, rbIndividualJavaLangBooleanTrue);
        }
        // Runs only on a full rebind. setListeners passes no plain OnCheckedChangeListener and
        // attaches the inverse listener, which fires when the checked state changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCorporate, null, rbCorporateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, null, rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, null, rbIndividualandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, null, rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
    // Each listener marks its radio button's flag dirty and schedules a rebind when the checked state changes.
    private InverseBindingListener rbCorporateandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentTransferDomesticBindingImpl.this) {
                // Sets bit 0x1 without clearing the others, so several changes made before the
                // next bind are all handled in one executeBindings pass.
                mDirtyFlags |= 0x1L;
            }
            // requestRebind is called after the bit is set and outside the lock, so the scheduled
            // bind sees the new bit.
            FragmentTransferDomesticBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentTransferDomesticBindingImpl.this) {
                // Bit 0x8 selects the 0x18 blocks, which read rbExistingBeneficiary and update
                // dropDownToBeneficiary's visibility.
                mDirtyFlags |= 0x8L;
            }
            FragmentTransferDomesticBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener rbIndividualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentTransferDomesticBindingImpl.this) {
                // Bit 0x2 selects the 0x12 blocks, which update the visibility of the first, last
                // and middle name fields.
                mDirtyFlags |= 0x2L;
            }
            FragmentTransferDomesticBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentTransferDomesticBindingImpl.this) {
                // Bit 0x4 selects the 0x14 blocks, which enable or disable the eight bank and
                // beneficiary detail fields.
                mDirtyFlags |= 0x4L;
            }
            FragmentTransferDomesticBindingImpl.this.requestRebind();
        }
    };
}
