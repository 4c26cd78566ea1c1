/*
 * Shows the stop-cheque fee from DataProvider.INSTANCE's lookups in an unnamed text view and
 * redraws it when that Lookup reports a change. The constructor maps the views, and its call to
 * invalidateAll marks everything dirty and schedules a first bind. executeBindings takes and
 * clears the dirty flags under the lock, reads stopChequeFees, moves the slot-0 listener to that
 * Lookup and writes its value as HTML. A change notification comes back through onFieldChange and
 * sets flag 0x1, which makes the next executeBindings repeat the same steps.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentConfirmationStopChequeBindingImpl extends FragmentConfirmationStopChequeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id. The text view in slot 1 and the root in slot 0 are found
        // by binding tags, so three slots are mapped.
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Kept privately because it has no id of its own; executeBindings writes the fee text into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentConfirmationStopChequeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationStopChequeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the stopChequeFees Lookup registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // mapBindings has already used these binding tags, so they are cleared and the views carry
        // no leftover tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the force-all flag 0x2, which lies inside
                // executeBindings' 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from invalidateAll or from a Lookup change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled without storing anything. The data comes from
        // DataProvider, not from variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderINSTANCELookupsStopChequeFees((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    /**
     * Any other field id returns false and leaves the flags untouched, so no rebind follows.
     */
    private boolean onChangeDataProviderINSTANCELookupsStopChequeFees(com.a2a.datasource.data.splash.model.Lookup DataProviderINSTANCELookupsStopChequeFees, int fieldId) {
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
            // Copying and then zeroing under the lock lets a change that arrives mid-bind set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProviderINSTANCELookupsStopChequeFeesValue = null;
        com.a2a.datasource.data.splash.model.LookUpResponse dataProviderINSTANCELookups = null;
        com.a2a.datasource.data.splash.model.Lookup dataProviderINSTANCELookupsStopChequeFees = null;

        // Example: 0x2 from invalidateAll gives 0x2 & 0x3 = 2, and 0x1 from a Lookup change gives
        // 1; both enter this branch.
        if ((dirtyFlags & 0x3L) != 0) {

                // read DataProvider.INSTANCE.lookups
                dataProviderINSTANCELookups = com.a2a.datasource.local.DataProvider.INSTANCE.getLookups();
                // read DataProvider.INSTANCE.lookups.stopChequeFees
                dataProviderINSTANCELookupsStopChequeFees = (dataProviderINSTANCELookups != null) ? dataProviderINSTANCELookups.getStopChequeFees() : null;
            // Moves slot 0's listener onto the Lookup that is current now, so a replaced Lookup
            // object is followed. A null leaves nothing watched.
            updateRegistration(0, dataProviderINSTANCELookupsStopChequeFees);


                if (dataProviderINSTANCELookupsStopChequeFees != null) {
                    // read DataProvider.INSTANCE.lookups.stopChequeFees.value()
                    dataProviderINSTANCELookupsStopChequeFeesValue = dataProviderINSTANCELookupsStopChequeFees.value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If lookups, stopChequeFees or its value is null, setHtmlText receives null.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, dataProviderINSTANCELookupsStopChequeFeesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataProvider.INSTANCE.lookups.stopChequeFees
        flag 1 (0x2L): null
    flag mapping end*/
}
