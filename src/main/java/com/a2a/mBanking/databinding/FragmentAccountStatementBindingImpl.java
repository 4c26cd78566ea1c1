/*
 * Concrete binding for fragment_account_statement that keeps btnRequest enabled in step with the
 * contents of the two date fields. Text watchers installed on the first binding pass report each
 * edit through inverse-binding listeners, which set a dirty bit and ask for a rebind.
 * executeBindings then reads both fields and recomputes the button state. mDirtyFlags is shared
 * between those listeners and the binding pass, and every access to it takes the object's lock.
 * The details variable is stored, but no view reads it.
 */
package com.a2a.mBanking.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.a2a.mBanking.R;

public class FragmentAccountStatementBindingImpl extends FragmentAccountStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views are found by id into slots 2 through 13; slot 0 is the root ScrollView and
        // slot 1, the request button, is not in this table.
        sViewsWithIds.put(R.id.rv_accounts, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.label_date_from, 4);
        sViewsWithIds.put(R.id.et_date_from, 5);
        sViewsWithIds.put(R.id.label_date_to, 6);
        sViewsWithIds.put(R.id.et_date_to, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.rbOfficialCopy, 9);
        sViewsWithIds.put(R.id.rbUnauthorizedPDFCopy, 10);
        sViewsWithIds.put(R.id.ll_branch, 11);
        sViewsWithIds.put(R.id.sp_branch, 12);
        sViewsWithIds.put(R.id.tv_label, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Text changes in the date fields mark them dirty so the request button state is recomputed
    private androidx.databinding.InverseBindingListener etDateFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAccountStatementBindingImpl.this) {
                // Bit 0x2 is the from-date flag; OR-ing keeps any bits already pending from other
                // sources.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener etDateToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentAccountStatementBindingImpl.this) {
                // Bit 0x4 is the to-date flag, picked up by the same 0xe check in executeBindings
                // as the from-date bit.
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    public FragmentAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the button and the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.btnRequest.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which installs the text watchers and sets the initial
        // button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that makes executeBindings attach the text watchers; it also
                // falls inside the 0xe mask, so the button state is computed on the same pass.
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
        // Only variable id 12 is accepted; any other id returns false and changes nothing.
        if (12 == variableId) {
            setDetails((com.a2a.datasource.authentication.login.model.LoginResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetails(@Nullable com.a2a.datasource.authentication.login.model.LoginResponseData Details) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mDetails = Details;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a text change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnRequestEnabled = false;

        // 0xe covers bits 0x2, 0x4 and 0x8: either date field changing, or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            Editable etDateFromText = etDateFrom.getText();
            Editable etDateToText = etDateTo.getText();
            java.lang.String etDateFromTextString = null;
            java.lang.String etDateToTextString = null;
            // A null Editable leaves the string null, which the checks below count as not empty.
            if (etDateFromText != null) {
                etDateFromTextString = etDateFromText.toString();
            }
            if (etDateToText != null) {
                etDateToTextString = etDateToText.toString();
            }
            // Example: a from text of "x" and a to text of "" give etDateFromEmpty false and
            // etDateToEmpty true, so btnRequestEnabled becomes false; two non-empty texts give
            // true.
            boolean etDateFromEmpty = etDateFromTextString != null ? etDateFromTextString.isEmpty() : false;
            boolean etDateToEmpty = etDateToTextString != null ? etDateToTextString.isEmpty() : false;
            // the request button is enabled only when both dates are filled in
            btnRequestEnabled = !etDateToEmpty & !etDateFromEmpty;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.btnRequest.setEnabled(btnRequestEnabled);
        }
        // Watchers are attached only on passes that follow invalidateAll, so a text change, which
        // sets 0x2 or 0x4 alone, does not add them again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(etDateFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etDateTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateToandroidTextAttrChanged);
        }
    }
    /**
     * All bits are set at construction and replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): etDateFrom text
        flag 2 (0x4L): etDateTo text
        flag 3 (0x8L): null
    flag mapping end*/
}
