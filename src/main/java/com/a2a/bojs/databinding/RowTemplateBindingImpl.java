/*
 * Binds a Template model to a swipeable list row. The binding keeps dirty bits in mDirtyFlags:
 * setItem, invalidateAll and changes to the template's recurring Lookup set them, and
 * executeBindings clears them and acts on them. The constructor maps the inflated views into a
 * 19-slot array, hands the views with ids to the base class and keeps five id-less text views
 * itself. It then calls invalidateAll, so the first pass binds everything. Each pass writes text
 * through setHtmlText and picks the destination label and value by whether the template type is
 * the internal one. It also passes the recurring value to the sixth text view.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class RowTemplateBindingImpl extends RowTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; indexes 0 to 6 are the root and the
     * tagged text views found without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_options, 7);
        sViewsWithIds.put(R.id.linear_delete, 8);
        sViewsWithIds.put(R.id.image_delete, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.linear_edit, 11);
        sViewsWithIds.put(R.id.image_edit, 12);
        sViewsWithIds.put(R.id.tv_edit, 13);
        sViewsWithIds.put(R.id.linear_transfer, 14);
        sViewsWithIds.put(R.id.image_transfer, 15);
        sViewsWithIds.put(R.id.tv_transfer, 16);
        sViewsWithIds.put(R.id.constraint_layout, 17);
        sViewsWithIds.put(R.id.iv_arrow, 18);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RowTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 19-entry array with one slot per indexed
        // view, and the private constructor then casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0, which updateRegistration
        // and onFieldChange use for the recurring Lookup.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings finds the id-less views through their layout tags; once each view is stored
        // its tag is cleared, as are the tags of the root and the account number view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        this.tvValueAccountNumber.setTag(null);
        setRootTag(root);
        // Runs a full first pass, so the swipe drag edge and empty values are bound even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask tested in executeBindings (0x7, 0x6 and 0x4), so
                // this forces a full rebind rather than a partial one.
                mDirtyFlags = 0x4L;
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
        // Only variable id 11, the same id setItem reports through notifyPropertyChanged, is
        // accepted; any other id returns false, telling the caller the value was not applied.
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.transfer.model.Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.transfer.model.Template Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives the 0x6 and 0x7 branches, so a new item refreshes all texts and the
            // recurring value but not the drag edge.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the recurring Lookup registered in executeBindings, is observed;
        // every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRecurring((com.a2a.datasource.data.splash.model.Lookup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRecurring(com.a2a.datasource.data.splash.model.Lookup ItemRecurring, int fieldId) {
        // Any other fieldId is ignored. For 0, bit 0x1 reaches only the 0x7 branches, so just the
        // recurring view is rebound and the item texts are left alone.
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.data.transfer.model.Template item = mItem;
        java.lang.String ItemRecurringValue = null;
        java.lang.String ItemToAccount = null;
        java.lang.String ItemRecurringToString = null;
        java.lang.String stringValueOfItemAmount = null;
        java.lang.String ItemFromAccount = null;
        java.lang.Integer ItemType = null;
        com.a2a.datasource.data.splash.model.Lookup ItemRecurring = null;
        java.lang.String ItemAmount = null;
        java.lang.String ItemBeneficiaryName = null;
        boolean booleanItemTypeEqualsA2aCoreDataTransferModelTemplateTypeTemplateINTERNALGetTypeGetItemType = false;
        java.lang.String stringValueOfItemTypeTemplateTypeValues1 = null;
        java.lang.String ItemToString = null;
        int itemTypeTemplateTypeValues = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    ItemRecurringValue = item.getRecurringValue();
                    ItemRecurring = item.getRecurring();
                }

                // Points slot 0 at the current recurring Lookup, which is null when item or its
                // recurring value is absent, so later changes to it come back through
                // onFieldChange.
                updateRegistration(0, ItemRecurring);

                ItemRecurringToString = (ItemRecurring) != null ? ItemRecurring.toString() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    ItemFromAccount = item.getFromAccount();
                    ItemToString = item.toString();
                    ItemAmount = item.getAmount();
                    ItemType = item.getType();
                }

                stringValueOfItemAmount = String.valueOf(ItemAmount);
                // safeUnbox turns a null type, as when item is null, into 0, which is then
                // compared with the internal template type.
                itemTypeTemplateTypeValues = androidx.databinding.ViewDataBinding.safeUnbox(ItemType);

                // Example: if item.getType() equals TEMPLATE_INTERNAL.getType(), bits 0x10 and
                // 0x40 are set, the label is to_account and the value shown is getToAccount(). Any
                // other type sets 0x8 and 0x20, uses the beneficiary_name label and shows
                // getBeneficiaryName().
                booleanItemTypeEqualsA2aCoreDataTransferModelTemplateTypeTemplateINTERNALGetTypeGetItemType = (itemTypeTemplateTypeValues) == (com.a2a.bojs.infrastructure.enums.TemplateType.TEMPLATE_INTERNAL.getType());
            // 0x10 requests the destination account, 0x8 the beneficiary name
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanItemTypeEqualsA2aCoreDataTransferModelTemplateTypeTemplateINTERNALGetTypeGetItemType) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                if(booleanItemTypeEqualsA2aCoreDataTransferModelTemplateTypeTemplateINTERNALGetTypeGetItemType) {
                    stringValueOfItemTypeTemplateTypeValues1 = mboundView3.getResources().getString(R.string.to_account);
                }
                else {
                    stringValueOfItemTypeTemplateTypeValues1 = mboundView3.getResources().getString(R.string.beneficiary_name);
                }
        }
        // Bits 0x10 and 0x8 are set only on the local copy above, so each pass fetches at most one
        // of the destination account and the beneficiary name.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    ItemToAccount = item.getToAccount();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    ItemBeneficiaryName = item.getBeneficiaryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (!booleanItemTypeEqualsA2aCoreDataTransferModelTemplateTypeTemplateINTERNALGetTypeGetItemType) {
                // For non-internal templates, ItemToAccount is reused to carry the beneficiary
                // name into the account-number view.
                ItemToAccount = ItemBeneficiaryName;
            }

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, ItemToString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView2, ItemFromAccount);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView3, stringValueOfItemTypeTemplateTypeValues1);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView5, stringValueOfItemAmount);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvValueAccountNumber, ItemToAccount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The recurring value is passed twice, along with the Lookup's text. The value is
                // null when item is null, and the text is null when the recurring Lookup is null.
                com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setNumberOfTransfer(this.mboundView6, ItemRecurringValue, ItemRecurringValue, ItemRecurringToString);
        }
        // Only a full invalidation sets 0x4, so the drag edge is configured on the first pass and
        // after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

                com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setupDragEdge(this.swipe, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
