/*
 * Fills three text views from a Bill through setHtmlText, using bill.toString(), serviceType() and
 * getBillingNumber(). Pending work is kept as bits in mDirtyFlags: setBill sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then rewrites
 * all three views if either bit is set. The constructor maps the layout's views into a five-slot
 * array, clears their tags and calls invalidateAll, so the first binding pass runs even when no
 * Bill has been set.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.mBanking.R;

public class ViewHolderSepBillBindingImpl extends ViewHolderSepBillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // img_ has an id but no binding expression, so it is placed at slot 4, after the root and the
    // three text views in slots 0 to 3.
    sViewsWithIds.put(R.id.img_, 4);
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

  /**
   * Starts at -1 with all bits set, so hasPendingBindings reports true while construction runs;
   * invalidateAll then replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;

  public ViewHolderSepBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root at 0, the three text views at 1 to 3, and img_ at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderSepBillBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, so the tag is free for other uses.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which drops any pending 0x1 bit. The 0x3 mask in
        // executeBindings covers both bits, so every view is still rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the generated id of the bill variable. Any other id returns false and changes nothing.
    if (4 == variableId) {
      setBill((Bill) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBill(@Nullable Bill bill) {
    this.mBill = bill;
    synchronized(this) {
      // ORing keeps bits from other pending changes until executeBindings consumes them.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of the bill property, then schedules the rebind that will read mBill.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never triggers a
    // rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies the flags and clears them in one locked step. A setter that runs afterwards marks
      // the binding dirty again, so its change gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String bmboundView1BillToString = null;
    com.a2a.datasource.billPayment.model.Bill bill = mBill;
    java.lang.String bmboundView2ServiceType = null;
    java.lang.String bmboundView3BillBillingNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null Bill the three strings stay null. For example, setBill(null) sets 0x1,
            // 0x1 & 0x3 is nonzero, and all three views receive null.
            if (bill != null) {
                // read bill.toString()
                bmboundView1BillToString = bill.toString();
                // read bill.serviceType()
                bmboundView2ServiceType = bill.serviceType();
                // read bill.getBillingNumber()
                bmboundView3BillBillingNumber = bill.getBillingNumber();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The first view shows the whole Bill as returned by its toString().
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView1, bmboundView1BillToString);
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView2, bmboundView2ServiceType);
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView3, bmboundView3BillBillingNumber);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bill
      flag 1 (0x2L): null
    flag mapping end*/
}
