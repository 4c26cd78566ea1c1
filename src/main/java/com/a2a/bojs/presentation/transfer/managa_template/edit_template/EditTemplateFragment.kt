package com.a2a.bojs.presentation.transfer.managa_template.edit_template

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.databinding.FragmentEditTemplateBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits an existing transfer template: shows its summary and lets the user rename it. On success
 * the screen returns to the template list, which reloads its templates.
 */
@AndroidEntryPoint
class EditTemplateFragment :
    Hilt_EditTemplateFragment<FragmentEditTemplateBinding>(FragmentEditTemplateBinding::inflate) {
    /**
     * Scoped to this fragment, so this screen gets its own TemplateViewModel, built through the
     * factory of the base class.
     */
    private val viewModel: TemplateViewModel by viewModels()
    private val args: EditTemplateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The template shown is the object held by the navigation arguments, the same one the save
        // button sends.
        binding?.template = args.template
        setupValidation()
        setupSaveButton()
    }

    private fun setupValidation() {
        // Same rules as the template name on the add template screens.
        binding?.etTemplateName?.setRoles(TextFiledRole.Max(50), TextFiledRole.NotEmpty())
    }

    private fun setupSaveButton() {
        binding?.btnSave?.validate {
            // The new name is written into the template from the arguments before it is sent.
            val template = args.template.apply { name = binding?.etTemplateName?.text }
            // The template sent here is the argument object itself, so after this call that object
            // already carries the typed name, whatever the result.
            viewModel.editTemplate(template) { resource ->
                // The base handler takes care of errors, loading and OTP/PIN steps; once the
                // success message is confirmed the screen goes back to the list.
                resource.handle(showSuccessMessage = true, onSuccess = {
                    findNavController().popBackStack()
                })
            }
        }
    }
}
