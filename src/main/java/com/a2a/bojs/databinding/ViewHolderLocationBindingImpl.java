/*
 * Binds a Lookup location to a list row: three text views show its distance followed by the
 * R.string.km text, its toString text and its phone number. Callers pass the location through
 * setVariable or setLocation, which store it, watch it for changes and set a dirty bit.
 * requestRebind later leads to executeBindings, which reads and clears the bits under a lock and
 * writes the texts. The guideline, the phone label and the two buttons are only looked up, and
 * executeBindings never writes to them.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.a2a.bojs.R;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;

public class ViewHolderLocationBindingImpl extends ViewHolderLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by ID alone go into binding slots 4 to 7. Slots 0 to 3 hold the root and the
        // three bound text views, which mapBindings finds by tag, so there are eight slots in
        // total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.txt_label_phone_number, 5);
        sViewsWithIds.put(R.id.btn_call, 6);
        sViewsWithIds.put(R.id.btn_navigate, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array with one entry per slot, and the private
        // constructor casts those entries into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, and setLocation uses its only
        // slot, 0.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[7]
            , (Guideline) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.txtLocationDistance.setTag(null);
        this.txtLocationName.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // This forces a first full bind before any location is set. With location still null, the
        // distance view gets 0.0 followed by the km text, and the name and phone views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is assigned rather than ORed in. executeBindings tests the mask 0x3, so
                // either flag makes it rewrite all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the ID this layout uses for location, the same ID passed to notifyPropertyChanged.
        // Any other ID returns false, so the caller learns that this layout has no such variable.
        // A value that is not a Lookup throws ClassCastException.
        if (12 == variableId) {
            setLocation((com.a2a.datasource.data.splash.model.Lookup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.a2a.datasource.data.splash.model.Lookup Location) {
        // Registering slot 0 first replaces any watch on the previous location, so changes to the
        // old object no longer reach onFieldChange.
        updateRegistration(0, Location);
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so changes from any other slot report that nothing changed.
        switch (localFieldId) {
        case 0 :
            return onChangeLocation((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocation(com.a2a.datasource.data.splash.model.Lookup Location, int fieldId) {
        // Field ID 0 signals a change to the whole object. Changes to a single property return
        // false and cause no rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // texts are written sets fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.splash.model.Lookup location = mLocation;
        java.lang.String locationDistanceGetRe = null;
        double locationDistance = 0.0;
        java.lang.String locationPhoneNumbe = null;
        java.lang.String javaLangStringLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A distance of 2.5 gives "2.5" followed by the km string. With a null location
                // the distance stays 0.0 and the name and phone stay null.
                if (location != null) {
                    // read location.distance
                    locationDistance = location.getDistance();
                    // read location.phoneNo
                    locationPhoneNumbe = location.getPhoneNo();
                    // read location.toString()
                    javaLangStringLocation = location.toString();
                }


                // read (location.distance) + (txtLocationDistance.getResources().getString(R.string.km))
                locationDistanceGetRe = (locationDistance) + (txtLocationDistance.getResources().getString(R.string.km));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapterKt.setHtmlText(this.txtLocationDistance, locationDistanceGetRe);
            TextBindingAdapterKt.setHtmlText(this.txtLocationName, javaLangStringLocation);
            TextBindingAdapterKt.setHtmlText(this.txtPhoneNumber, locationPhoneNumbe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): null
    flag mapping end*/
}
