/*
 * Lets the user rename an account. The account comes in through navigation arguments and is bound
 * to the layout, and the nickname field gets its input roles. When validation passes, the save
 * button writes the typed text into that account and sends it through the view model. The callback
 * shows loading or errors. On success it either starts an OTP or PIN step, unless one of those
 * screens is already the current destination, or shows the server message and goes back.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentEditNickNameBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditNickNameFragment :
    Hilt_EditNickNameFragment<FragmentEditNickNameBinding>(FragmentEditNickNameBinding::inflate) {

    /**
     * The account in these arguments is changed in place when saving, so the same object carries
     * the new nickname to the view model.
     */
    private val args: EditNickNameFragmentArgs by navArgs()
    private val editNicknameViewModel: EditNicknameViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.account = args.account
        handleEditNickname()
        doValidation()
    }

    private fun doValidation() {
        // The field must be non-empty, with Min(4) and Max(50) limits; these roles sit on the
        // field whose text the save handler reads.
        binding?.etNickname?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Min(4), TextFiledRole.Max(50))
    }

    private fun handleEditNickname() {
        binding?.btnSave?.validate {
            // If the binding or its text is null, an empty string is stored as the nickname.
            args.account.nickName = binding?.etNickname?.text ?: ""
            editNicknameViewModel.editNickname(args.account) {
                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {}
                    is Resource.Loading -> showLoading(it.isLoading)
                    is Resource.Success -> {
                        // When both flags are set, OTP wins; the PIN step runs only when otpNeeded
                        // is false.
                        if (it.otpNeeded || it.pinNeeded) {
                            // If the OTP or second-password screen is already showing, the result
                            // is ignored so a second 2FA step is not stacked on top.
                            if (findNavController().currentDestination?.id == R.id.otpFragment ||
                                findNavController().currentDestination?.id == R.id.secondPasswordFragment
                            ) {
                                //already there is an open 2FA dialog
                            } else {
                                if (it.otpNeeded) {
                                    // The OTP step gets the service id and OTP data from this
                                    // response; when it finishes, its message is shown and closing
                                    // the dialog leaves this screen.
                                    handleOtp(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { response ->
                                        Resource.Success(
                                            Gson().fromJson(
                                                response.jsonBody,
                                                Unit::class.java
                                            ),
                                            response.responseMessage,
                                            serviceId = it.serviceId
                                        )
                                        showDialog(response.responseMessage.toString()) {
                                            findNavController().popBackStack()
                                        }
                                    }
                                } else {
                                    // The PIN step receives the same service id and otpResponse as
                                    // the OTP path.
                                    handlePIN(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { response ->
                                        Resource.Success(
                                            Gson().fromJson(
                                                response.jsonBody,
                                                Unit::class.java
                                            ),
                                            response.responseMessage,
                                            serviceId = it.serviceId
                                        )
                                        showDialog(response.responseMessage.toString()) {
                                            findNavController().popBackStack()
                                        }
                                    }
                                }

                            }
                        } else
                            showDialog(it.responseMessage.toString()) {
                                // Without any 2FA step, the save is complete, so closing the
                                // message returns to the previous screen.
                                findNavController().popBackStack()
                            }
                    }
                }
            }
        }
    }

}
