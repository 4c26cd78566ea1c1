/*
 * Binds the menu fragment's layout to the signed-in customer's data. The constructor maps the
 * inflated view tree into a seven-slot array and hands the named views to the parent binding. It
 * then marks the binding dirty so a rebind is requested. When executeBindings runs, it reads the
 * login response from the DataProvider singleton and pushes two values through binding adapters:
 * the customer profile's string form into tvName and the last successful login into tvLastSeen. No
 * variables or observed fields are tracked, so only invalidateAll causes the text to be read
 * again.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

@SuppressWarnings("unchecked")
public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the mapBindings array. Slots 1 and 2 have no
        // entry here, yet mapBindings still fills them, because they hold tvName and tvLastSeen.
        sViewsWithIds.put(R.id.linear_logo, 3);
        sViewsWithIds.put(R.id.img_logo_menu, 4);
        sViewsWithIds.put(R.id.image_profile, 5);
        sViewsWithIds.put(R.id.rv_services_menu, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root NestedScrollView, 1 and 2 are the two text views that get
        // bound values, and 3 to 6 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The casts follow the parent constructor's parameter order,
        // not slot order, so slot 5 is passed first and slot 1 last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two text views that receive values have their tags cleared; the
        // id-mapped views keep theirs.
        this.tvLastSeen.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit this class tests. Setting it and requesting a rebind
                // makes the next executeBindings reload the login data.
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

    /**
     * Both arguments are ignored and true is returned for any id.
     */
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
        // Copying and clearing the flags in one locked step means an invalidateAll arriving during
        // the work sets bit 0 again for the next pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNameTextUtilsKtCombineHtmlBrackets = null;
        com.a2a.datasource.data.authentication.model.CustProfile dataProviderLoginResponseCustProfile = null;
        java.lang.String entryBindingFieldsTvLastSeenLastSuccessLogin = null;
        com.a2a.datasource.data.authentication.model.LoginDetails dataProviderLoginResponseLoginDetails = null;
        com.a2a.datasource.data.authentication.model.LoginResponseData dataProviderLoginResponse = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // Every step is null-checked. If getLoginResponse returns null, or its profile or
            // login details are null, the matching string stays null and the adapter below is
            // still called with null.
            dataProviderLoginResponse = com.a2a.datasource.local.DataProvider.INSTANCE.getLoginResponse();
            if (dataProviderLoginResponse != null) {
                dataProviderLoginResponseCustProfile = dataProviderLoginResponse.getCustProfile();
                dataProviderLoginResponseLoginDetails = dataProviderLoginResponse.getLoginDetails();
            }
            if (dataProviderLoginResponseCustProfile != null) {
                // The name shown is whatever the profile's toString returns, handed to setHtmlText
                // as is.
                tvNameTextUtilsKtCombineHtmlBrackets = dataProviderLoginResponseCustProfile.toString();
            }
            if (dataProviderLoginResponseLoginDetails != null) {
                entryBindingFieldsTvLastSeenLastSuccessLogin = dataProviderLoginResponseLoginDetails.getLastSuccessLogin();
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setLastSuccessLogin(this.tvLastSeen, entryBindingFieldsTvLastSeenLastSuccessLogin);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvName, tvNameTextUtilsKtCombineHtmlBrackets);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
