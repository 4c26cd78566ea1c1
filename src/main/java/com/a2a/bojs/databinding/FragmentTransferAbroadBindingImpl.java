/*
 * Drives the transfer-abroad form from four radio buttons: changes to their checked state set
 * dirty bits, and executeBindings turns those bits into the visibility and enabled state of the
 * beneficiary fields. Construction maps the layout into thirty slots, passes them to the parent,
 * clears the tags of the eleven views it drives and calls invalidateAll. That leaves only bit 0x10
 * set, so the first pass reads every button and installs the four checked-change listeners. Each
 * listener, two of them standalone classes, sets its own bit under this object's lock and calls
 * requestRebind. mDirtyFlags is package-visible so those classes can write it.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentTransferAbroadBindingImpl extends FragmentTransferAbroadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 12 to 29. Slots 1 to 11 are filled without an id entry and hold the
        // eleven views whose tags the constructor clears; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_template, 12);
        sViewsWithIds.put(R.id.drop_down_from_account, 13);
        sViewsWithIds.put(R.id.tv_available_balance, 14);
        sViewsWithIds.put(R.id.rb_individual, 15);
        sViewsWithIds.put(R.id.rb_corporate, 16);
        sViewsWithIds.put(R.id.rb_new_beneficiary, 17);
        sViewsWithIds.put(R.id.rb_existing_beneficiary, 18);
        sViewsWithIds.put(R.id.drop_down_currency, 19);
        sViewsWithIds.put(R.id.et_amount, 20);
        sViewsWithIds.put(R.id.et_date, 21);
        sViewsWithIds.put(R.id.drop_down_purpose, 22);
        sViewsWithIds.put(R.id.et_note, 23);
        sViewsWithIds.put(R.id.drop_down_recurring, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.tab_number_of_transfer, 26);
        sViewsWithIds.put(R.id.et_number_of_transfer, 27);
        sViewsWithIds.put(R.id.btn_reset, 28);
        sViewsWithIds.put(R.id.btn_transfer, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbCorporateandroidCheckedAttrChanged = new FragmentTransferAbroadBindingImpl$1(this);
    /**
     * The listeners for bits 0x1 and 0x8 live in their own classes, and the two inline ones below
     * set 0x2 and 0x4. A listener sets only its own bit, so one click reruns only that button's
     * part of executeBindings.
     */
    private androidx.databinding.InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new FragmentTransferAbroadBindingImpl$2(this);
    private androidx.databinding.InverseBindingListener rbIndividualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses the same monitor as the snapshot in executeBindings. A bit set during a pass is
            // therefore either in that pass's snapshot or kept for the next pass, never wiped by
            // the reset.
            synchronized (FragmentTransferAbroadBindingImpl.this) {
                FragmentTransferAbroadBindingImpl.this.mDirtyFlags |= 0x2L;
            }
            FragmentTransferAbroadBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentTransferAbroadBindingImpl.this) {
                FragmentTransferAbroadBindingImpl.this.mDirtyFlags |= 0x4L;
            }
            FragmentTransferAbroadBindingImpl.this.requestRebind();
        }
    };

    public FragmentTransferAbroadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: the root at 0, eleven views at 1 to 11 and eighteen id-mapped views at 12
        // to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTransferAbroadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must agree with sViewsWithIds and the layout. A view of the wrong type
        // makes one of these casts throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[19]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[13]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[22]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[24]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[20]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[21]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[23]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[27]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.tabs.TabItem) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Exactly the eleven views that executeBindings updates. Their tags were needed only for
        // mapBindings to find them.
        this.dropDownBankName.setTag(null);
        this.dropDownCountry.setTag(null);
        this.dropDownToBeneficiary.setTag(null);
        this.etBankBranchAddress.setTag(null);
        this.etBeneficiaryAddress.setTag(null);
        this.etCorporateName.setTag(null);
        this.etFirstName.setTag(null);
        this.etIbanAccountNumber.setTag(null);
        this.etLastName.setTag(null);
        this.etMiddleName.setTag(null);
        this.etSwift.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the listener fields are initialized, so the first pass has listeners to
        // install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones initial value and any pending
                // bits with 0x10. Every mask in executeBindings includes 0x10, so a pass with
                // flags 0x10 reads all four buttons, applies every visibility and enabled rule,
                // and installs the listeners.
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
            // Any set bit counts as pending, including 0x10 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Snapshot and reset happen together under the lock. Bits a listener sets after this point
        // wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A default stays false when its bit is clear, but each value is used only under the same
        // mask that reads it, so a default is never applied to a view.
        boolean isCorporate = false;
        boolean isIndividual = false;
        boolean isNewBeneficiary = false;
        boolean isExistingBeneficiary = false;

        // Each mask is the button's own bit plus 0x10. For example, flags 0x1 after a corporate
        // click give 0x1 & 0x11 = 0x1, so only rbCorporate is read, while 0x1 & 0x12 = 0 leaves
        // the individual-name fields alone.
        if ((dirtyFlags & 0x11L) != 0) {
            isCorporate = this.rbCorporate.isChecked();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            isIndividual = this.rbIndividual.isChecked();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            isNewBeneficiary = this.rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            isExistingBeneficiary = this.rbExistingBeneficiary.isChecked();
        }

        // Ten fields follow the new-beneficiary button's enabled state. etCorporateName and the
        // three name fields also get visibility from the corporate and individual buttons below,
        // so enabled and visible are set separately, each by its own bit.
        if ((dirtyFlags & 0x14L) != 0) {
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.dropDownBankName, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.dropDownCountry, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBankBranchAddress, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBeneficiaryAddress, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etCorporateName, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etFirstName, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etIbanAccountNumber, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etLastName, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etMiddleName, isNewBeneficiary);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etSwift, isNewBeneficiary);
        }
        // The existing-beneficiary button controls only whether dropDownToBeneficiary is shown.
        if ((dirtyFlags & 0x18L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.dropDownToBeneficiary, isExistingBeneficiary);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etCorporateName, isCorporate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etFirstName, isIndividual);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etLastName, isIndividual);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etMiddleName, isIndividual);
        }
        // Only invalidateAll sets 0x10, so the listeners are installed on the first pass and are
        // not reinstalled on every click. The null argument means no other checked-change listener
        // is attached alongside the inverse one.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCorporate, (null), rbCorporateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, (null), rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, (null), rbIndividualandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, (null), rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
    // dirty flag: 0x1 corporate, 0x2 individual, 0x4 new beneficiary,
    // 0x8 existing beneficiary, 0x10 listeners
    long mDirtyFlags = 0xffffffffffffffffL;
}
