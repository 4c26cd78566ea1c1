package com.a2a.mBanking.tabs.transfer.manageTemplete.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.popBackStack
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentConfirmationAddTemplateBinding
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that confirms adding a new transfer template.
 *
 * This fragment displays the template passed via Safe Args and provides a “Confirm” action
 * that saves the template.
 * On successful confirmation, it pops the navigation stack up to the Manage Templates screen.
 *
 */
@AndroidEntryPoint
class ConfirmationTemplateFragment :
    Hilt_ConfirmationTemplateFragment<FragmentConfirmationAddTemplateBinding>(
        FragmentConfirmationAddTemplateBinding::inflate
    ) {

    private val args: ConfirmationTemplateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        setupUI()
    }

    private fun setupUI() {
        // Binding the whole template lets the layout read its fields directly; nothing here is
        // editable.
        binding.template = args.template
    }

    private fun initListener() {
        binding.btnConfirm.setOnClickListener { confirm() }
    }

    private fun confirm() {
        // The save runs only when Confirm is tapped; the template shown is the one from navigation
        // arguments, and it is sent unchanged.
        getViewModel<ConfirmationTemplateViewModel>()
            .saveTemplate(args.template) {
                handleResponse(it, onSuccess = {
                    showSuccessDialog(
                        successMessage = it.successMessage,
                        btnLabel = getString(R.string.ok)
                    ) {
                        // Pops back to the Manage Templates screen rather than one step, so this
                        // confirmation screen and the entry screens before it are all removed from
                        // the back stack.
                        popBackStack(R.id.manageTemplatesFragment)

                    }
                })
            }

    }
}
