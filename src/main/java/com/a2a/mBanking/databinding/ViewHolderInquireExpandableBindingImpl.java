/*
 * Renders one bill inquiry row and its collapsible details from two independent variables, inquire
 * and expand. Each has its own dirty bit, 0x1 and 0x2, and bit 0x4 marks a full refresh.
 * executeBindings checks inquire-dependent views against mask 0x5 and expand-dependent views
 * against mask 0x6, so changing one variable rebinds only its views. Flags are read and cleared
 * under the object lock, and the constructor's invalidateAll makes sure the first pass fills every
 * view.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class ViewHolderInquireExpandableBindingImpl extends ViewHolderInquireExpandableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constraintLayout and linearLayout views carry no binding expressions, so they are
        // found by view id and placed in slots 15 and 16 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView10;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView6;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView8;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView9;

    public ViewHolderInquireExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 through 16; 0 to 14 come from binding tags and 15 and 16 from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewHolderInquireExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order; for example
        // cardOtherItems is slot 5 and checkBox is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
            , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2]
            );
        // Only tagged views get their tags cleared; constraintLayout and linearLayout were found
        // by id and keep their tags.
        this.cardOtherItems.setTag(null);
        this.checkBox.setTag(null);
        this.etAmount.setTag(null);
        this.imgShowMore.setTag(null);
        this.layoutAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDate.setTag(null);
        this.txtDeviceType.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 falls inside both the 0x5 and 0x6 masks, so every view is
                // rebound.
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
        // Id 20 routes to setInquire and id 14 to setExpand; any other id returns false.
        if (20 == variableId) {
            setInquire((com.a2a.datasource.billPayment.model.Bill) variable);
        }
        else if (14 == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInquire(@Nullable com.a2a.datasource.billPayment.model.Bill Inquire) {
        this.mInquire = Inquire;
        synchronized(this) {
            // Only the inquire bit is set, so a new bill does not recompute the arrow drawable or
            // details visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setExpand(@Nullable java.lang.Boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            // Only the expand bit is set, so toggling expansion leaves the bill text views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter call during binding sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inquireBillerName = null;
        java.lang.String inquireBillingNumber = null;
        boolean inquireChecked = false;
        java.lang.Double inquireDueAmount = null;
        java.lang.String inquireServiceType = null;
        boolean expandBoolean = false;
        com.a2a.datasource.billPayment.model.Bill inquire = mInquire;
        java.lang.Boolean expand = mExpand;
        android.graphics.drawable.Drawable imgShowMoreDrawable = null;
        java.lang.Double inquireFeesAmt = null;
        java.lang.Boolean inquireAcceptPartialPayment = null;
        boolean inquireAcceptPartialPaymentBoolean = false;
        java.lang.Double inquireTotalAmount = null;
        java.lang.String inquireFeesAmtString = null;
        java.lang.String inquireAcceptPartialPaymentString = null;
        java.lang.String mboundView9AndroidStringSYP = null;
        java.lang.String inquireFeesAmtWithCurrency = null;

        // Runs when the bill changed or on a full refresh. If the bill is null, its strings stay
        // null, the doubles stay null and inquireChecked stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (inquire != null) {
                    // read inquire.billerName()
                    inquireBillerName = inquire.billerName();
                    // read inquire.getBillingNumber()
                    inquireBillingNumber = inquire.getBillingNumber();
                    // read inquire.getChecked()
                    inquireChecked = inquire.getChecked();
                    // read inquire.getDueAmount()
                    inquireDueAmount = inquire.getDueAmount();
                    // read inquire.serviceType()
                    inquireServiceType = inquire.serviceType();
                    // read inquire.getTotalAmount()
                    inquireTotalAmount = inquire.getTotalAmount();
                    // read inquire.getFeesAmt()
                    inquireFeesAmt = inquire.getFeesAmt();
                    // read inquire.getAcceptPartialPayment()
                    inquireAcceptPartialPayment = inquire.getAcceptPartialPayment();
                }


                // read safeUnbox(inquire.getAcceptPartialPayment())
                inquireAcceptPartialPaymentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(inquireAcceptPartialPayment);
                // read String.valueOf(safeUnbox(inquire.getFeesAmt()))
                inquireFeesAmtString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(inquireFeesAmt));
                // read String.valueOf(safeUnbox(inquire.getAcceptPartialPayment()))
                inquireAcceptPartialPaymentString = java.lang.String.valueOf(inquireAcceptPartialPaymentBoolean);
                // read mboundView9.resources.getString(R.string.syp)
                mboundView9AndroidStringSYP = mboundView9.getResources().getString(R.string.syp);

                // read (String.valueOf(safeUnbox(inquire.getFeesAmt()))) + (mboundView9.resources.getString(R.string.syp))
                inquireFeesAmtWithCurrency = (inquireFeesAmtString) + (mboundView9AndroidStringSYP);
        }
        // Runs when expand changed or on a full refresh; a null expand unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(expand)
                expandBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expand);
            if((dirtyFlags & 0x6L) != 0) {
                if(expandBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(expand) ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                imgShowMoreDrawable = ((expandBoolean) ? (AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_up)) : (AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_down)));
        }
        // Example: setInquire alone leaves flags at 0x1, and 0x1 & 0x5 is non-zero, so this block
        // runs while the 0x6 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, inquireChecked);
            // The amount input and mboundView13 follow the partial-payment flag, while
            // layoutAmount follows the checked state.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etAmount, inquireAcceptPartialPaymentBoolean);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.layoutAmount, inquireChecked);
            // Shows the partial-payment flag as the literal text true or false.
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView10, inquireAcceptPartialPaymentString);
            // Total and due amounts pass to setAmountWithCurrency as nullable Doubles, without the
            // safeUnbox step used for the fee.
            com.a2a.mBanking.utilities.BindingAdapterKt.setAmountWithCurrency(this.mboundView11, inquireTotalAmount);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView13, inquireAcceptPartialPaymentBoolean);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView6, inquireBillingNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setAmountWithCurrency(this.mboundView8, inquireDueAmount);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView9, inquireFeesAmtWithCurrency);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtDate, inquireBillingNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtDeviceType, inquireServiceType);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtServiceName, inquireBillerName);
        }
        // Example: setExpand(true) alone leaves flags at 0x2, so only the details section and the
        // arrow are updated.
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.cardOtherItems, expandBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShowMore, imgShowMoreDrawable);
        }
    }
    /**
     * Overwritten by the constructor's invalidateAll before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inquire
        flag 1 (0x2L): expand
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(expand) is false (@drawable/ic_arrow_down)
        flag 4 (0x10L): safeUnbox(expand) is true (@drawable/ic_arrow_up)
    flag mapping end*/
}
