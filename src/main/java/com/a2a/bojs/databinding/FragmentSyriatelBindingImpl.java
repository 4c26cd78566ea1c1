/*
 * Switches which of two views is visible based on the prepaid radio button. When it is checked,
 * the denomination drop-down shows and the amount field hides; when it is unchecked, the reverse.
 * An inverse-binding listener on the radio button sets flag 0x1 and requests a rebind on every
 * checked change. executeBindings then re-reads isChecked and applies both visibilities. Flag 0x2,
 * set by invalidateAll, also installs that listener, which happens on the first pass and after
 * each invalidateAll.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class FragmentSyriatelBindingImpl extends FragmentSyriatelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Unbound views with ids take slots 3 to 6. The drop-down and the amount field use slots 1
        // and 2.
        sViewsWithIds.put(R.id.rb_postpaid, 3);
        sViewsWithIds.put(R.id.rb_prepaid, 4);
        sViewsWithIds.put(R.id.et_mobile_number, 5);
        sViewsWithIds.put(R.id.btn_inquire, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Re-binds when the prepaid radio button's checked state changes
    private androidx.databinding.InverseBindingListener rbPrepaidCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentSyriatelBindingImpl.this) {
                // OR-ing here keeps a pending 0x2, so the listener is still installed if a checked
                // change comes before the first rebind.
                FragmentSyriatelBindingImpl.this.mDirtyFlags |= 0x1L;
            }
            FragmentSyriatelBindingImpl.this.requestRebind();
        }
    };

    public FragmentSyriatelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSyriatelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            );
        this.dropDownDenomination.setTag(null);
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass read the checked state and also install the listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, even though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These false defaults are only seen when no flag is set, and in that case nothing is
        // written.
        boolean rbPrepaidChecked = false;
        boolean rbPrepaidNotChecked = false;

        // For example, the user checks prepaid, onChange sets 0x1, rbPrepaidChecked becomes true,
        // the drop-down becomes visible and the amount field is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // read rbPrepaid.checked
            rbPrepaidChecked = this.rbPrepaid.isChecked();
            // read !rbPrepaid.checked
            rbPrepaidNotChecked = !rbPrepaidChecked;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.dropDownDenomination, rbPrepaidChecked);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etAmount, rbPrepaidNotChecked);
        }
        // Only 0x2 passes this test. A plain checked change (0x1) does not re-register the
        // listener on each tap. Passing a null change listener means the adapter's listener calls
        // only rbPrepaidCheckedListener.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPrepaid, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbPrepaidCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rbPrepaid.checked
        flag 1 (0x2L): null
    flag mapping end*/
}
