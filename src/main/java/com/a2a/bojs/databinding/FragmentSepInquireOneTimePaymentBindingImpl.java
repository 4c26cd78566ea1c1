/*
 * Implements the one-time payment inquiry binding, which shows a value taken from the account in a
 * text view that has no id. setAccount stores the account, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and, when either bit is set, writes account.loadBalance() into the text view through
 * TextBindingAdapterKt.setHtmlText. The dirty flags are the state shared by these methods, guarded
 * by synchronizing on the binding.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.data.account.model.Account;

public class FragmentSepInquireOneTimePaymentBindingImpl extends FragmentSepInquireOneTimePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left out here because it belongs to the text view, which has no id and is
        // located by its binding tag.
        sViewsWithIds.put(R.id.linear_top_bills, 2);
        sViewsWithIds.put(R.id.drop_down_accounts, 3);
        sViewsWithIds.put(R.id.rv_inquired_bills, 4);
        sViewsWithIds.put(R.id.btn_pay, 5);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentSepInquireOneTimePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at 0, the text view at 1 and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSepInquireOneTimePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 5 is the pay button, 3 the accounts
        // drop-down, 2 the top-bills layout and 4 the bills list.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (DropDownList) bindings[3]
            , (LinearLayout) bindings[2]
            , (FlexRecyclerView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The text view's binding tag is cleared once it has been resolved to a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; executeBindings checks mask 0x3, so this bit
                // alone refreshes the text even when no account was set.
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
        // 1 is the binding id of the "account" variable
        if (1 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable Account Account) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new account.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the account id in setVariable, so listeners on this binding learn
        // of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setAccount made during binding sets the
            // flag again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Account account = mAccount;
        String accountLoadBalanceMAccount = null;

        // For example, after setAccount(a) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // a.loadBalance() is read; with a null account the value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (account != null) {
                    accountLoadBalanceMAccount = account.loadBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever the account or a full invalidate is pending, passing null when there
            // is no account.
            TextBindingAdapterKt.setHtmlText(this.mboundView1, accountLoadBalanceMAccount);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The account is not observed for internal changes, so changes inside it are not shown
        // until setAccount or invalidateAll runs again.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
