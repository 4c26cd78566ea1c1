/*
 * Pushes an Inquire model and a prepaid flag into the inquiry screen's rows. Each setter stores
 * its value, sets bit 0x1 for the model or 0x2 for the flag in mDirtyFlags, and requests a rebind;
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the bits under the lock and
 * derives strings and visibility only for the dirty groups. It then applies flag-driven labels and
 * visibility, model-driven texts, and a full-invalidation step that hides the amount, fees and
 * total rows.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentSyriatelInquireBindingImpl extends FragmentSyriatelInquireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the four views exposed on the base class into slots 8 to 11; slots 0 to 7 are the
        // views this class updates.
        sViewsWithIds.put(R.id.sp_accounts, 8);
        sViewsWithIds.put(R.id.ll_summary, 9);
        sViewsWithIds.put(R.id.et_amount, 10);
        sViewsWithIds.put(R.id.btn_pay, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

    /**
     * mapBindings fills a 12-slot array, sized to the highest slot, 11, plus one.
     */
    public FragmentSyriatelInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSyriatelInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is bound, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        // Unlike the other captured views, slot 7 is a layout container that is used only for its
        // visibility.
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Must come after every view is assigned, since the pass it queues reads all captured
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 is enough because each mask tested in
                // executeBindings (0x5, 0x6 and 0x4) includes it.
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
        // Id 32 maps to setModel and 25 to setIsPrepaid. Any other id returns false without
        // changing state, and a value of the wrong type fails the cast with ClassCastException.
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

    public void setModel(@Nullable com.a2a.datasource.billPayment.model.Inquire Model) {
        this.mModel = Model;
        // Setting the bit under the lock pairs with executeBindings, which reads and clears the
        // field under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter called during the pass marks a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobileNumber = null;
        com.a2a.datasource.billPayment.model.Inquire Model = mModel;
        java.lang.Boolean isPrepaid = mIsPrepaid;
        java.lang.String modelDenominationCard = null;
        java.lang.Integer modelAmount = null;
        java.lang.String modelAmountBoxingLangStringModelAmount = null;
        java.lang.Integer modelTotalAmount = null;
        java.lang.String modelTotalAmountBoxingLangStringModelTotalAmount = null;
        java.lang.Integer modelFees = null;
        java.lang.String modelFeesBoxingLangStringModelFees = null;
        boolean isPrepaidUnboxed = false;
        java.lang.String isPrepaidBoundView1ResourcesGetStringIsPrepaidBoundView1ResourcesGetString = null;
        java.lang.Boolean isPrepaidFalse = null;

        // Runs on a model change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter result stays null. safeUnbox then maps each null
                // Integer to 0, so amount, fees and total display as 0; an amount of 1500 displays
                // as 1500 with no suffix.
                if (Model != null) {
                    // read model::mobileNumber
                    modelMobileNumber = Model.getMobileNumber();
                    // read model::denominationCard
                    modelDenominationCard = Model.getDenominationCard();
                    // read model::amount
                    modelAmount = Model.getAmount();
                    // read model::totalAmount
                    modelTotalAmount = Model.getTotalAmount();
                    // read model::fees
                    modelFees = Model.getFees();
                }


                // read String.valueOf(safeUnbox(model.amount))
                modelAmountBoxingLangStringModelAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelAmount));
                // read String.valueOf(safeUnbox(model.totalAmount))
                modelTotalAmountBoxingLangStringModelTotalAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelTotalAmount));
                // read String.valueOf(safeUnbox(model.fees))
                modelFeesBoxingLangStringModelFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelFees));
        }
        // Runs on a flag change or a full invalidation; safeUnbox maps a null flag to false, which
        // selects the postpaid label.
        if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(isPrepaid)
            isPrepaidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPrepaidUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isPrepaid ? @string/prepaid : @string/postpaid
                isPrepaidBoundView1ResourcesGetStringIsPrepaidBoundView1ResourcesGetString = isPrepaidUnboxed ? mboundView1.getResources().getString(R.string.prepaid) : mboundView1.getResources().getString(R.string.postpaid);

                // read !isPrepaid
                isPrepaidFalse = !isPrepaidUnboxed;
        }
        // Row 1 gets the prepaid or postpaid label. Row 3 is shown only for prepaid, and the
        // container in slot 7 only when not prepaid, so a null flag hides row 3 and shows the
        // container.
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView1, isPrepaidBoundView1ResourcesGetStringIsPrepaidBoundView1ResourcesGetString);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView3, isPrepaidUnboxed);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(isPrepaidFalse));
        }
        // Row 3's text is written whatever its visibility, so it still holds the denomination card
        // while hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView2, modelMobileNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView3, modelDenominationCard);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView4, modelAmountBoxingLangStringModelAmount);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView5, modelFeesBoxingLangStringModelFees);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView6, modelTotalAmountBoxingLangStringModelTotalAmount);
        }
        // Only a full invalidation enters here, as on the first pass. setModel or setIsPrepaid
        // alone never reaches this block, and no code in this class makes these three rows visible
        // again once they are hidden.
        if ((dirtyFlags & 0x4L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, false);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView5, false);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView6, false);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before the
     * first pass, because field initialisers run after the superclass constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
