/*
 * Fills four text views from a TransactionPayment through setHtmlText: the biller name, the
 * reference number, and the total amount, which is written to both the third and fourth views.
 * setTransaction ORs the bit 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings
 * copies and clears the flags under the lock, then rewrites all four views when either bit is set.
 * The constructor maps six slots, clears the tags of the tagged views and calls invalidateAll, so
 * a first pass runs before any transaction is set.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.TransactionPayment;
import com.a2a.mBanking.R;

public class ViewHolderSepTransactionHistoryBindingImpl extends ViewHolderSepTransactionHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // img_ has an id but no binding expression, so it sits at slot 5, after the root and the four
    // text views in slots 0 to 4.
    sViewsWithIds.put(R.id.img_, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Starts at -1, so hasPendingBindings reports true until invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ViewHolderSepTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0, the text views at 1 to 4 and img_ at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderSepTransactionHistoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // img comes from slot 5 and goes to the parent constructor. It is not retagged, because it was
    // found by id.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Any pending 0x1 is dropped, but the 0x3 mask still triggers a
        // full rewrite.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value, including the initial -1, means a rebind is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 is the generated id of the transaction variable. Other ids return false and leave state
    // unchanged.
    if (39 == variableId) {
      setTransaction((TransactionPayment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTransaction(@Nullable TransactionPayment transaction) {
    this.mTransaction = transaction;
    synchronized(this) {
      // ORing keeps any bits already pending until executeBindings clears them.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the transaction property before scheduling the rebind.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter that runs later schedules its own pass
      // and is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String bmboundView3TransactionGetTotalAmount = null;
    com.a2a.datasource.billPayment.model.TransactionPayment mTransaction = this.mTransaction;
    java.lang.String bmboundView2TransactionGetReferenceNumber = null;
    java.lang.String bmboundView1TransactionGetBillerName = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // A null transaction leaves all three strings null. For example, setTransaction(null)
            // sets 0x1, 0x1 & 0x3 is nonzero, and every view receives null.
            if (mTransaction != null) {
                // read mTransaction.getTotalAmount()
                bmboundView3TransactionGetTotalAmount = mTransaction.getTotalAmount();
                // read mTransaction.getBillerName()
                bmboundView1TransactionGetBillerName = mTransaction.getBillerName();
                // read mTransaction.getReferenceNumber()
                bmboundView2TransactionGetReferenceNumber = mTransaction.getReferenceNumber();
            }
    }
    // The second check uses the same 0x3 mask, so the views are written only when the values above
    // were just read.
    if ((dirtyFlags & 0x3L) != 0) {

        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, bmboundView1TransactionGetBillerName);
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView2, bmboundView2TransactionGetReferenceNumber);
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView3, bmboundView3TransactionGetTotalAmount);
        // The fourth view receives the same total-amount string as the third.
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView4, bmboundView3TransactionGetTotalAmount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): transaction
      flag 1 (0x2L): null
    flag mapping end*/
}
