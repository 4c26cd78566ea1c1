/*
 * Implements the country code row binding. The constructor looks up the flag image, the code text
 * and the telecom code text. setCurrency records a CurrencyRate and a dirty bit, which
 * executeBindings later consumes under the object's lock. On each pass the rate's image string is
 * decoded into the flag through base64ToImage, and its from-currency shortcut is written into
 * tvCode. tvTelecomCode is only located by id and is never written here.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowCountryCodeBindingImpl extends RowCountryCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTelecomCode has an id but no expression, so it takes slot 3 of the four-slot array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.tv_telecom_code, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 is the flag, 2 is the code text and 3 is the telecom text. A
        // different layout order would hand the wrong view to each cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, which paints nulls if no currency
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the currency variable and matches the id that setCurrency notifies. Other ids
        // are rejected with false.
        if (6 == variableId) {
            setCurrency((com.a2a.datasource.data.currency_rate.model.CurrencyRate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable com.a2a.datasource.data.currency_rate.model.CurrencyRate Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll, so one bind pass serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset under the lock, so a setCurrency arriving after this point
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String currencyFromCurrencyShortcut = null;
        com.a2a.datasource.data.currency_rate.model.CurrencyRate currency = mCurrency;
        java.lang.String currencyImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null currency leaves both values null, so the image adapter and the text
                // adapter are both called with null.
                if (currency != null) {
                    // read currency.image
                    currencyImage = currency.getImage();
                    // read currency.fromCurrencyShortcut
                    currencyFromCurrencyShortcut = currency.getFromCurrencyShortcut();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // base64ToImage receives null and false as its last two arguments on every pass.
            com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt.base64ToImage(this.imgFlag, currencyImage, null, false);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCode, currencyFromCurrencyShortcut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): null
    flag mapping end*/
}
