/*
 * Lets the user rename a transfer template passed in through navigation arguments, then save it.
 * The template is bound to the layout, the save handler is attached, and a text watcher ties the
 * button to a non-empty name. Saving sends the template to the view model with its name taken from
 * the field. A success response shows a dialog whose button returns to the previous screen.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentEditTemplateBinding
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.EditTemplateViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment responsible for editing an existing transfer template.
 *
 *
 * Displays and allows editing of the template name, with validation to ensure it is not empty.
 * Updates the template and navigates back on success.
 *
 */
@AndroidEntryPoint
class EditTemplateFragment :
    Hilt_EditTemplateFragment<FragmentEditTemplateBinding>(FragmentEditTemplateBinding::inflate) {

    private val args: EditTemplateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initListener()
        validation()
    }

    private fun validation() {
        binding.etTemplateName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // This runs only after an edit, so the button's state on first display comes from
                // the layout. Clearing the field disables saving, and typing one character enables
                // it again.
                binding.btnSave.isEnabled = binding.etTemplateName.getString().isNotEmpty()
            }

        })
    }

    private fun initListener() {
        binding.btnSave.setSafeOnClickListener {
            // apply writes the edited name into the argument object itself, so the instance bound
            // to the layout is the one sent for update.
            getViewModel<EditTemplateViewModel>().updateTemplate(
                args.template.apply { name = binding.etTemplateName.getString() }
            ) {
                handleResponse(it, onSuccess = {
                    showSuccessDialog(
                        successMessage = it.successMessage,
                        btnLabel = getString(R.string.ok)
                    ) {
                        findNavController().popBackStack()

                    }
                })
            }
        }
    }

    private fun init() {
        binding.template = args.template
    }

}
