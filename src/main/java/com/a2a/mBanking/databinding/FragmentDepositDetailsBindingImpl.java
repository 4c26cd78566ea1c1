/*
 * Binds the deposit-details layout to typed view fields. A static table maps thirteen view ids to
 * slots 1–13 of the array that mapBindings fills. The private constructor casts those slots into
 * the parent's fields and slot 0 into the root scroll view, then marks everything dirty. There are
 * no layout variables, so setVariable, onFieldChange and executeBindings have nothing to bind. The
 * single dirty bit only records that a pass is pending until executeBindings clears it, and every
 * access to mDirtyFlags happens under the instance lock.
 */
package com.a2a.mBanking.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentDepositDetailsBindingImpl extends FragmentDepositDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each key is a view id and each value is an index into the bindings array. The
        // constructor's casts rely on these indexes, so changing one without its matching cast
        // would put a view in the wrong field or throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_account_number, 1);
        sViewsWithIds.put(R.id.txt_nickname, 2);
        sViewsWithIds.put(R.id.ll_deposit, 3);
        sViewsWithIds.put(R.id.txt_currency, 4);
        sViewsWithIds.put(R.id.txt_interest_rate, 5);
        sViewsWithIds.put(R.id.txt_account_type_deposit, 6);
        sViewsWithIds.put(R.id.txt_deposit_available_balance, 7);
        sViewsWithIds.put(R.id.txt_date_of_deposit, 8);
        sViewsWithIds.put(R.id.txt_date_of_end, 9);
        sViewsWithIds.put(R.id.txt_deposit_duration, 10);
        sViewsWithIds.put(R.id.txt_deposit_renewal_condition, 11);
        sViewsWithIds.put(R.id.txt_last_payment_date, 12);
        sViewsWithIds.put(R.id.btn_transaction_history, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with all bits set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to the one real bit, 0x1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentDepositDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus slots 1–13 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentDepositDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[8]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[9]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[10]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[11]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[5]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[12]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag left on the root view during mapping before setRootTag records this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, so a full invalidate sets exactly that bit.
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
        // Returns true for every variableId and stores nothing, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit ends the pending state that hasPendingBindings reports; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): null
// flag mapping end
