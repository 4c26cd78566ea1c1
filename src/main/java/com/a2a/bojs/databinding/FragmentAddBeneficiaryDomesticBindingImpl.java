/*
 * Concrete binding for the domestic add-beneficiary form. It has the same shape as the abroad one,
 * but it maps twelve views plus the root into a 13-slot array. The static table assigns slots, the
 * private constructor casts them into the parent's fields, and construction ends with
 * invalidateAll to request the first rebind. With no variables or observed fields, executeBindings
 * has nothing to apply and only clears the dirty flags.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentAddBeneficiaryDomesticBindingImpl extends FragmentAddBeneficiaryDomesticBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, and btn_save takes slot 12, which sets the array size of 13 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rb_individual, 1);
    sViewsWithIds.put(R.id.rb_corporate, 2);
    sViewsWithIds.put(R.id.et_beneficiary_nickname, 3);
    sViewsWithIds.put(R.id.et_corporate_name, 4);
    sViewsWithIds.put(R.id.et_first_name, 5);
    sViewsWithIds.put(R.id.et_middle_name, 6);
    sViewsWithIds.put(R.id.et_last_name, 7);
    sViewsWithIds.put(R.id.et_account_number, 8);
    sViewsWithIds.put(R.id.drop_down_bank_name, 9);
    sViewsWithIds.put(R.id.et_bank_branch_address, 10);
    sViewsWithIds.put(R.id.et_beneficiary_address, 11);
    sViewsWithIds.put(R.id.btn_save, 12);
  }
  @NonNull
  private final android.widget.ScrollView scrollView;

  public FragmentAddBeneficiaryDomesticBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentAddBeneficiaryDomesticBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Parameter order is alphabetical while slots follow the table. For example, et_account_number
    // sits in slot 8 but is the third argument, and et_last_name's slot 7 is passed before
    // et_middle_name's slot 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[9]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[10]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[11]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[7]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        );
    // The root must be a ScrollView or this cast throws ClassCastException.
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with all bits set, and this narrows it to bit 0. Either value is
        // nonzero, so a rebind stays pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings write under, so the check
    // sees a consistent flag value.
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
