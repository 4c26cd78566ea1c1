/*
 * Declares the typed view holder for the confirmation layout. It exposes the confirm button and
 * the summary container as fixed fields, keeps two bindable inputs (an Inquire model and a
 * nullable prepaid flag), and offers static factories. Callers get an instance from inflate or
 * bind, then push data through setModel and setIsPrepaid. A subclass implements those setters to
 * mark the binding dirty and queue a rebind, while the getters only read back the stored fields.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.datasource.billPayment.model.Inquire;

public abstract class FragmentSyriatelConfirmationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Receives the two views already found in the inflated hierarchy, so both public fields are
     * set once here and never change afterwards.
     */
    protected FragmentSyriatelConfirmationBinding(
            @Nullable Object _bindingComponent,
            @NonNull android.view.View _root,
            int _localFieldCount,
                    @NonNull androidx.appcompat.widget.AppCompatButton btnConfirm,
                    @NonNull androidx.appcompat.widget.LinearLayoutCompat llSummary
) {
        super(_bindingComponent, _root, _localFieldCount);
                    this.btnConfirm = btnConfirm;
                    this.llSummary = llSummary;}

    /**
     * Holds the last value passed to setModel, null included; getModel returns this same
     * reference.
     */
    @androidx.databinding.Bindable
    protected Inquire mModel;
    /**
     * Boxed, so null is a possible value besides true and false.
     */
    @androidx.databinding.Bindable
    protected Boolean mIsPrepaid;

            @NonNull
            public final androidx.appcompat.widget.AppCompatButton btnConfirm;
            @NonNull
            public final androidx.appcompat.widget.LinearLayoutCompat llSummary;

    /**
     * The implementation stores the model and requests a rebind, so the views change only when
     * pending bindings execute.
     */
    public abstract void setModel(@Nullable Inquire model);
    @Nullable
    public Inquire getModel() {
            return mModel;
        }

        public abstract void setIsPrepaid(@Nullable Boolean isPrepaid);
    @Nullable
    public Boolean getIsPrepaid() {
            return mIsPrepaid;
        }

                    /**
                     * Supplies the process-wide default binding component and inflates the
                     * confirmation layout; when attachToRoot is false, root only provides layout
                     * parameters.
                     */
                    @NonNull
                        public static FragmentSyriatelConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                            return androidx.databinding.ViewDataBinding.<FragmentSyriatelConfirmationBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_syriatel_confirmation, root, attachToRoot, component);
                        }
                    /**
                     * Inflates with no parent, so the root view gets no layout parameters from a
                     * container.
                     */
                    @NonNull
                        public static FragmentSyriatelConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
                            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
                            return androidx.databinding.ViewDataBinding.<FragmentSyriatelConfirmationBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_syriatel_confirmation, null, false, component);
                        }
                    /**
                     * Attaches a binding to an existing view of the confirmation layout instead of
                     * inflating a new one.
                     */
                    @NonNull
                        public static FragmentSyriatelConfirmationBinding bind(@NonNull android.view.View view) {
                            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
                        }
                    @NonNull
                    @Deprecated
                        public static FragmentSyriatelConfirmationBinding bind(@NonNull android.view.View view,
                                                                               @Nullable Object component) {
                            return (FragmentSyriatelConfirmationBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_syriatel_confirmation);
                        }
                }
