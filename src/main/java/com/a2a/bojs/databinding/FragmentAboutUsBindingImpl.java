/*
 * Shows DataProvider.INSTANCE.lookups.about.value as HTML in txtBankInfo. Two dirty bits drive
 * updates: 0x1 is set when the observed about Lookup reports a change, and 0x2 is set by
 * invalidateAll. executeBindings takes and clears the bits under a lock, then walks the
 * lookups-about-value chain with a null check at each step. It re-registers the current Lookup in
 * observer slot 0 and pushes the text. onFieldChange closes the loop by routing slot 0
 * notifications back into the dirty bits.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.data.splash.model.LookUpResponse;
import com.a2a.datasource.data.splash.model.Lookup;
import com.a2a.datasource.local.DataProvider;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only views used, the root and the text view, are both
        // found by mapBindings from the tree itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root ScrollView at 0 and txtBankInfo at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which updateRegistration fills with the about Lookup.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBankInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the invalidate bit; it is nonzero under the 0x3L mask that executeBindings
            // checks, so the next pass rebinds.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered slot; notifications for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderINSTANCELookupsAbout((Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderINSTANCELookupsAbout(Lookup DataProviderINSTANCELookupsAbout, int fieldId) {
        // Only a whole-object change (BR._all) marks the lookup dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == com.a2a.bojs.BR._all) {
            synchronized(this) {
                    // OR-ing keeps any pending invalidate bit 0x2.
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
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProviderINSTANCELookupsAboutValue = null;
        Lookup dataProviderINSTANCELookupsAbout = null;
        DataProvider dataProviderINSTANCE = DataProvider.INSTANCE;
        LookUpResponse dataProviderINSTANCELookups = null;

        // For example, dirtyFlags 0x1 gives 0x1 & 0x3 = 1, so the chain is re-read; with 0 the
        // text is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // read DataProvider.INSTANCE.lookups
                dataProviderINSTANCELookups = dataProviderINSTANCE.getLookups();

                if (dataProviderINSTANCELookups != null) {
                    // read DataProvider.INSTANCE.lookups.about
                    dataProviderINSTANCELookupsAbout = dataProviderINSTANCELookups.getAbout();
                }

                // Re-registering on every pass keeps slot 0 observing whichever Lookup is current;
                // a null argument unregisters the slot.
                updateRegistration(0, dataProviderINSTANCELookupsAbout);

                if (dataProviderINSTANCELookupsAbout != null) {
                    // read DataProvider.INSTANCE.lookups.about.value
                    dataProviderINSTANCELookupsAboutValue = dataProviderINSTANCELookupsAbout.value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The value is null when lookups, about or value is missing; that null is still passed
            // to setHtmlText.
            TextBindingAdapterKt.setHtmlText(this.txtBankInfo, dataProviderINSTANCELookupsAboutValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataProvider.INSTANCE.lookups.about
        flag 1 (0x2L): null
    flag mapping end*/
}
