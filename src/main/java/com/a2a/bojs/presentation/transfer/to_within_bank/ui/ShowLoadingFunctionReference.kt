/*
 * A callable reference bound to one TransferWithinBankAccountFragment that forwards a loading flag
 * to its showLoading method.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to TransferWithinBankAccountFragment.showLoading
internal class ShowLoadingFunctionReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, TransferWithinBankAccountFragment::class.java, "showLoading", "showLoading(Z)V", 0), (Boolean) -> Any? {
    /**
     * The receiver given at construction must be a TransferWithinBankAccountFragment, or the cast
     * fails.
     */
    override fun invoke(isLoading: Boolean) {
        (this.receiver as TransferWithinBankAccountFragment).showLoading(isLoading)
    }
}
