/*
 * Keeps the domestic form's field visibility and enabled state in step with four radio buttons.
 * The constructor uses mapBindings to fill a 26-slot view array, passes the slots to the parent
 * constructor and clears the markers used to find them. It then calls invalidateAll, which marks a
 * full pass and schedules the first executeBindings. That pass attaches an inverse listener to
 * each radio button, and each listener sets its own bit in mDirtyFlags and requests a rebind.
 * Later passes read only the changed buttons' checked state and push it through the isEnabled and
 * isVisible adapters. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.BindingAdapterKt;
import com.a2a.core.extenstion.bindingadapters.BindingViewKt;

public class FragmentAddTemplateDomesticBindingImpl extends FragmentAddTemplateDomesticBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and resolves only views in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 0 to 9 are not
     * listed because they hold the root and the nine views bound to radio button state, which are
     * found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id template_name is stored in bindings[10], which the private
        // constructor passes on as templateName.
        sViewsWithIds.put(R.id.template_name, 10);
        sViewsWithIds.put(R.id.drop_down_from_account, 11);
        sViewsWithIds.put(R.id.tv_available_balance, 12);
        sViewsWithIds.put(R.id.rb_individual, 13);
        sViewsWithIds.put(R.id.rb_corporate, 14);
        sViewsWithIds.put(R.id.rb_new_beneficiary, 15);
        sViewsWithIds.put(R.id.rb_existing_beneficiary, 16);
        sViewsWithIds.put(R.id.et_amount, 17);
        sViewsWithIds.put(R.id.et_date, 18);
        sViewsWithIds.put(R.id.drop_down_purpose, 19);
        sViewsWithIds.put(R.id.et_note, 20);
        sViewsWithIds.put(R.id.drop_down_recurring, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.tab_number_of_transfer, 23);
        sViewsWithIds.put(R.id.et_number_of_transfer, 24);
        // btn_add takes slot 25, the highest index, which is why the public constructor asks
        // mapBindings for 26 slots.
        sViewsWithIds.put(R.id.btn_add, 25);
    }
    /**
     * Root ScrollView of the layout, held in slot 0; the parent class has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // each listener marks its radio button's flag dirty and schedules a rebind
    private InverseBindingListener rbCorporateandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when rbCorporate's checked state changes, once setListeners in executeBindings has
        // attached it.
        @Override
        public void onChange() {
            // Locks on the binding itself, the same monitor every reader and writer of mDirtyFlags
            // uses; bit 0x1 belongs to rbCorporate.
            synchronized (FragmentAddTemplateDomesticBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            // Called after the lock is released; the rebind is scheduled and does not run inside
            // this call.
            requestRebind();
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class, not the declaration order, so
     * rbExistingBeneficiary owns 0x8.
     */
    private InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentAddTemplateDomesticBindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    /**
     * rbIndividual owns bit 0x2.
     */
    private InverseBindingListener rbIndividualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentAddTemplateDomesticBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    /**
     * rbNewBeneficiary owns bit 0x4, which drives the enabled state of eight widgets in
     * executeBindings.
     */
    private InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentAddTemplateDomesticBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    /**
     * Requests 26 slots, indexes 0 to 25, filled from the layout's tagged views and from
     * sViewsWithIds.
     */
    public FragmentAddTemplateDomesticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot and passes it in the parent's argument order. For example, bindings[7]
     * becomes dropDownBankName and bindings[1] becomes dropDownToBeneficiary.
     */
    private FragmentAddTemplateDomesticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[19]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[21]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[17]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[18]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[20]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (com.google.android.material.tabs.TabItem) bindings[23]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // These nine views and the root were located through their layout tags, and setting the
        // tags to null removes those markers once the references are held.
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
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings never meets an
        // unset widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10 alone. Each mask tested in executeBindings includes
                // 0x10, so the next pass runs every block, including listener setup. This also
                // overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending change, whether it came from invalidateAll or from a
            // radio button listener.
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
        // Copies and clears the flags under the lock. A listener that fires during this pass
        // therefore sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read only under the same mask that later applies it, so these false
        // defaults are never pushed to a view.
        boolean corporateChecked = false;
        boolean individualChecked = false;
        boolean newBeneficiaryChecked = false;
        boolean existingBeneficiaryChecked = false;

        // 0x11 covers rbCorporate's bit or a full pass. For example, a change to rbCorporate alone
        // leaves dirtyFlags at 0x1, and 0x1 & 0x11 is nonzero. Its state is then read and
        // etCorporateName's visibility is updated, while the 0x12, 0x14, 0x18 and 0x10 blocks are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            corporateChecked = this.rbCorporate.isChecked();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            individualChecked = this.rbIndividual.isChecked();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            newBeneficiaryChecked = this.rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            existingBeneficiaryChecked = this.rbExistingBeneficiary.isChecked();
        }
        // The eight widgets for entering a new beneficiary follow rbNewBeneficiary: they are
        // enabled when it is checked and disabled otherwise.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapterKt.isEnabled(this.dropDownBankName, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etAccountNumber, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etBankBranchAddress, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etBeneficiaryAddress, newBeneficiaryChecked);
            // etCorporateName is driven twice: its enabled state comes from rbNewBeneficiary here
            // and its visibility from rbCorporate below.
            BindingAdapterKt.isEnabled(this.etCorporateName, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etFirstName, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etLastName, newBeneficiaryChecked);
            BindingAdapterKt.isEnabled(this.etMiddleName, newBeneficiaryChecked);
        }
        // The beneficiary drop-down is visible only while rbExistingBeneficiary is checked.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingViewKt.isVisible(this.dropDownToBeneficiary, existingBeneficiaryChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingViewKt.isVisible(this.etCorporateName, corporateChecked);
        }
        // The three name fields share rbIndividual's state, so they appear and disappear together.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingViewKt.isVisible(this.etFirstName, individualChecked);
            BindingViewKt.isVisible(this.etLastName, individualChecked);
            BindingViewKt.isVisible(this.etMiddleName, individualChecked);
        }
        // Only a full pass (bit 0x10) attaches listeners, and no listener sets that bit, so they
        // are installed once. The null OnCheckedChangeListener means only the inverse listener is
        // notified of checked changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCorporate, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbCorporateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbIndividualandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rbCorporate checked
        flag 1 (0x2L): rbIndividual checked
        flag 2 (0x4L): rbNewBeneficiary checked
        flag 3 (0x8L): rbExistingBeneficiary checked
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
