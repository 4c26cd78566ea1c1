/*
 * Asks the user for a template name in a dialog and hands the entered text back as a fragment
 * result under the "BaseDialogFragment" request key, after closing the dialog through the
 * navigation controller.
 */
package com.a2a.bojs.presentation.common.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.databinding.DialogTemplateNameFragmentBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.common.base.BaseDialogFragment

class TemplateNameDialogFragment : BaseDialogFragment<DialogTemplateNameFragmentBinding>(
    DialogTemplateNameFragmentBinding::inflate
) {

    companion object {
        /**
         * Key for the name inside the result bundle; a receiver must read it with this same
         * constant.
         */
        const val TEMPLATE_NAME = "template_name"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSave.apply {
            validate {
                // The dialog is popped first, and the result is then posted from this fragment.
                this@TemplateNameDialogFragment.findNavController().popBackStack()
                setFragmentResult("BaseDialogFragment", bundleOf(TEMPLATE_NAME to binding.etName.text))
            }
        }
        // The name field gets a NotEmpty role.
        binding.etName.setRoles(TextFiledRole.NotEmpty())

    }
}
