/*
 * Lets a logged-in user change their password, using the create-new-password layout and the
 * forget-password view model. doValidate sets the field rules, and the confirm button's validate
 * block sends the request. On success it shows a dialog that cannot be dismissed, and confirming
 * it routes the user using the cached login profile.
 */
package com.a2a.bojs.presentation.menu.setting.change_password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCreateNewPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.strongPasswordRoles
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel
import com.a2a.bojs.presentation.pre_login.new_password.ui.CreateNewPasswordFragmentDirections
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.authentication.model.ForgotPasswordPostData
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentCreateNewPasswordBinding>(FragmentCreateNewPasswordBinding::inflate) {
    /**
     * viewModels() scopes this view model to the fragment, so it is not shared with the
     * forget-password screens.
     */
    private val viewModel: ForgetPasswordViewModel by viewModels()

    override fun showAppBar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleOnClick()
    }

    override fun doValidate() {
        binding?.apply {
            etPassword.setRoles(strongPasswordRoles)
            // The lambda reads the password field through binding each time it runs, so the
            // confirm field is compared with the current password rather than the text at setup.
            etConfirmPassword.setRoles(TextFiledRole.Where({ it == binding?.etPassword?.text }))
        }
    }

    private fun handleOnClick() {
        binding?.btnConfirm?.validate {
            // The new password is sent with step number 2 and no nationality ID, tagged
            // "ChangePassword".
            viewModel.createNewPassword(
                ForgotPasswordPostData(
                    stepNumber = 2,
                    password = binding?.etPassword?.text,
                    nationalityId = null
                ), "ChangePassword"
            ) {
                // Loading, errors and the OTP / PIN step are handled by the base fragment
                it.handle {
                    showDialog(
                        message = it.responseMessage.toString(),
                        type = DialogType.SUCCESS,
                        confirmText = getString(R.string.ok),
                        isCancelable = false
                    ) {
                        // apply returns the profile rather than the branch result, so the elvis
                        // fallback to home runs only when there is no cached login response or
                        // profile.
                        DataProvider.loginResponse?.custProfile?.apply {
                            // When shouldChangeSec is set, the user goes on to create a financial
                            // password, with true as the navigation argument.
                            if (shouldChangeSec) {
                                navigate(
                                    CreateNewPasswordFragmentDirections.toCreateFinancialPasswordFragment(
                                        true
                                    )
                                )
                            } else {
                                navigateTo(NavGraphDirections.toHomeGraph())
                            }
                        } ?: navigateTo(NavGraphDirections.toHomeGraph())
                    }
                }
            }
        }
    }

}
