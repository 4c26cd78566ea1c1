/*
 * Implements the card-request binding by mapping the inflated tree into 13 slots, passing the
 * typed views to the base class, and filling the mobile-number field from the stored login
 * response. That value is read from DataProvider.INSTANCE when executeBindings runs rather than
 * observed. The text is therefore written only when the full-rebind flag is set, by construction
 * or invalidateAll, and mDirtyFlags is read and reset under the instance lock.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class FragmentCardRequestBindingImpl extends FragmentCardRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 has no id entry because etMobileNumber, which carries a binding expression, is
        // found by its tag. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_card_type, 2);
        sViewsWithIds.put(R.id.rv_choose_accounts, 3);
        sViewsWithIds.put(R.id.drop_down_from_account, 4);
        sViewsWithIds.put(R.id.drop_down_choose_default_account, 5);
        sViewsWithIds.put(R.id.et_name_on_card, 6);
        sViewsWithIds.put(R.id.drop_down_delivery_branch, 7);
        sViewsWithIds.put(R.id.et_upload_industrial_record, 8);
        sViewsWithIds.put(R.id.tv_hint, 9);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 10);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 11);
        sViewsWithIds.put(R.id.btn_request, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at index 0 plus views up to index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // etMobileNumber was located by its tag during mapBindings, and the tag is cleared once
        // the reference is held.
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this binding's only flag and means a full rebind.
                mDirtyFlags = 0x1L;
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
        // The id and value are ignored, and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing triggers a
        // change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so an invalidateAll during the pass
        // sets a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every link of the chain starts as null, so any missing step leaves the final text null.
        java.lang.String etMobileNumberDataProviderLoginResponseCustProfileMobileNumberJavaLangObjectNull = null;
        com.a2a.datasource.data.authentication.model.CustProfile custProfileDataProviderGetLoginResponseCustProfile = null;
        java.lang.String custProfileMobileNumber = null;
        com.a2a.datasource.data.authentication.model.LoginResponseData dataProviderGetLoginResponse = null;

        // Walks login response, then profile, then mobile number, checking each for null. If no
        // login response is stored, the profile and the number stay null and the field receives
        // null. A profile with a number yields that String, since toString on a String returns the
        // same value.
        if ((dirtyFlags & 0x1L) != 0) {
                // read DataProvider.INSTANCE.getLoginResponse()
                dataProviderGetLoginResponse = com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse();

                if (dataProviderGetLoginResponse != null) {
                    // read DataProvider.INSTANCE.getLoginResponse().getCustProfile()
                    custProfileDataProviderGetLoginResponseCustProfile = dataProviderGetLoginResponse.getCustProfile();
                }

                if (custProfileDataProviderGetLoginResponseCustProfile != null) {
                    // read DataProvider.INSTANCE.getLoginResponse().getCustProfile().getMobileNumber()
                    custProfileMobileNumber = custProfileDataProviderGetLoginResponseCustProfile.getMobileNumber();
                }
                // read (DataProvider.INSTANCE.getLoginResponse().getCustProfile().getMobileNumber()).toString()
                etMobileNumberDataProviderLoginResponseCustProfileMobileNumberJavaLangObjectNull = (custProfileMobileNumber) != null ? custProfileMobileNumber.toString() : null;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was set. A login response stored later reaches the field only
            // after invalidateAll.
            this.etMobileNumber.setText(etMobileNumberDataProviderLoginResponseCustProfileMobileNumberJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
