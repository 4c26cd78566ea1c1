/*
 * Binds the add-template-within-bank form to its views and shows or hides the beneficiary fields
 * according to two radio buttons. The constructor maps the inflated view tree into a 19-slot
 * array, hands the typed views to the superclass, clears tags on the views it drives and requests
 * a full rebind. A checked-state change on either radio button sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then re-reads only the flagged buttons and updates the fields
 * tied to them. The flag word is shared by the listeners and the binding pass, and each writes or
 * resets it under the instance lock.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class FragmentAddTemplateWithinBankBindingImpl extends FragmentAddTemplateWithinBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id into fixed slots. Slots 0 to 3
        // are absent here because they hold the root and the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.drop_down_from_account, 5);
        sViewsWithIds.put(R.id.tv_available_balance, 6);
        sViewsWithIds.put(R.id.rb_new_beneficiary, 7);
        sViewsWithIds.put(R.id.rb_existing_beneficiary, 8);
        sViewsWithIds.put(R.id.et_amount, 9);
        sViewsWithIds.put(R.id.cv_add_another_account, 10);
        sViewsWithIds.put(R.id.cv_remove_account, 11);
        sViewsWithIds.put(R.id.et_date, 12);
        sViewsWithIds.put(R.id.drop_down_purpose, 13);
        sViewsWithIds.put(R.id.et_note, 14);
        sViewsWithIds.put(R.id.drop_down_recurring, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.et_number_of_transfer, 17);
        sViewsWithIds.put(R.id.btn_add, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAddTemplateWithinBankBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    /**
     * Same pattern as the listener above, but with bit 0x1, which covers the account-number and
     * beneficiary-name fields.
     */
    private androidx.databinding.InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAddTemplateWithinBankBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };

    public FragmentAddTemplateWithinBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at index 0 plus views up to the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddTemplateWithinBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[13]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[15]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[14]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These views and the root were found by their layout tags during mapBindings. The tags
        // are cleared once the references are held.
        this.dropDownExistingBeneficiary.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBeneficiaryName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass attaches the radio listeners and sets initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is contained in both masks used in
                // executeBindings (0x5 and 0x6), so a full pass also refreshes both radio-driven
                // branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones initial value if this is asked
            // before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable change reaches this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags together under the lock. A listener firing during this pass
        // then sets a fresh bit and triggers its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rbNewBeneficiaryIsChecked = false;
        boolean rbExistingBeneficiaryIsChecked = false;

        // Example: after a tap on rbNewBeneficiary the flags are 0x1. 0x1 & 0x5 is non-zero, but
        // 0x1 & 0x6 is 0, so only the new-beneficiary branch runs. On a full pass, 0x4 matches
        // both masks.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read rbNewBeneficiary.isChecked()
                    rbNewBeneficiaryIsChecked = rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read rbExistingBeneficiary.isChecked()
                    rbExistingBeneficiaryIsChecked = rbExistingBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The existing-beneficiary drop-down follows its radio button's checked state through
            // the shared isVisible adapter.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.dropDownExistingBeneficiary, rbExistingBeneficiaryIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The two new-beneficiary fields share one checked value, so they always change
            // visibility together.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etAccountNumber, rbNewBeneficiaryIsChecked);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etBeneficiaryName, rbNewBeneficiaryIsChecked);
        }
        // Listeners are attached only when bit 0x4 is set, which happens after construction or
        // invalidateAll. The null argument adds no separate checked-change listener; only the
        // inverse listener is installed.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, null, rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, null, rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rbNewBeneficiary.isChecked()
        flag 1 (0x2L): rbExistingBeneficiary.isChecked()
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
