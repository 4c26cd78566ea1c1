/*
 * Binds the statement-of-account certificate layout to fourteen typed view fields and binds no
 * data. It finds each view by resource id, puts it in a fixed slot of a view array and passes the
 * array to the base class, with the root scroll view in slot 0. The only state is one dirty flag.
 * invalidateAll sets it and executeBindings clears it. Building the binding maps the views, tags
 * the root and then invalidates, which schedules one rebind that has nothing to write.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public class FragmentStatementOfAccountCertificateBindingImpl extends FragmentStatementOfAccountCertificateBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is an index into the array that mapBindings builds, and the private
        // constructor reads the same indices. Changing a number here without changing it there
        // hands the wrong view to a field.
        sViewsWithIds.put(R.id.tv_label_choose_account, 1);
        sViewsWithIds.put(R.id.rv_choose_accounts, 2);
        sViewsWithIds.put(R.id.et_request_date, 3);
        sViewsWithIds.put(R.id.drop_down_certificate_language, 4);
        sViewsWithIds.put(R.id.et_certificate_to, 5);
        sViewsWithIds.put(R.id.et_statement_from_date, 6);
        sViewsWithIds.put(R.id.et_statement_to_date, 7);
        sViewsWithIds.put(R.id.et_certificate_address, 8);
        sViewsWithIds.put(R.id.drop_down_currency, 9);
        sViewsWithIds.put(R.id.drop_down_delivery_branch, 10);
        sViewsWithIds.put(R.id.drop_down_number_of_additional_copies, 11);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 12);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 13);
        sViewsWithIds.put(R.id.btn_request, 14);
    }
    /**
     * Starts at -1 so every bit reads as pending. The invalidateAll call in the constructor then
     * narrows it to the single 0x1 bit, and zero means nothing is left to rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentStatementOfAccountCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStatementOfAccountCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts follow the base constructor's
        // parameter order, not slot order, so the button from slot 14 comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[12]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[4]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[9]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[11]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[5]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[3]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding once its own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so that flag writes and the read in hasPendingBindings see one value.
        // requestRebind is called outside the lock.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind only marks everything clean, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
