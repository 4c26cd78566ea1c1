/*
 * Fragment that collects a one-time code (or, in PIN mode, also a new password) and submits a
 * cached request through OtpViewModel. setupUI decides the mode from the navigation args. In
 * non-PIN mode it starts a resend countdown and shows the last four digits of the cached mobile
 * number. Entered values flow into the view model's pinCode and password fields. Submitting
 * reloads the UTR from the cached OTP response before sending. The result either clears the code
 * or pops back and hands the success message to the caller's callback.
 */
package com.a2a.mBanking.authentication.otp.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.enableViews
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.isValidPassword
import com.a2a.core.extenstion.hideKeyboard
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.formatSacendToMinet
import com.a2a.datasource.authentication.otp.model.OtpResponse
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.authentication.otp.viewmodel.OtpViewModel
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentOtpBinding
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OtpFragment : BaseFragment<FragmentOtpBinding, OtpViewModel>(FragmentOtpBinding::inflate) {
    /**
     * Supplies isPinCode, which picks the mode, and callBacks, which receives the success message.
     */
    private val args by navArgs<OtpFragmentArgs>()

    companion object {
        private const val ONE_SECOND = 1000L
        private const val INIT_END_TIME = 0L
        // Countdown length in milliseconds: 180000 ms is three minutes.
        private const val TIME_TO_RESEND_CODE = 180000L
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        observeAnyRequest()
        // Seeds utrCode at start; it is loaded again on each submit.
        loadUtr()
    }

    private fun setupUI() {
        binding.isPinCode = args.isPinCode
        if (args.isPinCode.not()) {
            startResendTimer()
            // The binding variable id is passed as a raw number, so it must match the generated
            // binding id.
            binding.setVariable(
                31,
                if (MemoryCacheHelper.custProfile().mobileNumber.isNotBlank()) {
                    // Takes the last four characters, so a non-blank number needs at least four of
                    // them; a 10-character number gives substring(6, 10).
                    val length = MemoryCacheHelper.custProfile().mobileNumber.length
                    MemoryCacheHelper.custProfile().mobileNumber.substring(length - 4, length)
                } else ""
            )
        } else {
            binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Submit is enabled only while the confirm-password text passes
                    // isValidPassword, and every edit is copied into viewModel.password.
                    binding.btnSubmit.enable(binding.etConfirmPassword.getString().isValidPassword())
                    viewModel.password.value = binding.etConfirmPassword.getString()
                }
            })
        }
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onOTPComplete(otp: String) {
                hideKeyboard()
                viewModel.pinCode.value = otp
                // A hidden resend link means the countdown is still running, so a code completed
                // after expiry does not enable submit.
                if (binding.txtResendCode.isVisible.not()) {
                    enableViews(binding.btnSubmit)
                }
            }

            override fun onInteractionListener() {}

        })
        binding.btnSubmit.setSafeOnClickListener {
            // Reloads the UTR just before sending, so a value cached after the screen opened is
            // used.
            loadUtr()
            viewModel.sendCashedRequest()
        }

        binding.txtResendCode.setSafeOnClickListener {
            // Requests a new code and restarts the countdown, which hides the resend link again.
            viewModel.generateOtp()
            startResendTimer()
        }
    }

    private fun loadUtr() {
        viewModel.utrCode.value =
            MemoryCacheHelper.otpResponse?.convertJsonToObj(OtpResponse())?.body?.authenticate?.utr?.ifEmpty { "" }}


    private fun observeAnyRequest() {
        viewModel.onCashedRequestSingleLiveEvent.observe(viewLifecycleOwner) { data ->
            data.handleResponse(
                onError = { error, code ->
                    binding.otpView.setOTP("")
                    binding.btnSubmit.enable(false)
                },

                onSuccess = {
                    findNavController().popBackStack()
                    args.callBacks.onExecute(it.successMessage)
                },
            )
        }
        viewModel.generateSingleLiveEvent.observe(viewLifecycleOwner) { data ->
            data.handleResponse(
                onSuccess = {

                },
            )
        }
    }

    /**
     * Hides the resend link, then shows the remaining time each second until the countdown ends.
     */
    private fun startResendTimer(expireDateInMillisSeconds: Long = TIME_TO_RESEND_CODE) {
        binding.txtResendCode.visibility = View.GONE
        tickerFlow(expireDateInMillisSeconds).onEach {
            binding.txtDownTime.text = Date(it).formatSacendToMinet()
        }.onCompletion { cause ->
            if (cause != null) return@onCompletion
            binding.txtResendCode.visibility = View.VISIBLE
            binding.btnSubmit.enable(false)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun tickerFlow(start: Long, end: Long = INIT_END_TIME) = flow {
        // With the defaults this emits 180000, 179000, … down to 0, which is 181 values one second
        // apart, then waits one more second before completing.
        for (i in start downTo end step ONE_SECOND) {
            emit(i)
            delay(ONE_SECOND)
        }
    }
}
