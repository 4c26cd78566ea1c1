/*
 * Binds the create-security-password screen. It looks up the layout's views once, then shows or
 * hides a current-password edit text, text view and input layout according to a single
 * isFirstLogin value. Callers set that value through setVariable or setIsFirstLogin; each call
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object's lock and applies the visibility. No observable fields are registered, so only
 * setter calls or invalidateAll lead to an update.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.extenstion.bindingadapters.BindingViewKt;
import com.a2a.mBanking.R;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentCreateSecPasswordBindingImpl extends FragmentCreateSecPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 4 to 6 of the bindings array. Slots 0
        // to 3 are the tagged views that carry expressions, for the seven slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_new_sec_password, 4);
        sViewsWithIds.put(R.id.et_confirm_sec_password, 5);
        sViewsWithIds.put(R.id.btn_change, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final TextInputLayout mboundView2;

    /* flag mapping
        flag 0 (0x1L): isFirstLogin
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public FragmentCreateSecPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSecPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[4]
            );
        this.etCurrentSecPassword.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first executeBindings apply visibility
        // from the stored isFirstLogin value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone forces a full pass, because executeBindings tests mask 0x3, so
                // either this bit or the isFirstLogin bit reapplies visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it comes from the initial -1, from
            // invalidateAll or from a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // The Boolean is unboxed into the primitive setter, so a null variable throws
            // NullPointerException and a non-Boolean throws ClassCastException. Ids other than 23
            // return false and change nothing.
            setIsFirstLogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFirstLogin(boolean IsFirstLogin) {
        this.mIsFirstLogin = IsFirstLogin;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost between executeBindings
            // reading mDirtyFlags and zeroing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is ever registered here, so there is no field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter call made during binding sets
        // fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirstLogin = mIsFirstLogin;
        boolean isFirstLoginNot = false;

        // Example: after setIsFirstLogin(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // isFirstLoginNot becomes false and false is passed for all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // current password fields are hidden on first login
            isFirstLoginNot = !(isFirstLogin);
            BindingViewKt.isVisible(this.etCurrentSecPassword, isFirstLoginNot);
            BindingViewKt.isVisible(this.mboundView1, isFirstLoginNot);
            BindingViewKt.isVisible(this.mboundView2, isFirstLoginNot);
        }
    }
}
