/*
 * Binds an Account to a loan row card. The account number and the string form of the account's
 * type are each passed through setHtmlText, while the other views are only located so the base
 * class can hold them. setAccount and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes both views when
 * either bit under mask 0x3 is set.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowLoanBindingImpl extends RowLoanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; slots 0 to 2 are not listed because those views carry binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_number_label, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tv_next_payment_label, 5);
        sViewsWithIds.put(R.id.tv_next_payment, 6);
        sViewsWithIds.put(R.id.tv_payment_amount, 7);
        sViewsWithIds.put(R.id.tv_actual_balance, 8);
        sViewsWithIds.put(R.id.tv_paid_amount, 9);
        sViewsWithIds.put(R.id.tv_total_amount, 10);
        sViewsWithIds.put(R.id.tv_view_details, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 12 slots, one for each index
        // 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // handle; the order of the casts must follow the base constructor's parameter order, or a
        // view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (com.jasvir.seekbar.SemiCircleArcProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the views even if setAccount
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; it replaces any bits already set and
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // Id 1 is the same id setAccount passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the value was not applied.
        if (1 == variableId) {
            setAccount((com.a2a.datasource.data.account.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.a2a.datasource.data.account.model.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 1 first; requestRebind only schedules executeBindings, so the
        // views are not written inside this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during binding
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataTypeTypeToString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAccountAccountNumber = null;
        com.a2a.datasource.data.account.model.Account account = mAccount;
        com.a2a.datasource.data.account.model.Type accountType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account both strings stay null, and null is what setHtmlText
                // receives for both views.
                if (account != null) {
                    // read account.accountNumber
                    androidxDatabindingViewDataBindingSafeUnboxAccountAccountNumber = account.getAccountNumber();
                    // read account.type
                    accountType = account.getType();
                }


                if (accountType != null) {
                    // read ((account.type)).toString()
                    androidxDatabindingViewDataBindingSafeUnboxDataTypeTypeToString = accountType.toString();
                }
        }
        // Example: after setAccount the flags hold 0x1, and 0x1 & 0x3 is 1, so both views are
        // rewritten; after invalidateAll they hold 0x2 and the same happens.
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, androidxDatabindingViewDataBindingSafeUnboxAccountAccountNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvNickname, androidxDatabindingViewDataBindingSafeUnboxDataTypeTypeToString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
