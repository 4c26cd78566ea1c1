/*
 * This screen lets the user change their password. A view-model flag enables or disables the
 * confirm button, and the three password fields are checked again after every edit. Pressing
 * confirm sends the old and new passwords to the view model. When the response is handled, a
 * dialog appears whose action logs the user out, clears the cached session and restarts
 * MainActivity.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.R
import com.a2a.mBanking.activity.MainActivity
import com.a2a.mBanking.databinding.FragmentCreateNewPasswordBinding
import com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<ChangePasswordViewModel, FragmentCreateNewPasswordBinding>(
        FragmentCreateNewPasswordBinding::inflate
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeClickableLogin()
        validateFields()

        initListener()
        initObserve()

    }

    private fun observeClickableLogin() {
        viewModel.enableSubmitClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnConfirm.enable(it)
        }
    }

    /**
     * Checks the fields once with their current text, so the button reflects any text already
     * there. It then registers a watcher that repeats the check after every edit to any of the
     * three fields.
     */
    private fun validateFields() {
        viewModel.validateCreateNewPasswordFields(
            binding.etOldPassword.getString(),
            binding.etNewPassword.getString(),
            binding.etConfirmPassword.getString()
        )
        MultiTextWatcher()
            .registerEditText(binding.etOldPassword)
            .registerEditText(binding.etNewPassword)
            .registerEditText(binding.etConfirmPassword)
            .setCallback(object : TextWatcherWithInstance {
                // Whichever field changed, all three are read again, so the check always covers
                // the full current set.
                override fun afterTextChanged(editText: EditText?, editable: Editable?) {
                    viewModel.validateCreateNewPasswordFields(
                        binding.etOldPassword.getString(),
                        binding.etNewPassword.getString(),
                        binding.etConfirmPassword.getString()
                    )
                }
            })
    }

    private fun initListener() {
        binding.btnConfirm.setSafeOnClickListener {

            // The confirmation field is not sent. It only affects whether the button is enabled.
            viewModel.createNewPassword(
                binding.etOldPassword.getString(),
                binding.etNewPassword.getString()
            )
        }
    }

    private fun initObserve() {
        viewModel.createNewPasswordSingleLiveData.observe(viewLifecycleOwner) {
            // The success message and the logout label fill the dialog, and its action starts the
            // logout flow.
            handleResponse(it) { response ->
                showSuccessDialog(response.successMessage, getString(R.string.logout)) {
                    setupLogout()
                }
            }
        }

    }

    /**
     * Logs out through the view model, then clears the cached session and opens MainActivity.
     * Finishing the current activity removes this screen from the back stack.
     */
    internal fun setupLogout() {
          viewModel.logout {
            handleResponse(it, true) {
                // The session id and logged-in flag are reset before MainActivity starts, so it
                // starts in a logged-out state.
                MemoryCacheHelper.setSessionID("")
                MemoryCacheHelper.setLoggedIn(false)
                startActivity(Intent(requireActivity(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }

}
