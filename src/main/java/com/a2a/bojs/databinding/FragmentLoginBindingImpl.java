/*
 * Concrete binding for fragment_login that maps its twenty views and applies the layout's one
 * binding expression. The public constructor has mapBindings fill a twenty-slot array: slot 0 is
 * the NestedScrollView root, slots 2 to 19 are found by the ids in sViewsWithIds, and slot 1 is
 * ivBiometric. The private constructor hands these to the parent in its parameter order, clears
 * view tags and calls invalidateAll to schedule the first pass. On that pass executeBindings reads
 * the biometric setting from StorageManager and passes it to the isVisible adapter for
 * ivBiometric. No variables or observable fields are tracked.
 */
package com.a2a.bojs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent: ivBiometric carries a binding expression, so mapBindings finds it by
        // its binding tag rather than by id.
        sViewsWithIds.put(R.id.constraint_header, 2);
        sViewsWithIds.put(R.id.iv_language, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_message_welcome_back, 5);
        sViewsWithIds.put(R.id.et_user_name, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.tv_forget_password, 8);
        sViewsWithIds.put(R.id.ch_remember_me, 9);
        sViewsWithIds.put(R.id.btn_login, 10);
        sViewsWithIds.put(R.id.tv_login_as_merchent, 11);
        sViewsWithIds.put(R.id.iv_about_us, 12);
        sViewsWithIds.put(R.id.tv_about_us, 13);
        sViewsWithIds.put(R.id.iv_contact_us, 14);
        sViewsWithIds.put(R.id.tv_contact_us, 15);
        sViewsWithIds.put(R.id.iv_locator, 16);
        sViewsWithIds.put(R.id.tv_locator, 17);
        sViewsWithIds.put(R.id.iv_create_new_account, 18);
        sViewsWithIds.put(R.id.tv_create_new_account, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the nineteen views held by the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tag that marked ivBiometric, since it is no longer needed once the
        // view is in its field.
        this.ivBiometric.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 0x1, the catch-all that makes
                // executeBindings re-read the biometric setting.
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
        // Accepts no variables: it returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, then works outside it, so a request made
        // meanwhile sets fresh flags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean biometricEnabled = false;

        if ((dirtyFlags & 0x1L) != 0) {

                // safeUnbox turns a null Boolean into false, so a missing setting counts as
                // disabled. The value is read only on a pass that has flag 0x1 set, and nothing
                // observes storage. A later change to the setting therefore appears only after
                // another invalidateAll.
                biometricEnabled = androidx.databinding.ViewDataBinding.safeUnbox(com.a2a.datasource.local.StorageManager.INSTANCE.isBiometricEnable());
        }
        // Tested again with the same mask so that computing the value and applying it stay
        // separate steps on one condition.
        if ((dirtyFlags & 0x1L) != 0) {

            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.ivBiometric, biometricEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
