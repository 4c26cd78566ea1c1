/*
 * Shows one of the accounts, deposits and loans lists on the home screen according to the bound
 * AccountType. setAccountType, or setVariable with id 2, stores the value, sets dirty bit 0x1 and
 * asks for a rebind. The library later runs executeBindings, which snapshots and clears the flags
 * under the lock, compares accountType by reference with the three enum constants and passes each
 * result to isVisible. The page indicator and request-statement link take the accounts result. The
 * logout icon, tab layout and quick-service views have no expressions and are only looked up.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the views whose visibility follows accountType (found by their
        // binding_ tags); the rest have no expressions and are found by id.
        sViewsWithIds.put(R.id.iv_logout, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.tv_quick_service, 8);
        sViewsWithIds.put(R.id.rv_quick_service, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root, five bound views and four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, the
        // same as for the root.
        this.indicatorAccounts.setTag(null);
        this.rvAccounts.setTag(null);
        this.rvDeposit.setTag(null);
        this.rvLoans.setTag(null);
        this.tvRequestStatment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; 0x1 is accountType. Both fall inside the
                // 0x3 mask in executeBindings.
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
        // Id 2 is the same property id that setAccountType reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (2 == variableId) {
            setAccountType((com.a2a.datasource.data.account.model.AccountType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountType(@Nullable com.a2a.datasource.data.account.model.AccountType AccountType) {
        // The value is stored before the flag is set, so the pass that sees bit 0x1 reads the new
        // accountType. Setting the same value again still schedules a pass.
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 and then schedules the rebind. The views only change
        // when executeBindings runs, not during this call.
        notifyPropertyChanged(2);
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
            // Copying and zeroing under the lock means a setAccountType that arrives while this
            // pass runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all five visibility calls use the same value even if setAccountType runs
        // concurrently.
        com.a2a.datasource.data.account.model.AccountType accountType = mAccountType;
        boolean accountTypeAccount = false;
        boolean accountTypeDeposit = false;
        boolean accountTypeLoan = false;

        // Either bit 0x1 or bit 0x2 triggers the comparison, so the first pass after construction
        // runs it even while accountType is still null. In that case all three booleans stay
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read accountType == AccountType.ACCOUNT
                accountTypeAccount = (accountType) == (com.a2a.datasource.data.account.model.AccountType.ACCOUNT);
                // read accountType == AccountType.DEPOSIT
                accountTypeDeposit = (accountType) == (com.a2a.datasource.data.account.model.AccountType.DEPOSIT);
                // read accountType == AccountType.LOAN
                accountTypeLoan = (accountType) == (com.a2a.datasource.data.account.model.AccountType.LOAN);
        }
        // Example: after setAccountType(AccountType.LOAN), dirtyFlags is 0x1, accountTypeLoan is
        // true and the other two are false. rvLoans then gets true, while rvAccounts, rvDeposit,
        // indicatorAccounts and tvRequestStatment get false.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the list of the selected tab shows. The page indicator and the request-statement
            // link belong to the accounts list and follow it.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.indicatorAccounts, accountTypeAccount);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.rvAccounts, accountTypeAccount);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.rvDeposit, accountTypeDeposit);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.rvLoans, accountTypeLoan);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvRequestStatment, accountTypeAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountType
        flag 1 (0x2L): null
    flag mapping end*/
}
