/*
 * Binds a Bill to a swipeable row that shows biller description, service description and billing
 * number, and configures the swipe layout's drag edge. The constructor resolves views through
 * mapBindings and calls invalidateAll. setItem or setVariable marks the row dirty, and
 * executeBindings then refreshes the three texts. The drag-edge setup runs only on a full
 * invalidation, never after a plain setItem.
 */
package com.a2a.bojs.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

@SuppressLint("RestrictedApi")
public class RowSepMyBillsBindingImpl extends RowSepMyBillsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 to 9 belong to views that have ids but no expressions; slots 0 to 3 come from
        // binding tags.
        sViewsWithIds.put(R.id.swipe_options, 4);
        sViewsWithIds.put(R.id.linear_delete, 5);
        sViewsWithIds.put(R.id.image_edit_nickname, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.constraint_info, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
    }
    // views
    @NonNull
    private final TextView tvBillerDescription;
    @NonNull
    private final TextView tvServiceDescription;
    @NonNull
    private final TextView tvBillingNumber;

    /**
     * 10 array slots cover indices 0 to 9, the largest being iv_arrow at 9.
     */
    public RowSepMyBillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowSepMyBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.tvBillerDescription = (android.widget.TextView) bindings[1];
        this.tvBillerDescription.setTag(null);
        this.tvServiceDescription = (android.widget.TextView) bindings[2];
        this.tvServiceDescription.setTag(null);
        this.tvBillingNumber = (android.widget.TextView) bindings[3];
        this.tvBillingNumber.setTag(null);
        // The swipe layout is slot 0, the root, so its tag is cleared like the tagged text views
        // above.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x2 is what later makes executeBindings run setupDragEdge; setItem sets only 0x1 and
     * skips it.
     */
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

    /**
     * Only id 11 is handled, matching the id setItem sends to notifyPropertyChanged; any other id
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.a2a.datasource.data.billPayment.myBills.model.Bill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The Bill is stored first and the 0x1 bit set under the lock, so the scheduled bind reads the
     * new value.
     */
    @Override
    public void setItem(@Nullable com.a2a.datasource.data.billPayment.myBills.model.Bill Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and reset atomically, so updates made during this pass are kept for the
     * next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceDescription = null;
        com.a2a.datasource.data.billPayment.myBills.model.Bill item = mItem;
        java.lang.String billerDescription = null;
        java.lang.String billingNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and they are still passed to
                // setHtmlText, so the texts are replaced rather than left as before.
                if (item != null) {
                    // read item.billerDescription
                    billerDescription = item.loadBillerDescription();
                    // read item.serviceDescription
                    serviceDescription = item.loadServiceDescription();
                    // read item.billingNumber
                    billingNumber = item.getBillingNumber();
                }
        }
        // Either bit of 0x3 refreshes all three texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBillerDescription, billerDescription);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvServiceDescription, serviceDescription);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBillingNumber, billingNumber);
        }
        // This block runs after construction or invalidateAll only. For example, flags 0x1 from
        // setItem give 0x1 & 0x2 = 0 and skip it, while 0x3 runs both blocks.
        if ((dirtyFlags & 0x2L) != 0) {

            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setupDragEdge(this.swipe, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
