/*
 * Function object that forwards a Boolean loading flag to the fragment's showLoading.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

internal class ShowLoadingReference(
    private val fragment: TransferBetweenAccountFragment
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        fragment.showLoading(value)
    }
}
