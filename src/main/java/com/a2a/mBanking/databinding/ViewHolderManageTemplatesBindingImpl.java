/*
 * Renders a Template into a transfer template row. Construction maps eleven view slots, with slot
 * 10 found by id and the rest by binding tag. It passes eight named views to the parent, keeps the
 * root and two unnamed text views, and schedules a first bind. setItem records the item and raises
 * dirty bit 0x1. executeBindings takes and clears the bits, reads the item's fields once, derives
 * the display strings, and pushes them to the views through shared binding adapters. Whether the
 * template type equals the internal type picks both the destination label and which item field
 * fills the destination.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class ViewHolderManageTemplatesBindingImpl extends ViewHolderManageTemplatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image at R.id.img_ has no binding expression, so it is matched by id into slot 10.
        sViewsWithIds.put(R.id.img_, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ViewHolderManageTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewHolderManageTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // mboundView3 receives the destination label and mboundView7 is shown or hidden along with
        // the purpose, as executeBindings shows.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDetails.setTag(null);
        this.txtTemplateFromAccount.setTag(null);
        this.txtTemplateName.setTag(null);
        this.txtTemplateRecurring.setTag(null);
        this.txtToAccount.setTag(null);
        this.txtTransferPurpose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full refresh; executeBindings treats it like a changed item because
            // both bits fall under the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 27 matches notifyPropertyChanged(27) in setItem; any other id returns false.
        if (27 == variableId) {
            setItem((com.a2a.datasource.tabs.transfer.model.Template) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.tabs.transfer.model.Template Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 27 that the item changed; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setItem arriving during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.tabs.transfer.model.Template Item = mItem;
        double itemAmount = 0.0;
        boolean isInternal = false;
        boolean hasPurpose = false;
        java.lang.String itemDetails = null;
        java.lang.String itemRecurringValue = null;
        java.lang.String amountText = null;
        java.lang.String toAccountLabel = null;
        java.lang.String itemFromAccount = null;
        java.lang.String itemName = null;
        java.lang.String itemPurpose = null;
        java.lang.String recurringText = null;

        // With a null item every string stays null, itemAmount stays 0.0 so the amount shows
        // "0.0", and itemType stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int internalType = com.a2a.mBanking.enmus.TemplateType.TEMPLATE_INTERNAL.getType();
            int itemType = 0;
            com.a2a.datasource.lookup.model.Lookup itemRecurring = null;
            if (Item != null) {
                itemRecurringValue = Item.getRecurringValue();
                itemRecurring = Item.getRecurring();
                itemFromAccount = Item.getFromAccount();
                itemAmount = Item.getAmount();
                itemName = Item.getName();
                itemType = Item.getType();
                itemDetails = Item.details();
                itemPurpose = Item.getPurpose();
            }
            recurringText = itemRecurring != null ? itemRecurring.toString() : null;
            // String.valueOf gives Java's plain double form, so an amount of 1500 becomes
            // "1500.0", with no currency sign or grouping.
            amountText = String.valueOf(itemAmount);
            isInternal = itemType == internalType;
            // internal templates show the destination account, others the beneficiary name
            if (isInternal) {
                // These bits live only in the local copy: 0x8 makes the code below read the
                // destination account and 0x4 the beneficiary name, so only the field that will be
                // shown is fetched.
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }
            boolean purposeEmpty = false;
            // Only an empty string hides the purpose views: "" gives hasPurpose false, while a
            // null purpose leaves purposeEmpty false and hasPurpose true.
            if (itemPurpose != null) {
                purposeEmpty = itemPurpose.isEmpty();
            }
            hasPurpose = !purposeEmpty;
            // The label string is loaded from the row's own resources, so it follows the view's
            // current configuration.
            toAccountLabel = mboundView3.getResources().getString(isInternal ? R.string.to_account : R.string.beneficiary_name);
        }

        java.lang.String itemToAccount = null;
        if ((dirtyFlags & 0x8L) != 0 && Item != null) {
            itemToAccount = Item.getToAccount();
        }
        java.lang.String itemBeneficiaryName = null;
        if ((dirtyFlags & 0x4L) != 0 && Item != null) {
            itemBeneficiaryName = Item.getBeneficiaryName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: for an internal template whose toAccount is "123", itemToAccount is "123"
            // and itemBeneficiaryName stays null, so "123" is shown.
            java.lang.String toAccountText = isInternal ? itemToAccount : itemBeneficiaryName;

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(mboundView3, toAccountLabel);
            // The purpose text view and mboundView7 share the same hasPurpose visibility, so they
            // appear and disappear together.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(mboundView7, hasPurpose);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtAmount, amountText);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtDetails, itemDetails);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtTemplateFromAccount, itemFromAccount);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtTemplateName, itemName);
            // The recurring value is passed twice, together with the recurring lookup's toString
            // form; setNumberOfTransfer decides how these are combined on screen.
            com.a2a.mBanking.utilities.BindingAdapterKt.setNumberOfTransfer(txtTemplateRecurring, itemRecurringValue, itemRecurringValue, recurringText);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtToAccount, toAccountText);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(txtTransferPurpose, itemPurpose);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(txtTransferPurpose, hasPurpose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
