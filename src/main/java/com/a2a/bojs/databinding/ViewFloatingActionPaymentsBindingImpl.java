/*
 * Wires the floating payments layout to its views and nothing more. The six named views are found
 * by id into bindings slots 1 to 6, and the root ConstraintLayout sits in slot 0. There are no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work.
 * executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class ViewFloatingActionPaymentsBindingImpl extends ViewFloatingActionPaymentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings indexes read in the private constructor.
        sViewsWithIds.put(R.id.floating_background, 1);
        sViewsWithIds.put(R.id.parent_floating_payments, 2);
        sViewsWithIds.put(R.id.card_fb_options, 3);
        sViewsWithIds.put(R.id.btn_one_time_payment, 4);
        sViewsWithIds.put(R.id.btn_add_bill, 5);
        sViewsWithIds.put(R.id.fb_show_options, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewFloatingActionPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewFloatingActionPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects; the indexes follow the superclass order, with add bill from slot 5
        // and one-time payment from slot 4.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (android.view.View) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, so hasPendingBindings turns false after
            // the first run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
