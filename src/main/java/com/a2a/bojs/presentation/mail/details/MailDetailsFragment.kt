/*
 * Shows one mail passed in through navigation arguments, titles the screen as inbox or outbox, and
 * sends the user to the send-mail screen from a reply button. On view creation it binds the mail
 * to the layout and then asks the fragment-scoped view model to mark that mail as read. The
 * request's callback handles failure, loading and success states. A success that needs an OTP or
 * PIN step starts the matching verification flow, unless navigation already sits on one of those
 * screens.
 */
package com.a2a.bojs.presentation.mail.details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentMailDetailsBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MailDetailsFragment :
    Hilt_MailDetailsFragment<FragmentMailDetailsBinding>(FragmentMailDetailsBinding::inflate) {
    /**
     * Carries the mail (box) and the isInbox flag, both read on every view creation.
     */
    private val args by navArgs<MailDetailsFragmentArgs>()
    /**
     * viewModels() gives an instance scoped to this fragment, not one shared with the mail list
     * screen.
     */
    private val viewModel: MailViewModel by viewModels()

    /**
     * The title comes from isInbox: true gives the inbox string, false the outbox string.
     */
    override fun updateTitleBar() =
        getString(if (args.isInbox) R.string.inbox else R.string.outbox)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        onClickReplay()
        // Runs after setupUI, so the layout already shows the mail while the read request is in
        // flight.
        readEmail(args.box.id)
    }

    private fun setupUI() {
        // The binding is nullable; if it is null the item and flag are simply not set.
        binding?.apply {
            item = args.box
            isInbox = args.isInbox
        }
    }

    private fun onClickReplay() {
        binding?.btnReplay?.setSafeOnClickListener {
            // No arguments are passed, so the send screen receives nothing from the mail shown
            // here.
            navigateTo(MailDetailsFragmentDirections.toSendMailFragment())
        }
    }

    private fun readEmail(mailId: Int) {
        // Sends a Mail holding a one-element id list with read = true, using action code 3 as
        // given; the lambda receives each Resource state the call reports.
        viewModel.manageMail(
            3, Mail(mutableListOf(mailId), read = true)
        ) { resource ->
            when (resource) {
                is Resource.Failure -> {
                    // The server message goes to the base error handler with an empty follow-up
                    // action.
                    handleError(resource.responseMessage) {}
                }

                is Resource.Loading -> {
                    // The loading flag from the resource drives the shared loading indicator.
                    showLoading(resource.isLoading)
                }

                is Resource.Success -> {
                    // A success needing neither OTP nor PIN ends here with no further action.
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // Prevents stacking a second verification screen when the callback fires
                        // while the OTP or second-password screen is already the current
                        // destination.
                        if (findNavController().currentDestination?.id != R.id.otpFragment
                            && findNavController().currentDestination?.id != R.id.secondPasswordFragment
                        ) {
                            val showSuccessMessage = false
                            // OTP wins when both flags are set, so handlePIN runs only when just
                            // pinNeeded is true.
                            if (resource.otpNeeded)
                                handleOtp(
                                    resource.serviceId, resource.otpResponse
                                ) { response ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody, NoData::class.java
                                        ),
                                        serviceId = resource.serviceId,
                                        responseMessage = response.responseMessage
                                    )

                                    if (showSuccessMessage)
                                        showDialog(
                                            message = response.responseMessage.toString(),
                                            onFirstAction = {
                                                resource.let {
                                                    viewModel.loadMails()
                                                }
                                            }
                                        )
                                }
                            else
                                handlePIN(
                                    resource.serviceId, resource.otpResponse
                                ) { response ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody, NoData::class.java
                                        ),
                                        serviceId = resource.serviceId,
                                        responseMessage = response.responseMessage
                                    )
                                    if (showSuccessMessage)
                                        showDialog(
                                            message = response.responseMessage.toString(),
                                            onFirstAction = {
                                                resource.let {
                                                    viewModel.loadMails()
                                                }
                                            }
                                        )
                                }
                        }
                    }
                }
            }
        }
    }

}
