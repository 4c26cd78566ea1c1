/*
 * Binds one Bill to a bill-inquiry row, filling twelve text views and toggling the amount field
 * from the bill's fields. The constructor locates every view through mapBindings, hands the views
 * with ids to the base class and keeps the text views privately, then calls invalidateAll to
 * schedule the first bind. setItem and setVariable store the Bill and set a dirty bit, and
 * requestRebind later runs executeBindings. executeBindings snapshots and clears mDirtyFlags under
 * the object lock, reads each Bill field once, replaces nulls with defaults, and pushes the values
 * through binding adapters. mDirtyFlags is the only state shared between these methods.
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
public class RowSepInquiresBillBindingImpl extends RowSepInquiresBillBinding  {

    /**
     * No included layouts, so mapBindings only walks the views of this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 14 to 17 for views that have an id but no bound
     * expression; slots 0 to 13 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.radio_selected_bill, 14);
        sViewsWithIds.put(R.id.linear_info, 15);
        sViewsWithIds.put(R.id.linear_expandable_list, 16);
        sViewsWithIds.put(R.id.image_expandable_view, 17);
    }
    // views
    @NonNull
    private final TextView tvBillerDescription;
    @NonNull
    private final TextView tvFeesAmount;
    @NonNull
    private final TextView tvAcceptPartialPaymentText;
    @NonNull
    private final TextView tvTotalAmount;
    @NonNull
    private final TextView tvBillNumber;
    @NonNull
    private final TextView tvBillingNumber;
    @NonNull
    private final TextView tvDueAmount;
    @NonNull
    private final TextView tvOpenDate;
    @NonNull
    private final TextView tvDueDate;
    @NonNull
    private final TextView tvBillStatus;
    @NonNull
    private final TextView tvMessages;
    @NonNull
    private final TextView tvServiceDescription;

    /**
     * 18 is the size of the binding array and must exceed the highest slot used, 17 for
     * image_expandable_view.
     */
    public RowSepInquiresBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are watched, which is why onFieldChange
     * can simply return false.
     */
    private RowSepInquiresBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            );
        // Clears the tag mapBindings used to find this view, so the view's tag is free again once
        // binding is set up.
        this.constraintLayout.setTag(null);
        this.etAmount.setTag(null);
        this.tvBillerDescription = (android.widget.TextView) bindings[1];
        this.tvBillerDescription.setTag(null);
        this.tvFeesAmount = (android.widget.TextView) bindings[10];
        this.tvFeesAmount.setTag(null);
        this.tvAcceptPartialPaymentText = (android.widget.TextView) bindings[11];
        this.tvAcceptPartialPaymentText.setTag(null);
        this.tvTotalAmount = (android.widget.TextView) bindings[12];
        this.tvTotalAmount.setTag(null);
        this.tvServiceDescription = (android.widget.TextView) bindings[2];
        this.tvServiceDescription.setTag(null);
        this.tvBillingNumber = (android.widget.TextView) bindings[3];
        this.tvBillingNumber.setTag(null);
        this.tvBillNumber = (android.widget.TextView) bindings[4];
        this.tvBillNumber.setTag(null);
        this.tvDueAmount = (android.widget.TextView) bindings[5];
        this.tvDueAmount.setTag(null);
        this.tvOpenDate = (android.widget.TextView) bindings[6];
        this.tvOpenDate.setTag(null);
        this.tvDueDate = (android.widget.TextView) bindings[7];
        this.tvDueDate.setTag(null);
        this.tvBillStatus = (android.widget.TextView) bindings[8];
        this.tvBillStatus.setTag(null);
        this.tvMessages = (android.widget.TextView) bindings[9];
        this.tvMessages.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind even when no Bill is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, dropping a pending 0x1; nothing is lost because executeBindings
     * treats either bit the same under the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work as long as any bit of mDirtyFlags is set. The field starts with all bits set,
     * the constructor narrows it to 0x2, and only executeBindings clears it.
     */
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
     * Accepts only variable id 11, the same id setItem reports to notifyPropertyChanged. Any other
     * id returns false so the caller knows this row has no such variable, and a non-Bill value for
     * id 11 fails the cast.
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

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.billPayment.myBills.model.Bill Item) {
        // The item is stored before the flag is raised, so a bind triggered by the flag already
        // sees the new Bill.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Only schedules the bind; the views change when executeBindings runs, not when this
        // method returns.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem that arrives during
        // binding sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean acceptPartialPaymentUnboxed = false;
        double feesAmountValueBoxed = 0.0;
        java.lang.String openDate = null;
        double dueAmountValueBoxed = 0.0;
        java.lang.Double dueAmount = null;
        java.lang.String serviceDescription = null;
        java.lang.Double feesAmount = null;
        double totalAmountValueBoxed = 0.0;
        java.lang.String billerDescription = null;
        // mItem is read once into a local, so every field below comes from the same Bill even if
        // setItem runs concurrently.
        com.a2a.datasource.data.billPayment.myBills.model.Bill item = mItem;
        java.lang.String dueDate = null;
        java.lang.String messages = null;
        boolean checked = false;
        java.lang.String billingNumber = null;
        java.lang.Boolean acceptPartialPayment = null;
        java.lang.String billStatus = null;
        java.lang.String javaLangStringAcceptPartialPayment = null;
        java.lang.String billNumber = null;
        java.lang.Double totalAmount = null;

        // With a null item every local keeps its default, and safeUnbox turns null wrappers into
        // false or 0.0. For example, a bill whose dueAmount is null passes 0.0 to
        // setAmountWithCurrency, and a null acceptPartialPayment becomes false and then the text
        // "false".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.billerDescription
                    billerDescription = item.loadBillerDescription();
                    // read item.billStatus
                    billStatus = item.getBillStatus();
                    // read item.checked
                    checked = item.isChecked();
                    // read item.serviceDescription
                    serviceDescription = item.loadServiceDescription();
                    // read item.acceptPartialPayment
                    acceptPartialPayment = item.getAcceptPartialPayment();
                    // read item.billingNumber
                    billingNumber = item.getBillingNumber();
                    // read item.billNumber
                    billNumber = item.getBillNumber();
                    // read item.dueDate
                    dueDate = item.getDueDate();
                    // read item.dueAmount
                    dueAmount = item.getDueAmount();
                    // read item.feesAmt
                    feesAmount = item.getFeesAmt();
                    // read item.totalAmount
                    totalAmount = item.getTotalAmount();
                    // read item.messages
                    messages = item.getMessages();
                    // read item.openDate
                    openDate = item.getOpenDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.acceptPartialPayment)
                acceptPartialPaymentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(acceptPartialPayment);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.dueAmount)
                dueAmountValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(dueAmount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.feesAmt)
                feesAmountValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(feesAmount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.totalAmount)
                totalAmountValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(totalAmount);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.acceptPartialPayment))
                javaLangStringAcceptPartialPayment = java.lang.String.valueOf(acceptPartialPaymentUnboxed);



        }
        // Both blocks share the 0x3 mask, so setItem (0x1) and invalidateAll (0x2) each rewrite
        // every view and no single field is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // the amount field is only shown for checked bills
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etAmount, checked);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBillerDescription, billerDescription);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setAmountWithCurrency(this.tvFeesAmount, feesAmountValueBoxed, null);
            // The partial-payment text view receives the literal string "true" or "false" made by
            // String.valueOf.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvAcceptPartialPaymentText, javaLangStringAcceptPartialPayment);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setAmountWithCurrency(this.tvTotalAmount, totalAmountValueBoxed, null);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvServiceDescription, serviceDescription);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBillingNumber, billingNumber);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBillNumber, billNumber);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setAmountWithCurrency(this.tvDueAmount, dueAmountValueBoxed, null);
            // Both date fields go through setDate as raw strings; conversion, if any, happens in
            // that adapter.
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvOpenDate, openDate);
            com.a2a.bojs.infrastructure.utilities.BindingAdapterKt.setDate(this.tvDueDate, dueDate);
            // Status and messages are set as plain text, unlike the descriptions and numbers,
            // which go through setHtmlText.
            this.tvBillStatus.setText(billStatus);
            this.tvMessages.setText(messages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
