/*
 * Binds the term deposit request screen, where the only bound value is the interest rate text in
 * etInterestRate. That text comes from the interest rate term Lookup held in
 * DataProvider.INSTANCE's lookups. mDirtyFlags has two bits: bit 0 is set when the observed Lookup
 * reports a whole-object change, and bit 1 is set by invalidateAll. executeBindings takes and
 * clears the flags under the lock, reads the current Lookup, moves observation slot 0 onto it and
 * writes its local value into the field.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.BR;
import com.a2a.bojs.R;
import com.a2a.datasource.data.splash.model.LookUpResponse;
import com.a2a.datasource.data.splash.model.Lookup;
import com.a2a.datasource.local.DataProvider;

/**
 * The other views of the layout are only exposed as fields so the fragment can reach them; nothing
 * here writes to them.
 */
public class FragmentTermDepositRequestBindingImpl extends FragmentTermDepositRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slots 2 to 9 are found by
        // id. Slot 0 (the root ScrollView) and slot 1 (etInterestRate) are not listed here; these
        // are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_account_number, 2);
        sViewsWithIds.put(R.id.drop_down_deposit_duration, 3);
        sViewsWithIds.put(R.id.et_date_date_of_deposit, 4);
        sViewsWithIds.put(R.id.et_amount_to_deposit, 5);
        sViewsWithIds.put(R.id.drop_down_renewal_reason, 6);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 7);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 8);
        sViewsWithIds.put(R.id.btn_request, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTermDepositRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, so every index used below must lie in 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTermDepositRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot 0, which executeBindings
        // fills with updateRegistration(0, ...) and onFieldChange handles as case 0. The view
        // arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.etInterestRate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 1 set so the first executeBindings pass reads the lookup even though no
        // Lookup has reported a change yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x2 still passes the 0x3 mask in
                // executeBindings, so a full refresh is done.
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
        // No variables are handled here; nothing is stored, and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInterestRateTerm((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInterestRateTerm(com.a2a.datasource.data.splash.model.Lookup InterestRateTerm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty. A change to a single
        // property of the Lookup returns false and causes no rebind.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String interestRateTermLocalValue = null;
        // Either bit triggers the read. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // The lookups are fetched again on every pass, so the text reflects whatever
            // DataProvider holds at bind time.
            LookUpResponse appDataGetLookups = DataProvider.INSTANCE.getLookups();
            Lookup interestRateTerm = null;
            if (appDataGetLookups != null) {
                interestRateTerm = appDataGetLookups.getInterestRateTerm();
            }

            // This runs even when interestRateTerm is null, so the observer either moves to the
            // current Lookup or is dropped when none exists.
            updateRegistration(0, interestRateTerm);
            if (interestRateTerm != null) {
                interestRateTermLocalValue = interestRateTerm.getLocalValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the lookups or the term are missing, null is written.
            this.etInterestRate.setText(interestRateTermLocalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InterestRateTerm
        flag 1 (0x2L): null
    flag mapping end*/
}
