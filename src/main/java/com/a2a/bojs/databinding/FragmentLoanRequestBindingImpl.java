/*
 * Fills the loan-request form from data held in the DataProvider singleton. The customer's user id
 * and profile text go into two edit fields, and the loan interest-rate lookup's local value goes
 * into the rate field. Bit 0x2, set by invalidateAll, rebinds everything. Bit 0x1 is set when the
 * observed interest-rate Lookup reports a change, and it rebinds only the rate field. Each rate
 * refresh re-reads the lookup and re-registers it in observable slot 0, so notifications from
 * whichever Lookup is current reach onFieldChange. The dirty bits are guarded by
 * synchronized(this).
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.BR;
import com.a2a.bojs.R;

public class FragmentLoanRequestBindingImpl extends FragmentLoanRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 are views found by ID. Slot 0 (the root ScrollView) and slots 1 to 3 (the
        // name, customer id and interest-rate fields) are found by tag, and only their tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_loan_category, 4);
        sViewsWithIds.put(R.id.et_reason_of_request, 5);
        sViewsWithIds.put(R.id.tab_layout_loan_tenor, 6);
        sViewsWithIds.put(R.id.tv_months, 7);
        sViewsWithIds.put(R.id.sb_transferPurpose, 8);
        sViewsWithIds.put(R.id.tv_min_value, 9);
        sViewsWithIds.put(R.id.tv_max_value, 10);
        sViewsWithIds.put(R.id.et_amount, 11);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 12);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 13);
        sViewsWithIds.put(R.id.btn_request, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoanRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size for slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the interest-rate Lookup in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.etCustomerId.setTag(null);
        this.etNameOfCustomer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNominalInterestRate.setTag(null);
        setRootTag(root);
        // Runs the first pass so the form shows the stored customer and rate values as soon as it
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones starting value of mDirtyFlags. It is the only bit
                // that makes the customer fields refresh.
                mDirtyFlags = 0x2L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) with the interest-rate Lookup.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderINSTANCELookupsInterestRateLoan((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderINSTANCELookupsInterestRateLoan(com.a2a.datasource.data.splash.model.Lookup DataProviderINSTANCELookupsInterestRateLoan, int fieldId) {
        // Only a whole-object notification marks the rate dirty; a notification for one named
        // property returns false and leaves the view unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.splash.model.Lookup interestRateLoan = null;
        java.lang.String dataProviderInterestRateLoanLocalValue = null;
        com.a2a.datasource.data.authentication.model.CustProfile dataProviderLoginResponseCustProfile = null;
        java.lang.String dataProviderLoginResponseCustProfileUserId = null;
        java.lang.String dataProviderLoginResponseCustProfileToString = null;
        com.a2a.datasource.data.authentication.model.LoginResponseData dataProviderLoginResponse = null;
        com.a2a.datasource.data.splash.model.LookUpResponse dataProviderLookups = null;

        // Login data is read only for bit 0x2, so a Lookup change alone does not re-read the
        // customer profile.
        if ((dirtyFlags & 0x2L) != 0) {

            // read com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse()
            dataProviderLoginResponse = com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse();

            if (dataProviderLoginResponse != null) {
                // read com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse().getCustProfile()
                dataProviderLoginResponseCustProfile = dataProviderLoginResponse.getCustProfile();
            }

            // With no login response or no profile, both customer strings stay null and null is
            // what setText receives.
            if (dataProviderLoginResponseCustProfile != null) {
                // read com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse().getCustProfile().getUserId()
                dataProviderLoginResponseCustProfileUserId = dataProviderLoginResponseCustProfile.getUserId();
                // read com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse().getCustProfile().toString()
                dataProviderLoginResponseCustProfileToString = dataProviderLoginResponseCustProfile.toString();
            }
        }
        // Either bit re-reads the lookups from DataProvider, so a replaced lookup set is picked up
        // along with a changed Lookup.
        if ((dirtyFlags & 0x3L) != 0) {

            // read com.a2a.datasource.local.DataProvider.INSTANCE.getLookups()
            dataProviderLookups = com.a2a.datasource.local.DataProvider.INSTANCE.getLookups();

            if (dataProviderLookups != null) {
                // read com.a2a.datasource.local.DataProvider.INSTANCE.getLookups().getInterestRateLoan()
                interestRateLoan = dataProviderLookups.getInterestRateLoan();
            }
            // Moves the observation in slot 0 to the current Lookup and drops the old one. With
            // null, no Lookup is watched, so nothing triggers a rate refresh until the next full
            // pass.
            updateRegistration(0, interestRateLoan);


            if (interestRateLoan != null) {
                // read com.a2a.datasource.local.DataProvider.INSTANCE.getLookups().getInterestRateLoan().getLocalValue()
                dataProviderInterestRateLoanLocalValue = interestRateLoan.getLocalValue();
            }
        }
        // Views are written only after all reads, and each view only when its own bit is dirty.
        if ((dirtyFlags & 0x2L) != 0) {

            this.etCustomerId.setText(dataProviderLoginResponseCustProfileUserId);
            this.etNameOfCustomer.setText(dataProviderLoginResponseCustProfileToString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvNominalInterestRate.setText(dataProviderInterestRateLoanLocalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataProvider.INSTANCE.getLookups().getInterestRateLoan()
        flag 1 (0x2L): null
    flag mapping end*/
}
