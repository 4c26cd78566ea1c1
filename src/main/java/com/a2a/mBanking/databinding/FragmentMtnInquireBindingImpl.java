/*
 * Connects an Inquire model and a nullable prepaid flag to a fixed set of views that are found
 * once, in the constructor. Each setter stores its value, sets its dirty bit under the object lock
 * and requests a rebind. executeBindings later snapshots and clears the bits, recomputes only the
 * groups whose bits are set, and passes text and visibility values to the project's binding
 * adapters. Bit 0x1 tracks the model, 0x2 the prepaid flag and 0x4 a full invalidation, which
 * refreshes both groups and also passes false to the isVisible adapter for the amount view.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentMtnInquireBindingImpl extends FragmentMtnInquireBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 7 have no entry here and
     * become the mboundView fields. Slots 8 to 11 go to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_accounts, 8);
        sViewsWithIds.put(R.id.ll_summary, 9);
        sViewsWithIds.put(R.id.et_amount, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views 1 to 6 receive the text values computed in executeBindings: 1 the prepaid or postpaid
     * label, 2 the mobile number, 3 the denomination card, 4 the amount, 5 the fees and 6 the
     * total.
     */
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView1;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView2;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView3;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView4;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView5;
    @NonNull
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView6;
    /**
     * This container is the only bound view driven by the negated prepaid flag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

    /**
     * mapBindings walks root once and fills a 12-slot array, placing id-matched views at the
     * indexes given by sViewsWithIds.
     */
    public FragmentMtnInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMtnInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false. The slots are passed by position in the base
        // constructor's parameter order: button, edit text, summary layout, spinner.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then replaces the all-ones initial
        // flags with 0x4 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending bits 0x1 and 0x2 are dropped. Nothing is lost,
        // because the 0x5 and 0x6 masks in executeBindings both include 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setModel and id 25 to setIsPrepaid. Any other id returns false to report
        // that this binding has no such variable. A value of the wrong type throws
        // ClassCastException from the cast.
        if (32 == variableId) {
            setModel((com.a2a.datasource.billPayment.model.Inquire) variable);
        }
        else if (25 == variableId) {
            setIsPrepaid((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies listeners of property 32 and
     * schedules a rebind. Only the model-derived texts are recomputed unless bit 0x4 is also
     * pending.
     */
    public void setModel(@Nullable com.a2a.datasource.billPayment.model.Inquire Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. A null value unboxes to false during binding, so it selects the postpaid
     * label.
     */
    public void setIsPrepaid(@Nullable java.lang.Boolean IsPrepaid) {
        this.mIsPrepaid = IsPrepaid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.a2a.datasource.billPayment.model.Inquire model = mModel;
        java.lang.Boolean isPrepaid = mIsPrepaid;
        java.lang.String mobile = null;
        java.lang.String prepaid = null;
        int amount = 0;
        java.lang.Integer modelFees = null;
        boolean isPrepaidValue = false;
        java.lang.Integer modelAmount = null;
        java.lang.Integer modelTotalAmount = null;
        java.lang.String pay = null;
        java.lang.String totalAmountText = null;
        int fees = 0;
        java.lang.Boolean notPrepaidBoxed = null;
        java.lang.String feesText = null;
        boolean notPrepaid = false;
        int totalAmount = 0;
        java.lang.String deno = null;

        // Mask 0x5 means the model changed or a full invalidation is pending. With a null model
        // the two strings stay null, and safeUnbox turns the three null Integers into 0, so
        // amount, fees and total all show "0". For example, amount 100, fees null and total 105
        // give "100", "0" and "105".
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.mobileNumber
                    mobile = model.getMobileNumber();
                    // read model.denominationCard
                    deno = model.getDenominationCard();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                    // read model.fees
                    modelFees = model.getFees();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.amount)
                amount = androidx.databinding.ViewDataBinding.safeUnbox(modelAmount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.totalAmount)
                totalAmount = androidx.databinding.ViewDataBinding.safeUnbox(modelTotalAmount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.fees)
                fees = androidx.databinding.ViewDataBinding.safeUnbox(modelFees);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.amount))
                pay = java.lang.String.valueOf(amount);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.totalAmount))
                totalAmountText = java.lang.String.valueOf(totalAmount);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.fees))
                feesText = java.lang.String.valueOf(fees);
        }
        // Mask 0x6 means the prepaid flag changed or a full invalidation is pending. safeUnbox
        // maps a null Boolean to false, so an unset flag behaves as postpaid.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid)
                isPrepaidValue = androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPrepaidValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // notPrepaid is the inverse of isPrepaidValue and feeds the container's visibility.
            // The label string is read through mboundView1's resources.
            if((dirtyFlags & 0x6L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid)
                    notPrepaidBoxed = ((isPrepaidValue) ? (false) : (true));
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid) ? com.a2a.mBanking.R.string.prepaid : com.a2a.mBanking.R.string.postpaid
                prepaid = ((isPrepaidValue) ? (mboundView1.getResources().getString(R.string.prepaid)) : (mboundView1.getResources().getString(R.string.postpaid)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid))
                notPrepaid = androidx.databinding.ViewDataBinding.safeUnbox(notPrepaidBoxed);
        }
        // When prepaid, the label comes from R.string.prepaid, views 3 and 6 receive true and
        // container 7 receives false. Otherwise the label is R.string.postpaid and the three
        // visibility values are reversed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView1, prepaid);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView3, isPrepaidValue);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView6, isPrepaidValue);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView7, notPrepaid);
        }
        // These texts are set only on a model change or a full invalidation, so toggling the
        // prepaid flag leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView2, mobile);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView3, deno);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView4, pay);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView5, feesText);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView6, totalAmountText);
        }
        // Only a full invalidation reaches this block, and it runs after the text block. So after
        // invalidateAll, view 4 receives false from isVisible, and setModel alone never passes it
        // a visibility value.
        if ((dirtyFlags & 0x4L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
