/*
 * Shows the certificate fee from DataProvider.INSTANCE's lookups in the fees text view and redraws
 * it when that Lookup reports a change. The constructor maps the layout's views, and its call to
 * invalidateAll marks everything dirty and schedules a first bind. executeBindings takes and
 * clears the dirty flags under the lock, reads the fee, re-registers the listener on the current
 * Lookup and writes the fee's value as HTML. A change notification arrives through onFieldChange
 * and sets flag 0x1, which sends the next executeBindings down the same path.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentConfirmationCertificateBindingImpl extends FragmentConfirmationCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id. The fees view in slot 1 and the root in slot 0 are found
        // by their binding tags, which is why mapBindings is given three slots.
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentConfirmationCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the Lookup registered in executeBindings; slots 2
        // and 1 are passed on as btnConfirm and tvValueFees.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings has already used the binding tags, so they are cleared and the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.tvValueFees.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x2 is the force-all flag, and it falls
                // inside executeBindings' 0x3 mask, so the fees view is always refreshed on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from a Lookup
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled without storing anything. executeBindings reads its
        // data from DataProvider, not from variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderINSTANCELookupsCertificateFees((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    /**
     * Any other field id returns false and leaves the flags alone, so only a whole-object change
     * leads to a rebind.
     */
    private boolean onChangeDataProviderINSTANCELookupsCertificateFees(com.a2a.datasource.data.splash.model.Lookup DataProviderINSTANCELookupsCertificateFees, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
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
            // Copying and then zeroing under the lock means a change that arrives during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProviderINSTANCELookupsCertificateFeesValue = null;
        com.a2a.datasource.data.splash.model.LookUpResponse dataProviderINSTANCELookups = null;
        com.a2a.datasource.data.splash.model.Lookup dataProviderINSTANCELookupsCertificateFees = null;

        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2. After a Lookup
        // change it is 0x1, and 0x1 & 0x3 = 1. Both cases take this branch.
        if ((dirtyFlags & 0x3L) != 0) {

                // read DataProvider.INSTANCE.lookups
                dataProviderINSTANCELookups = com.a2a.datasource.local.DataProvider.INSTANCE.getLookups();
                // read DataProvider.INSTANCE.lookups.certificateFees
                dataProviderINSTANCELookupsCertificateFees = (dataProviderINSTANCELookups != null) ? dataProviderINSTANCELookups.getCertificateFees() : null;
            // Moves slot 0's listener to whichever Lookup is current now, so a replaced Lookup
            // object is followed from here on. A null leaves nothing watched in that slot.
            updateRegistration(0, dataProviderINSTANCELookupsCertificateFees);


                if (dataProviderINSTANCELookupsCertificateFees != null) {
                    // read DataProvider.INSTANCE.lookups.certificateFees.value()
                    dataProviderINSTANCELookupsCertificateFeesValue = dataProviderINSTANCELookupsCertificateFees.value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If lookups, certificateFees or its value is null, setHtmlText receives null.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvValueFees, dataProviderINSTANCELookupsCertificateFeesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataProvider.INSTANCE.lookups.certificateFees
        flag 1 (0x2L): null
    flag mapping end*/
}
