package com.a2a.bojs.presentation.mail.send_mail.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSendMailBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Writes a new mail (or a reply) with a subject from the mail categories lookup and a note, and
 * goes back to the mail list once the bank accepts it.
 */
@AndroidEntryPoint
class SendMailFragment :
    Hilt_SendMailFragment<FragmentSendMailBinding>(FragmentSendMailBinding::inflate) {

    private val viewModel: MailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSubjects()
        setupValidation()
        setupSendButton()
    }

    private fun initSubjects() {
        binding?.dropDownSubject?.setList(DataProvider.lookups.mailCategories)
    }

    private fun setupValidation() {
        binding?.dropDownSubject?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etNote?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun setupSendButton() {
        // The mail is sent only when the subject and note pass their roles.
        binding?.btnSend?.validate {
            sendMail(
                binding?.dropDownSubject?.tvDropDown?.text.toString(),
                binding?.etNote?.text
            )
        }
    }

    private fun sendMail(subject: String, text: String?) {
        // Action 2 sends a new mail with the subject and text.
        viewModel.manageMail(2, Mail(subject = subject, text = text)) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // Skip when the OTP or PIN screen is already showing, so a repeated
                        // response does not open it a second time.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded) {
                                handleOtp(it.serviceId, it.otpResponse) { data ->
                                    Resource.Success(Gson().fromJson(data.jsonBody, NoData::class.java), data.responseMessage, serviceId = it.serviceId)
                                    showSentDialog(data.responseMessage.toString())
                                }
                            } else {
                                handlePIN(it.serviceId, it.otpResponse) { data ->
                                    Resource.Success(Gson().fromJson(data.jsonBody, NoData::class.java), data.responseMessage, serviceId = it.serviceId)
                                    showSentDialog(data.responseMessage.toString())
                                }
                            }
                        }
                    } else {
                        showSentDialog(it.responseMessage.toString())
                    }
                }
            }
        }
    }

    private fun showSentDialog(message: String) {
        // Confirming returns to the mail list, which reloads its mails when its view is created
        // again.
        showDialog(message, isCancelable = false) {
            popBackStack(R.id.mailFragment)
        }
    }
}
