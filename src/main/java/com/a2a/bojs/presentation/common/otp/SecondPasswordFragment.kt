/*
 * Collects a second password and resubmits the cached pending request with it, for the service id
 * passed in the navigation arguments. Before OtpViewModel.verify runs, the incoming reference and
 * the typed password go into DataProvider.cachedRequest under "authenticate". A successful reply
 * is returned to the caller at once, or first goes through handleOtp or handlePIN when more
 * verification is asked for. Each success path posts the result under the "SecondPasswordFragment"
 * key with action 1, pops the back stack and clears the cached request.
 */
package com.a2a.bojs.presentation.common.otp

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSecondPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.datasource.data.common.otp.Authenticate
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecondPasswordFragment :
    Hilt_SecondPasswordFragment<FragmentSecondPasswordBinding>(FragmentSecondPasswordBinding::inflate) {



    /**
     * Holds utr between onViewCreated and mutableMap, which reads it back when the request is
     * built.
     */
    private val viewModel by viewModels<OtpViewModel>()
    private val args by navArgs<SecondPasswordFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The step's reference comes with the -3 reply, as OtpFragment.initData takes it for the OTP.
        viewModel.utr = args.otpResponse?.authenticate?.utr ?: ""
        // verify is handed to validate as its callback, so the request is sent only through that
        // path.
        binding?.btnConfirm?.validate {


            verify()
        }


    }


    /**
     * Failures and loading states go to the base handlers. Only Success replies lead to a fragment
     * result.
     */
    private fun verify() {
        viewModel.verify(
            mutableMap(),
            args.serviceID
        ) { response ->
            when (response) {
                is Resource.Failure -> handleError(response.responseMessage) {}
                is Resource.Loading -> showLoading(response.isLoading)

                is Resource.Success -> {
                    // With neither flag set, the reply is final. Its value is serialized to JSON
                    // and returned without any further step.
                    if(!response.otpNeeded && !response.pinNeeded){
                        setFragmentResult(
                            "SecondPasswordFragment", bundleOf(
                                "verification_code_action" to 1,
                                "response" to OtpResponse(
                                    Gson().toJson(response.value), response.responseMessage
                                )
                            )
                        )
                        // The cached request is cleared after the pop, so a later screen cannot
                        // resend this request with the old password attached.
                        findNavController().popBackStack()
                        DataProvider.cachedRequest = null
                        return@verify

                    }
                    // A null destination matches neither id, so that case falls through to the OTP
                    // or PIN handling below.
                    val id = findNavController().currentDestination?.id

                    // Already on a verification screen: deliver the result directly
                    if (id == R.id.otpFragment || id == R.id.secondPasswordFragment) {
                        setFragmentResult(
                            "SecondPasswordFragment", bundleOf(
                                "verification_code_action" to 1,
                                "response" to OtpResponse(
                                    Gson().toJson(response.value), response.responseMessage
                                )
                            )
                        )
                        findNavController().popBackStack()
                        DataProvider.cachedRequest = null
                        return@verify
                    }
                    // OTP is checked before PIN, so a reply with both flags set goes only to
                    // handleOtp.
                    if (response.otpNeeded) {
                        handleOtp(response.serviceId, response.otpResponse) {
                            // The JSON from the OTP step is parsed to Any and then serialized
                            // again. Under Gson's default number handling, an integer such as 5
                            // comes back as 5.0.
                            val s = Resource.Success(
                                Gson().fromJson(it.jsonBody, Any::class.java),responseMessage = it.responseMessage,
                                serviceId = response.serviceId)

                         setFragmentResult(
                            "SecondPasswordFragment", bundleOf(
                                "verification_code_action" to 1,
                                "response" to OtpResponse(
                                    Gson().toJson(s.value), s.responseMessage
                                )
                            )
                        )
                                findNavController().popBackStack()
                                DataProvider.cachedRequest = null

                        }
                        return@verify
                    }

                    // Reached only when pinNeeded is set. It rebuilds and posts the result the
                    // same way as the OTP branch above.
                    handlePIN(response.serviceId, response.otpResponse) {

                        val s = Resource.Success(
                            Gson().fromJson(it.jsonBody, Any::class.java),responseMessage = it.responseMessage,
                            serviceId = response.serviceId)

                         setFragmentResult(
                            "SecondPasswordFragment", bundleOf(
                                "verification_code_action" to 1,
                                "response" to OtpResponse(
                                    Gson().toJson(s.value), s.responseMessage
                                )
                            )
                        )
                                findNavController().popBackStack()
                                DataProvider.cachedRequest = null


                    }


                }
            }
        }

    }


    /**
     * Returns null when there is no cached request. Otherwise it changes the shared map in place,
     * replacing any earlier "authenticate" entry, and an empty password field gives an empty pin.
     */
    private fun mutableMap(): MutableMap<Any, Any>? {
        return DataProvider.cachedRequest?.also { cached ->
            cached["authenticate"] = Authenticate(
                viewModel.utr, pin = binding?.etPassword?.text ?: ""
            )
        }
    }
}
