/*
 * Concrete binding for the add-template-abroad layout that ties four radio buttons to the
 * visibility and enabled state of other fields. Each button has an inverse listener that sets its
 * own bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the flags under
 * the lock, re-reads only buttons whose bit or the full bit 0x10 is set, and pushes results to
 * binding adapters. Bits: 0x1 rbCorporate, 0x2 rbIndividual, 0x4 rbNewBeneficiary, 0x8
 * rbExistingBeneficiary. The constructor maps the view tree, clears tags and calls invalidateAll,
 * so the first pass installs the listeners.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentAddTemplateAbroadBindingImpl extends FragmentAddTemplateAbroadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings; slot 0 is the root
        // and slots 1–11 are not listed here, and those are the views the constructor later
        // untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.template_name, 12);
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
        sViewsWithIds.put(R.id.btn_add, 28);
    }
    /**
     * Root scroll view from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener rbCorporateandroidCheckedAttrChanged = new CorporateCheckedListener(this);
    /**
     * Sets bit 0x4 so the next pass re-reads rbNewBeneficiary and updates the enabled state of the
     * ten beneficiary-detail fields.
     */
    private InverseBindingListener rbNewBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAddTemplateAbroadBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    /**
     * Sets bit 0x2 so the next pass re-reads rbIndividual and updates the three name fields'
     * visibility.
     */
    private InverseBindingListener rbIndividualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAddTemplateAbroadBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    /**
     * Sets bit 0x8 so the next pass re-reads rbExistingBeneficiary and updates
     * dropDownToBeneficiary's visibility.
     */
    private InverseBindingListener rbExistingBeneficiaryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAddTemplateAbroadBindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    // state tracker
    long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks root and fills a 29-slot array (indices 0–28) that the
     * private constructor unpacks.
     */
    public FragmentAddTemplateAbroadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAddTemplateAbroadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its mapped slot in the exact parameter order of the base
        // constructor, not in slot order; zero observable local fields are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[19]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[13]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[22]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[24]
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
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags on the bound views and the root after mapping, then invalidateAll
        // schedules the first full binding pass.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    // Re-declared here so that listeners in this package can request a rebind.
    @Override
    protected void requestRebind() {
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including before the first pass and after a radio
        // listener fired but before executeBindings ran.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each listed id, and any other, returns false, so no observable field change triggers a
        // rebind through this method.
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
            case 3 :
                return false;
            case 4 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeros the flags under the lock; a listener firing mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rbNewBeneficiary.isChecked()
        boolean rbNewBeneficiaryJavaLangObjectNullCheck = false;
        // rbCorporate.isChecked()
        boolean rbCorporateJavaLangObjectNullCheck = false;
        // rbIndividual.isChecked()
        boolean rbIndividualJavaLangObjectNullCheck = false;
        // rbExistingBeneficiary.isChecked()
        boolean rbExistingBeneficiaryJavaLangObjectNullCheck1 = false;

        // Each button is read only when its own bit or 0x10 is set; otherwise its local stays
        // false but is never used, because each update block below tests the same mask as its
        // read. Example: rbIndividual fires, so flags are 0x2; 0x2 & 0x12 is non-zero while 0x11,
        // 0x14, 0x18 and 0x10 give zero, so only this read and the name-field block run.
        if ((dirtyFlags & 0x11L) != 0) {
            rbCorporateJavaLangObjectNullCheck = this.rbCorporate.isChecked();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            rbIndividualJavaLangObjectNullCheck = this.rbIndividual.isChecked();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            rbNewBeneficiaryJavaLangObjectNullCheck = this.rbNewBeneficiary.isChecked();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            rbExistingBeneficiaryJavaLangObjectNullCheck1 = this.rbExistingBeneficiary.isChecked();
        }
        // rbNewBeneficiary's checked state goes to BindingAdapterKt.isEnabled for all ten
        // beneficiary-detail fields, so toggling that button updates them together.
        if ((dirtyFlags & 0x14L) != 0) {
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.dropDownBankName, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.dropDownCountry, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBankBranchAddress, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etBeneficiaryAddress, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etCorporateName, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etFirstName, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etIbanAccountNumber, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etLastName, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etMiddleName, rbNewBeneficiaryJavaLangObjectNullCheck);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.isEnabled(this.etSwift, rbNewBeneficiaryJavaLangObjectNullCheck);
        }
        // rbExistingBeneficiary's checked state is passed to isVisible for the beneficiary
        // drop-down.
        if ((dirtyFlags & 0x18L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.dropDownToBeneficiary, rbExistingBeneficiaryJavaLangObjectNullCheck1);
        }
        // etCorporateName receives both this visibility call and the enabled call above, driven by
        // different buttons; when 0x1 and 0x4 are both set, the enabled call runs first.
        if ((dirtyFlags & 0x11L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etCorporateName, rbCorporateJavaLangObjectNullCheck);
        }
        // The three name fields follow rbIndividual's checked state together.
        if ((dirtyFlags & 0x12L) != 0) {
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etFirstName, rbIndividualJavaLangObjectNullCheck);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etLastName, rbIndividualJavaLangObjectNullCheck);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etMiddleName, rbIndividualJavaLangObjectNullCheck);
        }
        // The inverse listeners are attached only on a full pass (0x10), with a null plain
        // OnCheckedChangeListener; a radio toggle sets only its own bit, so listeners are not
        // re-attached on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCorporate, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbCorporateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbExistingBeneficiary, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbExistingBeneficiaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbIndividualandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNewBeneficiary, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNewBeneficiaryandroidCheckedAttrChanged);
        }
    }
}
