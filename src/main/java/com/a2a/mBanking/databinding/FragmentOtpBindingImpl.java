/*
 * Binds the OTP screen: it keeps the mobile number and the isPinCode flag and turns them into view
 * text and visibility when executeBindings runs. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * takes a snapshot of those bits, clears them and recomputes only what the set bits touch. The
 * isPinCode bit drives the heading text and decides whether the password field or the OTP views
 * show; the mobile bit drives the message text.
 */
package com.a2a.mBanking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.a2a.core.extenstion.bindingadapters.BindingViewKt;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.mBanking.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 hold views that have ids but no expressions. Slots 1 to 7 come from bound
        // views and slot 0 is the root, giving the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_otp_container, 8);
        sViewsWithIds.put(R.id.et_confirm_password, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
        sViewsWithIds.put(R.id.ll_down_time, 11);
        sViewsWithIds.put(R.id.txt_resend_code, 12);
        sViewsWithIds.put(R.id.ll_call, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, btnSubmit is
        // slot 10 and txtMessage is slot 1.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[12]
            );
        // Views that have expressions but no id are kept in private fields so executeBindings can
        // reach them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        otpView.setTag(null);
        txtDownTime.setTag(null);
        txtMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and both executeBindings masks (0x5 and 0x6) include
                // it, so a full invalidate recomputes every expression.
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
        // Id 24 routes to setIsPinCode and id 31 to setMobile, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false to report that this binding has no
        // such variable.
        if (24 == variableId) {
            // This is an unboxing cast, so a null value for id 24 throws NullPointerException.
            setIsPinCode((boolean) variable);
        }
        else if (31 == variableId) {
            setMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPinCode(boolean IsPinCode) {
        this.mIsPinCode = IsPinCode;
        synchronized(this) {
            // Bit 0x1 marks isPinCode as changed; the OR keeps any other bits that are still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // The rebind is scheduled rather than run now, so several setter calls before the next
        // frame collapse into one executeBindings pass.
        super.requestRebind();
    }
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            // Bit 0x2 marks mobile as changed, so only the message text is recomputed for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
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
            // Copying and resetting under the lock means a setter that races with this pass sets
            // its bit in the fresh field and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean isPinCode = mIsPinCode;
        java.lang.String androidStringStringMessageMobile = null;
        java.lang.String androidStringOtpEnterCode = null;
        boolean isPinCodeVIsPinCodeBooleanFalseIsPinCode = false;
        java.lang.String mobile = mMobile;

        // Mask 0x5 matches a change to isPinCode or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                        if(isPinCode) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }

                    // The OTP views take the negation of isPinCode, so exactly one group shows.
                    // For example, isPinCode true shows the password layout (mboundView3) and
                    // hides the OTP field, message, timer and the texts in slots 5 and 7.
                    if(!(isPinCode)) {
                        isPinCodeVIsPinCodeBooleanFalseIsPinCode = true;
                    }
                    else {
                        isPinCodeVIsPinCodeBooleanFalseIsPinCode = false;
                    }
                    // The heading text switches too: the financial password prompt when true, the
                    // OTP prompt otherwise.
                    if (isPinCode) {
                        androidStringOtpEnterCode = this.mboundView2.getResources().getString(R.string.please_enter_the_financial_password);
                    } else {
                        androidStringOtpEnterCode = this.mboundView2.getResources().getString(R.string.otp_enter_code);
                    }
        }
        // Mask 0x6 matches a change to mobile or a full invalidate. Concatenating a null mobile,
        // as before setMobile is called, appends the text "null" after the message prefix.
        if ((dirtyFlags & 0x6L) != 0) {
                        // read @string/otp_message + mobile
                        androidStringStringMessageMobile = this.txtMessage.getResources().getString(R.string.otp_message) + mobile;
        }
        // All values are computed before any view is written. The heading and every visibility
        // update run together under the same mask as their input.
        if ((dirtyFlags & 0x5L) != 0) {
            // write string to the view
            TextBindingAdapterKt.setHtmlText(this.mboundView2, androidStringOtpEnterCode);

            BindingViewKt.isVisible(this.mboundView3, isPinCode);
            BindingViewKt.isVisible(this.mboundView5, isPinCodeVIsPinCodeBooleanFalseIsPinCode);
            BindingViewKt.isVisible(this.mboundView7, isPinCodeVIsPinCodeBooleanFalseIsPinCode);
            BindingViewKt.isVisible(this.otpView, isPinCodeVIsPinCodeBooleanFalseIsPinCode);
            BindingViewKt.isVisible(this.txtDownTime, isPinCodeVIsPinCodeBooleanFalseIsPinCode);
            BindingViewKt.isVisible(this.txtMessage, isPinCodeVIsPinCodeBooleanFalseIsPinCode);
        }
        // The message is rewritten only when mobile changed or a full invalidate is pending, so
        // toggling isPinCode leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // write string to the view
            TextBindingAdapterKt.setHtmlText(this.txtMessage, androidStringStringMessageMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPinCode
        flag 1 (0x2L): mobile
        flag 2 (0x4L): null
        flag 3 (0x8L): isPinCode is false
        flag 4 (0x10L): isPinCode is true
    flag mapping end*/
}
