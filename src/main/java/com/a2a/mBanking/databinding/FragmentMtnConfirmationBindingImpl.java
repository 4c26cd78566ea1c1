/*
 * Renders an Inquire summary into six labelled text views and switches the payment type text and
 * one total view on the prepaid flag. setModel and setIsPrepaid store their value, set a dirty bit
 * (0x1 for the model, 0x2 for the flag), notify property observers and request a rebind, while
 * invalidateAll sets 0x4 for a full bind. executeBindings takes and clears the bits under the
 * lock, recomputes only the strings whose inputs changed and pushes them to the views through
 * binding adapters. The mask 0x5 ties the model-driven views to 0x1 or 0x4, and 0x6 ties the
 * flag-driven ones to 0x2 or 0x4.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class FragmentMtnConfirmationBindingImpl extends FragmentMtnConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the summary container and confirm button are found by id, in slots 7 and 8; slot 0
        // is the scroll root and slots 1 to 6 are the labelled views that expressions fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_summary, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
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

    public FragmentMtnConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are bound views, and 7 and 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMtnConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the map.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the setter bits so that a full bind refreshes both groups
                // of views and also runs the step that hides mboundView3.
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
            // 32: variable id of model, 25: variable id of isPrepaid
            if (32 == variableId) {
                // A value of the wrong type fails at this cast with a ClassCastException instead
                // of being ignored.
                setModel((com.a2a.datasource.billPayment.model.Inquire) variable);
        }
        else if (25 == variableId) {
            setIsPrepaid((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.a2a.datasource.billPayment.model.Inquire Model) {
        // The value is stored before the bit is set, so the bind requested below reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 32, the model's variable id, before asking for a rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsPrepaid(@Nullable java.lang.Boolean IsPrepaid) {
        this.mIsPrepaid = IsPrepaid;
        synchronized(this) {
            // Only 0x2 is set, so the next bind recomputes the payment type text and the
            // visibility of mboundView6 but leaves the model strings alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied to locals once, so every expression in this pass uses the same
        // values.
        com.a2a.datasource.billPayment.model.Inquire model = mModel;
        boolean isPrepaidUnboxIsPrepaid = false;
        java.lang.Boolean isPrepaid = mIsPrepaid;
        java.lang.String modelMobileNumber = null;
        java.lang.Integer modelTotalAmount = null;
        java.lang.String modelTotalAmountToStringMboundView4ResourcesGetStringRSysP = null;
        java.lang.String modelDenominationType = null;
        java.lang.Integer modelFees = null;
        java.lang.String prepaidPaymentTypeAndroidStringPrepaidMboundView1AndroidStringPostpaid = null;
        java.lang.String modelFeesToStringMboundView5ResourcesGetStringRSysP = null;
        java.lang.String modelTotalAmountToStringMboundView6ResourcesGetStringRSysP = null;

        // Runs for a model change (0x1) or a full bind (0x4). The amount strings join the Integer
        // to the syp resource by string concatenation, so a total of 1500 becomes "1500" followed
        // by that text and a null total becomes "null" followed by it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves mobile number, total, denomination type and fees null, and
                // the two number fields then print as "null".
                if (model != null) {
                    // read com.a2a.datasource.billPayment.model.Inquire.mobileNumber
                    modelMobileNumber = model.getMobileNumber();
                    // read com.a2a.datasource.billPayment.model.Inquire.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                    // read com.a2a.datasource.billPayment.model.Inquire.denominationType
                    modelDenominationType = model.getDenominationType();
                    // read com.a2a.datasource.billPayment.model.Inquire.fees
                    modelFees = model.getFees();
                }


                // read (model.totalAmount) + (@string/syp)
                modelTotalAmountToStringMboundView4ResourcesGetStringRSysP = (modelTotalAmount) + (mboundView4.getResources().getString(R.string.syp));
                // read (model.totalAmount) + (@string/syp)
                modelTotalAmountToStringMboundView6ResourcesGetStringRSysP = (modelTotalAmount) + (mboundView6.getResources().getString(R.string.syp));
                // read (model.fees) + (@string/syp)
                modelFeesToStringMboundView5ResourcesGetStringRSysP = (modelFees) + (mboundView5.getResources().getString(R.string.syp));
        }
        // Runs for a flag change (0x2) or a full bind (0x4); safeUnbox turns a null flag into
        // false, so an unset flag selects the postpaid text and hides mboundView6.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrepaid)
                isPrepaidUnboxIsPrepaid = ViewDataBinding.safeUnbox(isPrepaid);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPrepaidUnboxIsPrepaid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isPrepaid ? @string/prepaid : @string/postpaid
                prepaidPaymentTypeAndroidStringPrepaidMboundView1AndroidStringPostpaid = ((isPrepaidUnboxIsPrepaid) ? (mboundView1.getResources().getString(R.string.prepaid)) : (mboundView1.getResources().getString(R.string.postpaid)));
        }
        // mboundView6 is shown only when the flag is true, so the total it carries appears only
        // for prepaid.
        if ((dirtyFlags & 0x6L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView1, prepaidPaymentTypeAndroidStringPrepaidMboundView1AndroidStringPostpaid);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView6, isPrepaidUnboxIsPrepaid);
        }
        // mboundView4 and mboundView6 receive the same total, each built against its own view's
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {

            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView2, modelMobileNumber);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView3, modelDenominationType);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView4, modelTotalAmountToStringMboundView4ResourcesGetStringRSysP);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView5, modelFeesToStringMboundView5ResourcesGetStringRSysP);
            com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView6, modelTotalAmountToStringMboundView6ResourcesGetStringRSysP);
        }
        // Only a full bind hides mboundView3; setModel never touches its visibility, so after that
        // bind its text still updates while its visibility stays as set here.
        if ((dirtyFlags & 0x4L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.mboundView3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isPrepaid
        flag 3 (0x8L): isPrepaid ? @string/prepaid : @string/postpaid
        flag 4 (0x10L): isPrepaid ? @string/prepaid : @string/postpaid
    flag mapping end*/
}
