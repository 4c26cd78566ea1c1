/*
 * Passes each Boolean loading flag to the held fragment's showLoading.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

internal class ShowLoadingReference(
    private val fragment: TransferDomesticFragment
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        fragment.showLoading(loading)
    }
}
