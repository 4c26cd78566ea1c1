/*
 * Sets a new second password. Each edit to any of the three fields sends all three values to the
 * view model for validation, and the view model's enable flag switches the change button on or
 * off. A click submits the new password, plus the current one except on first login. The result
 * arrives on a live data stream. On success a dialog's confirm action leaves the screen in a way
 * that depends on the first-login flag.
 */
package com.a2a.mBanking.second_password.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentCreateSecPasswordBinding
import com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateNewSecPassFragment :
    BaseFragment<CreateNewSecPassViewModel, FragmentCreateSecPasswordBinding>(FragmentCreateSecPasswordBinding::inflate) {

    private val args by navArgs<CreateNewSecPassFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isFirstLogin = args.isFirstLogin
        observeClickableLogin()
        validateFields()
        submitForgotPassword()
    }

    private fun observeClickableLogin() {
        // The observer is bound to the view lifecycle, so button updates stop once the view is
        // destroyed.
        viewModel.enableSubmitClickMutableLiveData.observe(viewLifecycleOwner) { isClickable ->
            binding.btnChange.enable(isClickable)
        }
    }

    private fun validateFields() {

        MultiTextWatcher().registerEditText(binding.etNewSecPassword)
            .registerEditText(binding.etConfirmSecPassword)
            .registerEditText(binding.etCurrentSecPassword)
            .setCallback(object : TextWatcherWithInstance() {
                // The changed field is ignored: validation always re-reads all three fields, so no
                // single field's state can go stale.
                override fun afterTextChanged(editText: EditText, editable: Editable) {
                    viewModel.validateCreateNewPasswordFields(
                        binding.etNewSecPassword.getString(),
                        binding.etConfirmSecPassword.getString(),
                        binding.etCurrentSecPassword.getString(),
                        args.isFirstLogin
                    )
                }
            })
    }

    private fun submitForgotPassword() {
        binding.btnChange.setSafeOnClickListener {
            // On first login the current-password argument is null, whatever that field holds.
            viewModel.createNewSecPassword(
                if (args.isFirstLogin) null else binding.etCurrentSecPassword.getString(),
                binding.etNewSecPassword.getString()
            )
        }

        viewModel.createNewPasswordSingleLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) {
                showSuccessDialog(it.successMessage, getString(R.string.confirm)) {
                    // A first-login flow pops back to the login destination, while otherwise only
                    // this screen is popped.
                    if (args.isFirstLogin) {
                        popBackStack(R.id.loginFragment)
                    } else {
                        findNavController().popBackStack()
                    }
                }
            }
        }

    }

}
