/*
 * Concrete binding for the add-beneficiary-abroad form, built from the view tree by mapBindings
 * and tracking rebind state in a single dirty-flag word. The static table gives each view with an
 * id a slot in the bindings array. The private constructor casts each slot to its field type, and
 * construction ends with invalidateAll so a rebind is requested at once. The layout binds no
 * variables and observes no fields, so executeBindings only clears the flags.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentAddBeneficiaryAbroadBindingImpl extends FragmentAddBeneficiaryAbroadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
    // root, and btn_save takes slot 14, which is why the array holds 15 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rb_individual, 1);
    sViewsWithIds.put(R.id.rb_corporate, 2);
    sViewsWithIds.put(R.id.et_beneficiary_nickname, 3);
    sViewsWithIds.put(R.id.et_corporate_name, 4);
    sViewsWithIds.put(R.id.et_first_name, 5);
    sViewsWithIds.put(R.id.et_middle_name, 6);
    sViewsWithIds.put(R.id.et_last_name, 7);
    sViewsWithIds.put(R.id.et_iban_account_number, 8);
    sViewsWithIds.put(R.id.et_swift_code, 9);
    sViewsWithIds.put(R.id.drop_down_country, 10);
    sViewsWithIds.put(R.id.drop_down_bank_name, 11);
    sViewsWithIds.put(R.id.et_bank_branch_address, 12);
    sViewsWithIds.put(R.id.et_beneficiary_address, 13);
    sViewsWithIds.put(R.id.btn_save, 14);
  }
  @NonNull
  private final android.widget.ScrollView scrollView;

  public FragmentAddBeneficiaryAbroadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentAddBeneficiaryAbroadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are unpacked by number, not position: btn_save's slot 14 becomes the first argument
    // and rb_individual's slot 1 the last, so a renumbered table must be matched here. The zero
    // says no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[14]
        , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[11]
        , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[10]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[12]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[13]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[3]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[4]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[7]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
        , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    // Clears the layout tag on the root ScrollView after mapping; setRootTag then records this
    // binding on the root view.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is set here, and that is enough to make hasPendingBindings report true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to apply to the views, so taking the lock and zeroing the flags is the
    // whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
