/*
 * Builds the screen for writing a new mail. The subject dropdown is filled from the cached mail
 * categories. Each edit to the notes field asks the view model to validate the subject and the
 * notes, and the view model's enable flag turns the send button on or off. Pressing send passes
 * both texts to the view model. A handled send result shows a success dialog whose button
 * navigates back to the mail utility screen.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentCreateNewMailBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateNewMailFragment : BaseFragment<FragmentCreateNewMailBinding, CreateNewMailViewModel>(FragmentCreateNewMailBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupMenu()
        observeEnableButton()
        observeSendEmail()
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("Mail")
            true
        }
    }

    private fun init() {
        // The categories come from the in-memory lookup cache, so this screen makes no request of
        // its own to get them.
        binding.spSubject.setList(MemoryCacheHelper.getLookupData().mailCategories)
        binding.btnSend.setSafeOnClickListener {
            viewModel.sendMail(
                binding.spSubject.autoComplete.getString(),
                binding.txtNotes.getString()
            )
        }
    }

    private fun observeEnableButton() {
        val watcher = MultiTextWatcher()
        // Only the notes field is watched, so picking a subject alone does not re-run validation;
        // the button state is refreshed on the next edit to the notes.
        watcher.registerEditText(binding.txtNotes)
            .setCallback(object : TextWatcherWithInstance {
                override fun afterTextChanged(editText: EditText?, editable: Editable?) {

                    viewModel.validateFields(
                        binding.spSubject.autoComplete.getString(),
                        binding.txtNotes.getString()
                    )
                }
            })

        // The button's enabled state follows the view model flag, tied to the view lifecycle so
        // updates stop once the view is destroyed.
        viewModel.enableSendClickMutableLiveData.observe(viewLifecycleOwner, binding.btnSend::setEnabled)
    }

    private fun observeSendEmail() {
        viewModel.sendMailSingleLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) {
                // The success message shown comes from the response passed to the success block of
                // handleResponse.
                showSuccessDialog(
                    successMessage = it.successMessage,
                    btnText = getString(R.string.ok)
                ) {
                    // Returns to the mail utility destination rather than just the previous
                    // screen.
                    popBackStack(R.id.mailUtilityFragment)
                }
            }
        }
    }

}
