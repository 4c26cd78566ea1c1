/*
 * Binds an Inquire model and a prepaid flag to the confirmation screen's labelled rows. Each
 * setter stores its value, sets one bit in mDirtyFlags (0x1 for the model, 0x2 for the flag) and
 * requests a rebind; invalidateAll sets 0x4, which stands for everything. executeBindings later
 * snapshots and clears those bits under the object lock. It computes display strings only for the
 * groups whose bits are set, then writes them into the captured views.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.mBanking.R;

public class FragmentSyriatelConfirmationBindingImpl extends FragmentSyriatelConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two ids exposed on the base class to slots 8 and 9 of the bindings array; slots
        // 0 to 7 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_summary, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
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
    private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView7;

    /**
     * Asks mapBindings for a 10-slot array, one slot per captured view, and hands it to the
     * private constructor.
     */
    public FragmentSyriatelConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSyriatelConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the view carried in the inflated hierarchy once the reference is stored.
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
        this.mboundView7 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view. invalidateAll must come after every view field is
        // assigned, because the pass it queues reads them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them; 0x4 alone is enough because both masks
                // tested in executeBindings (0x5 and 0x6) include it.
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
        // Id 32 selects the model and 25 the flag. Any other id leaves the state unchanged and
        // returns false, and a value of the wrong type fails the cast.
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
        // The bit is set under the lock because executeBindings reads and clears the same field
        // under it; notifyPropertyChanged then reports id 32 to property listeners.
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
            // Snapshots and zeroes the field in one locked step, so a setter running during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobileNumber = null;
        com.a2a.datasource.billPayment.model.Inquire Model = mModel;
        java.lang.Boolean isPrepaid = mIsPrepaid;
        java.lang.Integer modelAmount = null;
        java.lang.String modelDenominationCard = null;
        java.lang.Integer modelTotalAmount = null;
        java.lang.String modelAmountSyp = null;
        java.lang.String modelTotalAmountSyp = null;
        java.lang.String modelFeesSyp = null;
        java.lang.Integer modelFees = null;
        boolean isPrepaidUnboxed = false;
        java.lang.String isPrepaidLabel = null;


        // Mask 0x5 covers a model change or a full invalidation. With a null model every read
        // stays null, and string concatenation then produces the text null followed by the
        // R.string.syp suffix. For example, a null amount shows as null plus the suffix, while an
        // amount of 500 shows as 500 plus the suffix.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model::mobileNumber
                    modelMobileNumber = Model.getMobileNumber();
                    // read model::amount
                    modelAmount = Model.getAmount();
                    // read model::totalAmount
                    modelTotalAmount = Model.getTotalAmount();
                    // read model::fees
                    modelFees = Model.getFees();
                    // read model.denominationCard
                    modelDenominationCard = Model.getDenominationCard();
                }


                // read model.amount + @string/syp
                modelAmountSyp = modelAmount + (mboundView5.getResources().getString(R.string.syp));
                // read model.totalAmount + @string/syp
                modelTotalAmountSyp = modelTotalAmount + (mboundView7.getResources().getString(R.string.syp));
                // read model.fees + @string/syp
                modelFeesSyp = modelFees + (mboundView6.getResources().getString(R.string.syp));
        }
        // Mask 0x6 covers a flag change or a full invalidation; safeUnbox turns a null flag into
        // false, so a null flag shows the postpaid label.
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
                isPrepaidLabel = isPrepaidUnboxed ? mboundView2.getResources().getString(R.string.prepaid) : mboundView2.getResources().getString(R.string.postpaid);
        }

        // The first and fourth rows both show the denomination card; only the fourth row's
        // visibility depends on the flag.
        if ((dirtyFlags & 0x5L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView1, modelDenominationCard);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView3, modelMobileNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView4, modelDenominationCard);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView5, modelAmountSyp);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView6, modelFeesSyp);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView7, modelTotalAmountSyp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView2, isPrepaidLabel);
            // The fourth row is visible only when the unboxed flag is true, so a null flag hides
            // it.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView4, isPrepaidUnboxed);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass. Field initialisers run after the superclass constructor returns, so the order
     * holds.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
