/*
 * Binds fragment_transaction_details by copying fields of the current Transaction into eight
 * TextViewWithLabel views through static adapters in BindingAdapterKt. setItem stores the item,
 * sets flag 0 and requests a rebind, while invalidateAll sets flag 1. executeBindings snapshots
 * and clears the flags under the lock, then reads the item and pushes every value whenever either
 * flag was set. Slots 1 to 8 of the mapped array hold the value views, and slots 9 and 10 hold the
 * container and button found by id.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentTransactionDetailsBindingImpl extends FragmentTransactionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container and the share button are looked up by id; their indices 9 and 10 come
        // after the eight value views in slots 1 to 8.
        sViewsWithIds.put(R.id.linear_layout_confirmation, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView8;

    public FragmentTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots: slot 0 is the root, slots 1 to 8 are the value views, slot 9 is the
        // container and slot 10 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order rather than the slot order, for example
        // txtTransactionDate comes from slot 1 and txtValueDate from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[5]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[3]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[8];
        this.mboundView8.setTag(null);
        this.txtCurrency.setTag(null);
        this.txtReferenceNumber.setTag(null);
        this.txtTransactionAmount.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionDescription.setTag(null);
        this.txtTransactionType.setTag(null);
        this.txtValueDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, listed as null in the mapping, and executeBindings tests 0x3, so
                // this alone forces every view to be written.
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
        // 27 is the same property id that setItem passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (27 == variableId) {
            setItem((com.a2a.datasource.services.transactionHistory.model.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.a2a.datasource.services.transactionHistory.model.Transaction Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bit 0x2 set if a full invalidation is still pending, so a later
            // executeBindings still writes everything.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change first; the views are not written here but in the scheduled
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setItem arriving while views are
            // written sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemADesc = null;
        java.lang.String itemIsoCode = null;
        java.lang.Double itemAvailableBalance = null;
        java.lang.String itemShortPostDate = null;
        java.lang.String itemPostDate = null;
        double safeUnboxItemAvailableBalance1 = 0;
        java.lang.String itemEDesc = null;
        java.lang.Double itemAmount = null;
        double safeUnboxItemAmount = 0;
        com.a2a.datasource.common.model.TransactionType itemType = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemReferenceNumber = null;
        // Read once into a local, so every view in this pass comes from the same transaction even
        // if setItem runs meanwhile.
        com.a2a.datasource.services.transactionHistory.model.Transaction item = mItem;

        // 0x3 covers both the item flag and the full-invalidation flag.
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null item leaves all locals at their null defaults.
                    if (item != null) {
                        // read item.aDesc
                        itemADesc = item.getADesc();
                        // read item.isoCode
                        itemIsoCode = item.getIsoCode();
                        // read item.availableBalance
                        itemAvailableBalance = item.getAvailableBalance();
                        // read item.shortPostDate
                        itemShortPostDate = item.getShortPostDate();
                        // read item.postDate
                        itemPostDate = item.getPostDate();
                        // read item.eDesc
                        itemEDesc = item.getEDesc();
                        // read item.amount
                        itemAmount = item.getAmount();
                        // read item.type
                        itemType = item.getType();
                        // read item.referenceNumber
                        itemReferenceNumber = item.getReferenceNumber();
                    }


                    // read ViewDataBinding.safeUnbox(item.availableBalance)
                    safeUnboxItemAvailableBalance1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAvailableBalance);
                    // read ViewDataBinding.safeUnbox(item.amount)
                    safeUnboxItemAmount = androidx.databinding.ViewDataBinding.safeUnbox(itemAmount);
                if((dirtyFlags & 0x3L) != 0) {

                    // A null type leaves itemTypeName null, so txtTransactionType receives null
                    // text; otherwise it shows the enum constant's name.
                    if (itemType != null) {
                        // read item.type.name()
                        itemTypeName = itemType.name();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox has already turned a null Double into 0.0, so a missing balance reaches
            // setAmount as 0.0, and the same holds for amount.
            com.a2a.mBanking.utilities.BindingAdapterKt.setAmount(this.mboundView8, safeUnboxItemAvailableBalance1);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtCurrency, itemIsoCode);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtReferenceNumber, itemReferenceNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setAmount(this.txtTransactionAmount, safeUnboxItemAmount);
            // The transaction date shows postDate, while txtValueDate below shows shortPostDate.
            com.a2a.mBanking.utilities.BindingAdapterKt.setDate(this.txtTransactionDate, itemPostDate);
            // Both eDesc and aDesc are passed in, and the choice of which to display is left to
            // setTextLocal.
            com.a2a.mBanking.utilities.BindingAdapterKt.setTextLocal(this.txtTransactionDescription, itemEDesc, itemADesc);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtTransactionType, itemTypeName);
            com.a2a.mBanking.utilities.BindingAdapterKt.setDate(this.txtValueDate, itemShortPostDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
