/*
 * Binds a beneficiary row. On each rebind it writes the item's nickname, account number and IBAN
 * into three text views, then shows or hides the account-number views and the IBAN views depending
 * on whether each string is empty. mDirtyFlags uses 0x1 for setItem and 0x2 for a full invalidate.
 * Both bits fall inside the single mask 0x3, so any change rebinds every view. setItem marks its
 * bit, notifies listeners and requests a rebind, and executeBindings takes and clears the flags
 * under the lock.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class ViewHolderBeneficiaryBindingImpl extends ViewHolderBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs a field-only slot, number 6. Slots 0 to 5 come from tagged views,
        // which gives the array length of 7.
        sViewsWithIds.put(R.id.img_, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ViewHolderBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 entries from the root's view tree. The private constructor casts
        // slots 6, 3, 1 and 5 into img, tvAccountNumber, tvBeneficiaryName and tvIban.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvBeneficiaryName.setTag(null);
        this.tvIban.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this makes the next pass write all views.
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
        // Variable id 27 goes to setItem. Any other id returns false without changing state.
        if (27 == variableId) {
            setItem((com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed. The rebind then recomputes all three strings and all four
            // visibility flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the Beneficiary does not trigger a
        // rebind; setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent setItem is picked up by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary item = mItem;
        java.lang.String itemAccountNumber = null;
        boolean itemAccountNumberIsEmpty = false;
        boolean itemIbanIsEmpty = false;
        java.lang.String itemIban = null;
        boolean itemIbanIsEmpty1 = false;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getAccountNumber()
                    itemAccountNumber = item.getAccountNumber();
                    // read item.getNickname()
                    itemNickname = item.getNickname();
                    // read item.getIban()
                    itemIban = item.getIban();
                }


                // read item.getAccountNumber().isEmpty()
                itemAccountNumberIsEmpty = itemAccountNumber != null ? itemAccountNumber.isEmpty() : false;
                // read item.getIban().isEmpty()
                itemIbanIsEmpty1 = itemIban != null ? itemIban.isEmpty() : false;


                // read !item.getAccountNumber().isEmpty()
                itemIbanIsEmpty = !itemAccountNumberIsEmpty;
                // read !item.getIban().isEmpty()
                itemAccountNumberIsEmpty = !itemIbanIsEmpty1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shares tvAccountNumber's visibility, and mboundView4 shares tvIban's.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView2, itemIbanIsEmpty);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, itemAccountNumberIsEmpty);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAccountNumber, itemAccountNumber);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvAccountNumber, itemIbanIsEmpty);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBeneficiaryName, itemNickname);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvIban, itemIban);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvIban, itemAccountNumberIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
