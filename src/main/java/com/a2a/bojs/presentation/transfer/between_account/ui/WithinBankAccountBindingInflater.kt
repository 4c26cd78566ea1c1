/*
 * Singleton with the (LayoutInflater, ViewGroup?, Boolean) function shape that passes all three
 * arguments unchanged to the generated FragmentWithinBankAccountBinding.inflate and returns its
 * binding.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentWithinBankAccountBinding

internal object WithinBankAccountBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentWithinBankAccountBinding {
    public override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentWithinBankAccountBinding {
        return FragmentWithinBankAccountBinding.inflate(inflater, parent, attachToParent)
    }
}
