/*
 * Runs the one-time-code screen. Setup data comes from the navigation argument or from a
 * regenerated code, and initData stores the reference, timer and code length in the view model,
 * then starts a countdown. When the countdown finishes normally the resend link appears. Tapping
 * it hides the link and requests a new code, whose response returns through generateOtpLiveDate
 * into initData and restarts the countdown. Confirming adds the entered code to the shared cached
 * request and verifies it, then sends the result to the caller as a fragment result and pops back.
 */
package com.a2a.bojs.presentation.common.otp

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentOtpBinding
import com.a2a.bojs.infrastructure.customView.otp_view.OtpViewListener
import com.a2a.core.extenstion.dialPhoneNumber
import com.a2a.core.extenstion.formatSacendToMinet
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.common.otp.Authenticate
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.DataProvider
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment<FragmentOtpBinding>(FragmentOtpBinding::inflate) {

    //region Properties
    private val viewModel: OtpViewModel by viewModels()
    private val args: OtpFragmentArgs by navArgs()

    //endregion

    //region lifecycle methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this argument no countdown starts until a regenerated code arrives.
        args.otpResponse?.let(::initData)
        initListeners()
        initOtpView()
        observeToGenerateOtp()
    }
    //endregion

    //region private methods
    private fun initListeners() {
        onClickOurHelp()
        onClickResendCode()
        onClickConfirm()
    }
    //endregion

    //region observer
    private fun observeToGenerateOtp() {
        viewModel.apply {
            // Each resend response reinitialises the screen, so the countdown restarts from the
            // new timer value.
            generateOtpLiveDate.observe(viewLifecycleOwner) {
                it.handle {
                    (it.value as GenerateOtpResponse?)?.let(::initData)
                }
            }
        }
    }
    //endregion

    //region click methods
    private fun onClickResendCode() {
        binding?.tvResendCode?.setSafeOnClickListener {
            binding?.tvResendCode?.visible(false)
            // The link stays hidden until the next countdown completes.
            viewModel.resendOtp(DataProvider.cachedRequest, args.serviceID)
        }
    }

    private fun initOtpView() {
        binding?.otpView?.setListener(object : OtpViewListener {
            override fun onChange(value: String) {
                // Confirm turns on only for a full-length code while the countdown runs. Once the
                // resend link shows, any change to the code disables it again.
                binding?.btnConfirm?.isEnabled = (value.length == viewModel.length) &&
                        (binding?.tvResendCode?.isVisible?.not() == true)

            }
        })
    }

    private fun onClickConfirm() {
        binding?.btnConfirm?.setSafeOnClickListener {
            verify()
        }
    }

    private fun onClickOurHelp() {
        binding?.tvContactNumber?.setSafeOnClickListener {
            viewModel.phoneNumber?.let {
                context?.dialPhoneNumber(it)
            }
        }
    }

    private fun verify() {
        viewModel.verify(mutableMap(), args.serviceID) {
            it.handle {
                val json = Gson().toJson(it.value)
                // The result goes out under this class's simple name, so the listening screen must
                // register with that same key.
                setFragmentResult(
                    OtpFragment::class.java.simpleName, bundleOf(
                        ACTION to SUCCESS,
                        RESPONSE to OtpResponse(json, it.responseMessage)
                    )
                )
                findNavController().popBackStack()
                // The cached request is cleared only here, after the result is sent and the screen
                // popped.
                DataProvider.cachedRequest = null
            }
        }
    }

    private fun mutableMap(): MutableMap<Any, Any>? {
        // apply returns the same cached map, mutated in place, so the added "authenticate" entry
        // also stays in DataProvider. When no request is cached, null is passed to verify.
        return DataProvider.cachedRequest.apply {
            this?.put(
                "authenticate",
                Authenticate(viewModel.utr, binding?.otpView?.pinValue ?: "")
            )
        }
    }

    //endregion

    //region init views
    internal fun initData(generateOtpResponse: GenerateOtpResponse) {
        generateOtpResponse.let {
            viewModel.utr = it.authenticate?.utr ?: ""
            // The timer arrives in seconds and is stored in milliseconds, for example 60 becomes
            // 60000. A missing timer gives 0, and a missing length gives 4.
            viewModel.timer = (it.otp?.timer ?: 0) * 1_000.toLong()
            viewModel.length = it.otp?.length ?: 4
        }

        binding?.tvContactNumber?.text = viewModel.phoneNumber
        // Falls back to the masked number from the navigation argument when the new response
        // carries none.
        binding?.tvOtpText?.text =
            getString(R.string.otp_message) + " " + (generateOtpResponse.custProfile?.mobileNumberMasked
                ?: args.otpResponse?.custProfile?.mobileNumberMasked)
        startResendTimer(viewModel.timer)
    }

    @SuppressLint("SetTextI18n")
    private fun startResendTimer(timer: Long) {
        binding?.tvResendCode?.visibility = View.GONE
        tickerFlow(timer).onEach {
            binding?.tvTimer?.text = Date(it).formatSacendToMinet()
        }.onCompletion { cause ->
            // A countdown cancelled with the view shows no resend link.
            if (cause != null) return@onCompletion
            binding?.tvResendCode?.visible(true)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }


    /**
     * Counts down in one-second steps to zero inclusive. A 3000 ms timer emits 3000, 2000, 1000
     * and 0, then completes, and a 0 timer emits 0 once. The default initial delay is zero.
     */
    private fun tickerFlow(timer: Long, initialDelay: Long = INIT_END_TIME) = flow {
        var currentTime = timer
        delay(initialDelay)
        while (currentTime >= INIT_END_TIME) {
            emit(currentTime)
            delay(ONE_SECOND)
            currentTime -= ONE_SECOND
        }
    }
    //endregion

    //region companion object
    companion object {
        const val SUCCESS = 1
        const val RESPONSE = "response"
        const val ACTION = "verification_code_action"
        const val PHONE_NUMBER = "PhoneNumber"
        /**
         * Also serves as the lower bound of the countdown loop.
         */
        private const val INIT_END_TIME = 0L
        private const val ONE_SECOND = 1_000L
    }
    //endregion
}
