/*
 * Declares the typed view holder for the inquiry layout. The pay button, the amount field, the
 * summary container and the account spinner are exposed as final fields, and an Inquire model plus
 * a nullable prepaid flag are held as bindable state. Instances come from the static inflate and
 * bind factories. setModel and setIsPrepaid are left to a subclass, which records the change and
 * queues a rebind, while the getters just return the stored references.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.datasource.billPayment.model.Inquire;

public abstract class FragmentSyriatelInquireBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The four views arrive already found in the hierarchy, so the public fields are assigned once
     * here and cannot be replaced.
     */
    protected FragmentSyriatelInquireBinding(
            @Nullable Object _bindingComponent,
            @NonNull android.view.View _root,
            int _localFieldCount,
                    @NonNull androidx.appcompat.widget.AppCompatButton btnPay,
                    @NonNull androidx.appcompat.widget.AppCompatEditText etAmount,
                    @NonNull androidx.appcompat.widget.LinearLayoutCompat llSummary,
                    @NonNull com.a2a.mBanking.ui.BaseSpinner spAccounts
) {
        super(_bindingComponent, _root, _localFieldCount);
                    this.btnPay = btnPay;
                    this.etAmount = etAmount;
                    this.llSummary = llSummary;
                    this.spAccounts = spAccounts;}

    /**
     * Holds whatever setModel last received, null included; getModel returns the same reference.
     */
    @androidx.databinding.Bindable
    protected Inquire mModel;
    /**
     * Boxed, so null is possible besides true and false.
     */
    @androidx.databinding.Bindable
    protected Boolean mIsPrepaid;

            @NonNull
            public final androidx.appcompat.widget.AppCompatButton btnPay;
            /**
             * The binding writes no model value into this field; it is only exposed to callers.
             */
            @NonNull
            public final androidx.appcompat.widget.AppCompatEditText etAmount;
            @NonNull
            public final androidx.appcompat.widget.LinearLayoutCompat llSummary;
            @NonNull
            public final com.a2a.mBanking.ui.BaseSpinner spAccounts;

    public abstract void setModel(@Nullable Inquire model);
    @Nullable
    public Inquire getModel() {
            return mModel;
        }

        /**
         * The implementation stores the flag and requests a rebind, so the views change only when
         * pending bindings run.
         */
        public abstract void setIsPrepaid(@Nullable Boolean isPrepaid);
    @Nullable
    public Boolean getIsPrepaid() {
            return mIsPrepaid;
        }

                    /**
                     * Delegates with the default binding component; when attachToRoot is false,
                     * root only supplies layout parameters.
                     */
                    @NonNull
                        public static FragmentSyriatelInquireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelInquireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                            return androidx.databinding.ViewDataBinding.<FragmentSyriatelInquireBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_syriatel_inquire, root, attachToRoot, component);
                        }
                    /**
                     * Inflates with no parent and no attachment.
                     */
                    @NonNull
                        public static FragmentSyriatelInquireBinding inflate(@NonNull android.view.LayoutInflater inflater) {
                            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelInquireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
                            return androidx.databinding.ViewDataBinding.<FragmentSyriatelInquireBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_syriatel_inquire, null, false, component);
                        }
                    /**
                     * Binds to an already inflated view of the inquiry layout instead of creating
                     * a new one, using the default component.
                     */
                    @NonNull
                        public static FragmentSyriatelInquireBinding bind(@NonNull android.view.View view) {
                            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelInquireBinding bind(@NonNull android.view.View view,
                                                                          @Nullable Object component) {
                            return (FragmentSyriatelInquireBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_syriatel_inquire);
                        }
                }
