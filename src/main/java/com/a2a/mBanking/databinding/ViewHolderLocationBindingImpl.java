/*
 * Writes a Lookup's display text and its distance with a km suffix into the location row, using a
 * dirty-flag bitmask to defer the work. setLocation stores the value, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask under the
 * lock, and when either bit is set it builds both strings and passes them to setHtmlText. The call
 * and navigate buttons and the guideline are only mapped here, and no value is bound to them.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderLocationBindingImpl extends ViewHolderLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and both buttons carry no expressions, so they are found by id and given
        // slots 3 to 5.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.btn_call, 4);
        sViewsWithIds.put(R.id.btn_navigate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root, two bound text views and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout has a bound-view tag but no public field, so it is kept privately to
        // clear that tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLocationDistance.setTag(null);
        this.txtLocationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the next pass rewrites
                // both text views.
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
        // 29 matches the id that setLocation reports through notifyPropertyChanged; any other id
        // returns false.
        if (29 == variableId) {
            setLocation((com.a2a.datasource.lookup.model.Lookup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLocation(@Nullable com.a2a.datasource.lookup.model.Lookup Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags before the views are touched lets a setLocation call that arrives
            // during the pass set a new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationDistanceToString = null;
        java.lang.String locationToString = null;
        com.a2a.datasource.lookup.model.Lookup location = mLocation;
        // The default of 0 means a null location still produces the text "0.0" followed by the km
        // string, while the name text stays null.
        double locationDistance = 0;
        java.lang.String txtLocationDistanceResourcesGetStringKm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (location != null) {
                    // read location.distance
                    locationDistance = location.getDistance();
                    // read location.toString()
                    locationToString = location.toString();
                }
                // read (location.distance) as text
                locationDistanceToString = java.lang.Double.toString(locationDistance);
                // read @string/km
                txtLocationDistanceResourcesGetStringKm = txtLocationDistance.getResources().getString(R.string.km);

                // read (location.distance) + (@string/km)
                locationDistanceToString = locationDistanceToString + txtLocationDistanceResourcesGetStringKm;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtLocationDistance, locationDistanceToString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtLocationName, locationToString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
