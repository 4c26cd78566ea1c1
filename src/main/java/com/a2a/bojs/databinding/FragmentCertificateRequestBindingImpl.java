/*
 * Concrete binding for the certificate request layout. A static table gives fourteen view ids
 * slots in a sixteen-entry array that mapBindings fills from the inflated tree, and the private
 * constructor hands those slots to the abstract parent. The only binding expression fills the
 * customer id field from the logged-in user's profile held by DataProvider, not from the bound
 * Account. Changes move through mDirtyFlags: invalidateAll sets bit 0x2 and requests a rebind, and
 * executeBindings later takes and clears the flags under the object's lock before writing the
 * text.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.authentication.model.CustProfile;
import com.a2a.datasource.data.authentication.model.LoginResponseData;
import com.a2a.datasource.local.DataProvider;

public class FragmentCertificateRequestBindingImpl extends FragmentCertificateRequestBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. For example, R.id.btn_request lands in
        // slot 15, which the constructor casts to AppCompatButton and passes as btnRequest. Slot 0
        // (the ScrollView root) and slot 1 (the customer id field) are not listed here;
        // mapBindings places them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_type, 2);
        sViewsWithIds.put(R.id.tv_label_choose_account, 3);
        sViewsWithIds.put(R.id.rv_choose_accounts, 4);
        sViewsWithIds.put(R.id.et_certificate_date, 5);
        sViewsWithIds.put(R.id.et_balance_date, 6);
        sViewsWithIds.put(R.id.drop_down_certificate_language, 7);
        sViewsWithIds.put(R.id.et_certificate_to, 8);
        sViewsWithIds.put(R.id.et_certificate_address, 9);
        sViewsWithIds.put(R.id.drop_down_currency, 10);
        sViewsWithIds.put(R.id.drop_down_delivery_branch, 11);
        sViewsWithIds.put(R.id.drop_down_number_of_additional_copies, 12);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 13);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 14);
        sViewsWithIds.put(R.id.btn_request, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCertificateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one above the highest slot 15. A layout change that adds a slot
        // must raise it, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[13]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then marks the
        // root so the framework can find this binding from its root view.
        this.etCustomerId.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the single full-rebind bit 0x2 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Pairs with the lock in executeBindings, so a bit set here can never slip in between that
        // method's read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is routed to setItem. The unchecked cast throws ClassCastException
        // for a non-Account value. Any other id returns false, so the caller knows nothing was
        // stored.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.account.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.account.model.Account Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags in one locked step. A rebind requested while this pass
        // runs therefore sets fresh bits that the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetUser = null;
        // Each link in the chain is null-checked. With no login response or no profile,
        // itemGetUser stays null, and that null is what gets written.
        if ((dirtyFlags & 0x2L) != 0) {
            // customer id comes from the logged-in user's profile
            LoginResponseData loginResponse = DataProvider.INSTANCE.getLoginResponse();
            CustProfile custProfile = null;
            if (loginResponse != null) {
                custProfile = loginResponse.getCustProfile();
            }
            if (custProfile != null) {
                itemGetUser = custProfile.getUserId();
            }
        }
        // The text is written only when bit 0x2 was set. A pass that finds the flags clear leaves
        // the field's current text untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.etCustomerId.setText(itemGetUser);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
