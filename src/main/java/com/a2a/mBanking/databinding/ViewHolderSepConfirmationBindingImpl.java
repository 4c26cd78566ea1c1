/*
 * Fills a bill confirmation: the account number from the Account; the biller name, service type,
 * billing number and the due, fee and total amounts from the Bill; and a collapsible section whose
 * visibility and arrow icon follow the expand flag. Each setter ORs its own dirty bit (inquire
 * 0x1, account 0x2, expand 0x4), and invalidateAll sets 0x8. Every mask includes 0x8, so a full
 * invalidate refreshes everything. executeBindings takes and clears the flags, then uses the masks
 * 0x9, 0xa and 0xc to recompute and write only the views whose inputs changed.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

public class ViewHolderSepConfirmationBindingImpl extends ViewHolderSepConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // linearLayout has an id but no expression, so it gets slot 10, after the expression-bound
    // views in slots 0 to 9.
    sViewsWithIds.put(R.id.linearLayout, 10);
  }

  // views
  @NonNull
  private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView1;

  @NonNull
  private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView3;

  @NonNull
  private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView7;

  @NonNull
  private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView8;

  @NonNull
  private final com.a2a.mBanking.utilities.TextViewWithLabel mboundView9;

  /**
   * Starts at -1, so hasPendingBindings reports true until the constructor's invalidateAll
   * replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  public ViewHolderSepConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: indices 0 to 9 for the tagged views and 10 for linearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ViewHolderSepConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot positions follow the layout's binding tags: cardOtherItems at 5, the root LinearLayout
    // at 0, imgShowMore at 2, linearLayout at 10, txtDate at 6 and txtDeviceType at 4.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[6]
        , (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[4]
        );
    // Only views that were found through a binding tag have that tag cleared. linearLayout was
    // found by id, so it is skipped.
    this.cardOtherItems.setTag(null);
    this.constraintLayout.setTag(null);
    this.imgShowMore.setTag(null);
    this.mboundView1 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.a2a.mBanking.utilities.TextViewWithLabel) bindings[9];
    this.mboundView9.setTag(null);
    this.txtDate.setTag(null);
    this.txtDeviceType.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is enough, because each of the masks 0x9, 0xa and 0xc includes it.
        mDirtyFlags = 0x8L;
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
    // 20, 1 and 14 are the generated ids for inquire, account and expand. Any other id returns
    // false without touching state.
    if (20 == variableId) {
      setInquire((Bill) variable);
    }
    else if (1 == variableId) {
      setAccount((Account) variable);
    }
    else if (14 == variableId) {
      setExpand((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInquire(@Nullable Bill inquire) {
    this.mInquire = inquire;
    synchronized(this) {
      // Only the 0x9 mask sees this bit, so changing inquire does not rewrite the account or
      // expand views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setAccount(@Nullable Account account) {
    this.mAccount = account;
    synchronized(this) {
      // Only the 0xa mask sees this bit, so changing the account rewrites only the account-number
      // view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setExpand(@Nullable Boolean expand) {
    this.mExpand = expand;
    synchronized(this) {
      // Only the 0xc mask sees this bit, which drives the collapsible section and its arrow.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies the flags and clears them in one locked step, so a setter that runs during binding
      // schedules a new pass and its change is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String bmboundView8MInquireGetFeesAmt = null;
    java.lang.String bmboundView3MInquireBillerName = null;
    com.a2a.datasource.billPayment.model.Bill mInquire = this.mInquire;
    java.lang.Double mboundView9MInquireGetTotalAmount = null;
    java.lang.Double mboundView7MInquireGetDueAmount = null;
    boolean mExpand = false;
    java.lang.String txtDevice = null;
    java.lang.String mboundView1MAccountGetAccountNumber = null;
    android.graphics.drawable.Drawable imgShowMoreAndroidXAppCompatResourcesGetDrawableImgShowMoreContextRDrawableIcArrowUpImgShowMoreContextRDrawableIcArrowDown = null;
    java.lang.Double feesAmt = null;
    com.a2a.datasource.tabs.home.model.Account mAccount = this.mAccount;
    java.lang.String txtDateMInquireGetBillingNumber = null;
    java.lang.Boolean expand = this.mExpand;

    // For example, after setInquire alone the flags are 0x1. 0x1 & 0x9 is nonzero, while 0x1 & 0xa
    // and 0x1 & 0xc are zero, so only the views built from the Bill are written.
    if ((dirtyFlags & 0x9L) != 0) {

            if (mInquire != null) {
                // read mInquire.billerName()
                bmboundView3MInquireBillerName = mInquire.billerName();
                // read mInquire.getDueAmount()
                mboundView7MInquireGetDueAmount = mInquire.getDueAmount();
            }


            // feesAmt stays null when there is no Bill. The next step's safeUnbox turns null into
            // 0.0, so the fees text becomes "0.0" followed by the R.string.syp text. A fee of
            // 150.0 gives "150.0" plus that text.
            if (mInquire != null) {
                // read mInquire.serviceType()
                txtDevice = mInquire.serviceType();
                // read mInquire.getTotalAmount()
                mboundView9MInquireGetTotalAmount = mInquire.getTotalAmount();
                // read mInquire.getFeesAmt()
                feesAmt = mInquire.getFeesAmt();
            }
            // read String.valueOf(mInquire.getFeesAmt()) + mboundView8.getResources().getString(R.string.syp)
            bmboundView8MInquireGetFeesAmt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(feesAmt)) + mboundView8.getResources().getString(R.string.syp);

            if (mInquire != null) {
                // read mInquire.getBillingNumber()
                txtDateMInquireGetBillingNumber = mInquire.getBillingNumber();
            }
    }
    // Reads the account number only when the account or a full invalidate is pending; a null
    // Account leaves it null.
    if ((dirtyFlags & 0xaL) != 0) {

            if (mAccount != null) {
                // read mAccount.getAccountNumber()
                mboundView1MAccountGetAccountNumber = mAccount.getAccountNumber();
            }
    }
    // A null expand is unboxed to false here, so cardOtherItems is hidden and the down arrow is
    // chosen.
    if ((dirtyFlags & 0xcL) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(expand)
        mExpand = androidx.databinding.ViewDataBinding.safeUnbox(expand);
        if((dirtyFlags & 0xcL) != 0) {
            if(mExpand) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(expand) ? AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_up) : AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_down)
        imgShowMoreAndroidXAppCompatResourcesGetDrawableImgShowMoreContextRDrawableIcArrowUpImgShowMoreContextRDrawableIcArrowDown = ((androidx.databinding.ViewDataBinding.safeUnbox(expand)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShowMore.getContext(), R.drawable.ic_arrow_down)));
    }
    // Uses the same 0xc mask as the block above, so the drawable and mExpand written here were
    // just computed.
    if ((dirtyFlags & 0xcL) != 0) {

        com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.cardOtherItems, mExpand);
        // ic_arrow_up is used when the section is expanded and ic_arrow_down otherwise. Both are
        // loaded through AppCompatResources with the image view's context.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShowMore, imgShowMoreAndroidXAppCompatResourcesGetDrawableImgShowMoreContextRDrawableIcArrowUpImgShowMoreContextRDrawableIcArrowDown);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // setText receives null when there is no account or no account number.
        com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView1, mboundView1MAccountGetAccountNumber);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView3, bmboundView3MInquireBillerName);
        // The due and total amounts go to setAmountWithCurrency as Double values. The fee row
        // instead receives the string already built above.
        com.a2a.mBanking.utilities.BindingAdapterKt.setAmountWithCurrency(this.mboundView7, mboundView7MInquireGetDueAmount);
        com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.mboundView8, bmboundView8MInquireGetFeesAmt);
        com.a2a.mBanking.utilities.BindingAdapterKt.setAmountWithCurrency(this.mboundView9, mboundView9MInquireGetTotalAmount);
        // txtDate is given the billing number, and txtDeviceType the service type.
        com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtDate, txtDateMInquireGetBillingNumber);
        com.a2a.mBanking.utilities.BindingAdapterKt.setText(this.txtDeviceType, txtDevice);
    }
  }
  /* flag mapping
      flag 0 (0x1L): inquire
      flag 1 (0x2L): account
      flag 2 (0x4L): expand
      flag 3 (0x8L): null
      flag 4 (0x10L): expand is false
      flag 5 (0x20L): expand is true
    flag mapping end*/
}
