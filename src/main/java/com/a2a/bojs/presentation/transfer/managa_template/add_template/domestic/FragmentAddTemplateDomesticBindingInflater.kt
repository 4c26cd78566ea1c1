/*
 * Singleton function object that builds FragmentAddTemplateDomesticBinding by forwarding the
 * inflater, the optional parent and the attach flag unchanged to the generated binding's static
 * inflate.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentAddTemplateDomesticBinding

internal object FragmentAddTemplateDomesticBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddTemplateDomesticBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentAddTemplateDomesticBinding {
        return FragmentAddTemplateDomesticBinding.inflate(
            inflater,
            parent,
            attachToParent,
        )
    }
}
