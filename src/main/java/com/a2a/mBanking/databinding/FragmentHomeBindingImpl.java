/*
 * Binds a login response to the home screen. The customer profile's string form goes to the name
 * view as HTML, and the last successful login value goes to the last-login view through a separate
 * adapter. The constructor collects nine views into slots, passes eight of them to the base class,
 * and invalidates everything so a first pass runs. setDetails sets a dirty bit and requests a
 * rebind. executeBindings copies and clears the flags under the lock, walks details null-safely
 * and updates both views.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.authentication.login.model.LoginResponseData;
import com.a2a.mBanking.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 8 are found by id. Slot 0 (the scroll root), slot 1 (the name) and slot 2 (the
    // last login) are found by tag.
    sViewsWithIds.put(R.id.ivLogout, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.tv_balance, 5);
    sViewsWithIds.put(R.id.tv_total_amount, 6);
    sViewsWithIds.put(R.id.rv_accounts, 7);
    sViewsWithIds.put(R.id.tv_empty_accounts, 8);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView rootScrollView;

  /**
   * Starts at -1, but the constructor replaces it with 0x2. 0x1 means details changed and 0x2
   * means a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor: avatar 4, logout 3, list 7, balance 5, empty
    // text 8, last login 2, name 1, total 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.tvLastLogin.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Forces an initial pass, which binds null text if setDetails has not been called yet.
    invalidateAll();
  }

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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 12 is accepted. Any other id is reported as not set.
    if (12 == variableId) {
      setDetails((LoginResponseData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDetails(@Nullable LoginResponseData Details) {
    this.mDetails = Details;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id that setVariable uses, then schedules a rebind
    // rather than binding immediately.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so this path never
    // marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.a2a.datasource.authentication.login.model.LoginResponseData details = mDetails;
    java.lang.String tvLastLoginLoginDetailsLastSuccessLogin = null;
    java.lang.String tvNameCustProfileToString = null;
    com.a2a.datasource.authentication.login.model.LoginDetails loginDetails = null;
    com.a2a.datasource.authentication.login.model.CustProfile custProfile = null;

    // Either bit triggers the pass. For example, 0x1 | 0x2 = 0x3 still runs the pass only once.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each step checks for null, so a null details, profile or login details object leaves the
      // matching string null instead of throwing.
      if (details != null) {
        // read details.custProfile
        custProfile = details.getCustProfile();
        // read details.loginDetails
        loginDetails = details.getLoginDetails();
      }
      if (custProfile != null) {
        // read custProfile.toString()
        tvNameCustProfileToString = custProfile.toString();
      }
      if (loginDetails != null) {
        // read loginDetails.lastSuccessLogin
        tvLastLoginLoginDetailsLastSuccessLogin = loginDetails.getLastSuccessLogin();
      }

        // Both adapters run on every pass, even when their input is null.
        com.a2a.mBanking.utilities.BindingAdapterKt.setLastSuccessLogin(this.tvLastLogin, tvLastLoginLoginDetailsLastSuccessLogin);
        com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvName, tvNameCustProfileToString);
    }
  }
}
