/*
 * Keeps the stop-ATM-card form's two identifier fields in step with its radio buttons and fills
 * the national ID from the stored login response. Each radio button has an inverse listener that
 * sets its own dirty bit and asks for a rebind: 0x1 for the document number and 0x2 for the card
 * number. invalidateAll sets 0x4, the full-refresh bit. executeBindings takes and clears the bits
 * under the lock, then updates only the views whose bits are set. A card-selection change redraws
 * just etCardNumber's visibility, while a full pass also reloads the national ID and reattaches
 * both listeners.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.a2a.bojs.R;
import com.a2a.core.extenstion.bindingadapters.BindingViewKt;
import com.a2a.datasource.data.authentication.model.CustProfile;
import com.a2a.datasource.data.authentication.model.LoginResponseData;
import com.a2a.datasource.local.DataProvider;

public class FragmentStopAtmCardRequestBindingImpl extends FragmentStopAtmCardRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are not listed here, yet the constructor reads them as the card number and
        // national ID fields.
        sViewsWithIds.put(R.id.rb_card_number, 3);
        sViewsWithIds.put(R.id.rb_document_number, 4);
        sViewsWithIds.put(R.id.et_stop_date, 5);
        sViewsWithIds.put(R.id.drop_down_reason, 6);
        sViewsWithIds.put(R.id.et_note, 7);
        sViewsWithIds.put(R.id.cb_read_and_accepted, 8);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 9);
        sViewsWithIds.put(R.id.btn_request, 10);
    }
    /**
     * Bits are 0x1 for a document-number change, 0x2 for a card-number change and 0x4 for a full
     * refresh. The field is not private, and the nested listener class sets bits on it under the
     * owner's lock.
     */
    long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private androidx.databinding.InverseBindingListener rbCardNumberandroidCheckedAttrChanged = new CardNumberCheckedListener(this);
    private androidx.databinding.InverseBindingListener rbDocumentNumberandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentStopAtmCardRequestBindingImpl.this) {
                // Setting only the document-number bit makes the next pass skip the login lookup
                // and leave the card field alone.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };

    public FragmentStopAtmCardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStopAtmCardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox) bindings[8]
            , (com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList) bindings[6]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[1]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[2]
            , (com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText) bindings[7]
            , (com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags on the two expression-bound fields, just as the root's tag is cleared
        // below.
        this.etCardNumber.setTag(null);
        this.etNationalId.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because each mask tested in executeBindings (0x5,
                // 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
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
        // Copying and then zeroing under the lock means a change that arrives during the pass sets
        // a fresh bit and asks for another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rbDocumentNumberIsChecked = false;
        String nationalityId = null;
        boolean rbCardNumberIsChecked = false;
        CustProfile custProfile = null;
        LoginResponseData loginResponse = null;

        // 0x5 matches the document bit or a full refresh. After rbDocumentNumber changes, the
        // flags are 0x1: 0x1 & 0x5 = 1, so its state is read, while 0x1 & 0x6 = 0 leaves the card
        // field untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            rbDocumentNumberIsChecked = this.rbDocumentNumber.isChecked();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The login response is read only on a full refresh. A null response or profile leaves
            // nationalityId null, and that null is what gets written to the field.
            loginResponse = DataProvider.INSTANCE.getLoginResponse();
            if (loginResponse != null) {
                custProfile = loginResponse.getCustProfile();
            }
            if (custProfile != null) {
                nationalityId = custProfile.getNationalityId();
            }
        }
        // After a card-number change the flags are 0x2: 0x2 & 0x6 = 2 matches here, but 0x2 & 0x4
        // = 0 skips the text and listener block.
        if ((dirtyFlags & 0x6L) != 0) {
            rbCardNumberIsChecked = this.rbCardNumber.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingViewKt.isVisible(this.etCardNumber, rbCardNumberIsChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.etNationalId.setText(nationalityId);
            // Listeners are attached only on a full refresh, so later partial passes keep the same
            // ones. The null means no separate checked-change callback is added besides the
            // inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.rbCardNumber, null, rbCardNumberandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbDocumentNumber, null, rbDocumentNumberandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The national ID field is visible only while the document-number button is checked.
            BindingViewKt.isVisible(this.etNationalId, rbDocumentNumberIsChecked);
        }
    }

    /**
     * Sets the card-number bit 0x2 on the binding that owns it and asks for a rebind, so only
     * etCardNumber's visibility is worked out again.
     */
    public static class CardNumberCheckedListener implements InverseBindingListener {
        public static int threadCounter;
        public static int cachedThreadId;
        final FragmentStopAtmCardRequestBindingImpl owner;

        CardNumberCheckedListener(FragmentStopAtmCardRequestBindingImpl owner) {
            this.owner = owner;
        }

        @Override
        public void onChange() {
            // Locks the owner, not the listener, so it shares the lock that invalidateAll and
            // executeBindings use.
            synchronized(owner) {
                owner.mDirtyFlags |= 0x2L;
            }
            owner.requestRebind();
        }

        // Returns the cached thread id, refreshing it from the current thread once every 5714849 calls.
        public static int resolveThreadId() {
            int count = threadCounter;
            int remainder = count % 5714849;
            threadCounter = count + 1;
            if (remainder != 0) {
                return cachedThreadId;
            }
            return cachedThreadId = (int) Thread.currentThread().getId();
        }
    }
}
