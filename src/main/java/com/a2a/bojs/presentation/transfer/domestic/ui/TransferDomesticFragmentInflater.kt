/*
 * Adapts the generated FragmentTransferDomesticBinding.inflate into a function object that takes
 * an inflater, an optional parent and an attach flag. This lets it be passed wherever a binding
 * factory of that shape is expected.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import com.a2a.bojs.databinding.FragmentTransferDomesticBinding

object TransferDomesticFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) ->
    FragmentTransferDomesticBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentTransferDomesticBinding.inflate(inflater, parent, attachToParent)
}
