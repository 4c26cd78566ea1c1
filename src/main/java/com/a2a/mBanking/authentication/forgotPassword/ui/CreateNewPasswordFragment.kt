/*
 * Lets the user set a new password and sends it to the server through ForgotPasswordViewModel.
 * Edits to either password field or the terms checkbox call validateFields, and the view model
 * answers through enableSubmitClickMutableLiveData, which turns the submit button on or off.
 * Submit posts a ForgotPasswordPostData built from the cached customer profile. On success a
 * dialog is shown, and its confirm action goes either to the secondary-password screen or back to
 * the login screen, depending on the cached profile's shouldChangeSec flag.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.authentication.login.model.ForgotPasswordPostData
import com.a2a.datasource.authentication.otp.model.OtpResponse
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.prefs.Prefs
import com.a2a.mBanking.R
import com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentCreatePasswordBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateNewPasswordFragment : BaseFragment<FragmentCreatePasswordBinding, ForgotPasswordViewModel>(FragmentCreatePasswordBinding::inflate) {


    @Inject
    lateinit var prefs: Prefs

    private val args: CreateNewPasswordFragmentArgs by navArgs()

    /**
     * The terms views are hidden before any listener can run validateFields, so the checkbox
     * visibility that validation reads already matches args.isFirstLogin.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideTermsAndCondition()
        initObserves()
        initChangeListener()
        initCheckBoxChangeListener()
        submitForgotPassword()

        onClickHyperLinked()
    }

    private fun hideTermsAndCondition() {
        // The terms link and checkbox stay visible only when isFirstLogin is true.
        if (!args.isFirstLogin) hideViews(binding.tvTermsHyperLinked, binding.cbTermsAndCondition)
    }

    private fun initCheckBoxChangeListener() {
        // Both checking and unchecking re-run validation, so the submit button follows the
        // checkbox state.
        binding.cbTermsAndCondition.setOnCheckedChangeListener { buttonView, isChecked ->
            validateFields()
        }
    }

    private fun onClickHyperLinked() {
        binding.tvTermsHyperLinked.setSafeOnClickListener {
            navigate(
                CreateNewPasswordFragmentDirections.toTermsAndConditionFragment(
                    true
                )
            )
        }
    }

    private fun handelA2AResponse() {
        if (MemoryCacheHelper.otpResponse != null) {
            val data = MemoryCacheHelper.otpResponse.toString().convertJsonToObj(OtpResponse())
            data.body?.custProfile?.let {
                MemoryCacheHelper.custProfile = it
            }
        }
    }

    private fun initObserves() {
        // The view model decides whether submit is enabled; this fragment only applies the result
        // to btnLogin.
        viewModel.enableSubmitClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnLogin.enable(it)
        }
        viewModel.createNewPasswordSingleLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { response ->
                showSuccessDialog(
                    response.successMessage,
                    getString(R.string.confirm)
                ) {
                    // The flag is read from the cache when the user confirms the dialog, not when
                    // the response arrives.
                    if (MemoryCacheHelper.custProfile().shouldChangeSec) {

                        val toCreateNewSecPasswordFragment =
                            CreateNewPasswordFragmentDirections.toCreateNewSecPasswordFragment(true)
                        navigate(toCreateNewSecPasswordFragment)
                    } else {

                            // Pops the back stack to loginFragment, which removes this screen and
                            // any screens above loginFragment.
                            popBackStack(R.id.loginFragment)


                    }
                }
            }
        }
    }

    private fun validateFields() {
        // Both password texts are passed along with the checkbox's checked state and its
        // visibility, so validation can take into account whether the terms checkbox is shown.
        viewModel.validateCreateNewPasswordFields(
            binding.etNewPassword.getString(), binding.etConfirmPassword.getString(),
            binding.cbTermsAndCondition.isChecked, binding.cbTermsAndCondition.isVisible
        )
    }

    private fun initChangeListener() {
        doAfterTextChangedListenerMultiView(
            binding.etNewPassword,
            binding.etConfirmPassword
        ) { validateFields() }

    }

    private fun submitForgotPassword() {
        binding.btnLogin.setSafeOnClickListener {
            // The profile is read from MemoryCacheHelper at click time. Only the new password is
            // sent, with oldPass left null.
            viewModel.createNewPassword(
                ForgotPasswordPostData(
                    custProfile = MemoryCacheHelper.custProfile(),
                    type = 2,
                    newPass = binding.etNewPassword.getString(),
                    oldPass = null
                )
            )
        }
    }
}
