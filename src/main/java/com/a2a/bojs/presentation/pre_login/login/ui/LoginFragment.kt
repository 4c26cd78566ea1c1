/*
 * Runs the login screen: it fills in remembered usernames, switches between customer and merchant
 * modes kept in StorageManager.userType, and sends password or biometric logins through
 * LoginViewModel. Every successful result goes through handleLoginResponse, which may first open
 * an OTP or PIN step and then hands the final data to handleLogin. handleLogin caches the
 * response, saves or clears remember-me state and picks the next screen. StorageManager and
 * DataProvider hold the shared state: userType decides which remembered username and which
 * forgot-password screen apply, and DataProvider.loginResponse is read back when choosing where to
 * navigate.
 */
package com.a2a.bojs.presentation.pre_login.login.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentLoginBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.getLoginPasswordRole
import com.a2a.bojs.presentation.pre_login.login.common.UserType
import com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.openWebsite
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.authentication.model.LoginResponseData
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.local.StorageManager
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate) {

    private val viewModel: LoginViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Remembered credentials are filled in before the listeners and labels are set up, and
        // both steps read the userType stored from the last session or toggle.
        initRememberCredentials()
        initListeners()
        handleLabelCustomerMerchant()
    }

    private fun initListeners() {
        handleOnClick()
        onClickCreateNewAccount()
        onClickLoginAsMerchant()
        onClickChangeLanguage()
    }

    private fun onClickChangeLanguage() = binding?.ivLanguage?.setSafeOnClickListener {
        changeLanguage()
    }

    /**
     * handleCustomerMerchant flips userType first, so the credential fill and the labels after it
     * read the new mode; if the new mode has no remembered name, the username field keeps its
     * current text.
     */
    private fun onClickLoginAsMerchant() = binding?.tvLoginAsMerchent?.setSafeOnClickListener {
        handleCustomerMerchant()
        initRememberCredentials()
        handleLabelCustomerMerchant()
    }

    private fun handleLabelCustomerMerchant() {
        // Any non-zero userType gets the merchant labels; null or zero gets the customer labels.
        if (StorageManager.userType?.isNotZero() == true) {
            binding?.tvLoginAsMerchent?.text = getString(R.string.login_as_customer)
            binding?.tvMessageWelcomeBack?.setText(R.string.message_welcome_back_merchant)
        } else {
            binding?.tvLoginAsMerchent?.text = getString(R.string.login_as_merchant)
            binding?.tvMessageWelcomeBack?.setText(R.string.message_welcome_back_customer)
        }
    }

    private fun handleCustomerMerchant() {
        // A null userType counts as a customer here, as in handleLabelCustomerMerchant, so the
        // first tap on "Login as Merchant" switches to merchant.
        StorageManager.userType = if (StorageManager.userType?.isNotZero() != true) {
            UserType.MERCHANT.value
        } else {
            UserType.INDIVIDUAL.value
        }
    }

    private fun onClickCreateNewAccount() = binding?.ivCreateNewAccount?.setSafeOnClickListener {
        // Always opens the English value of the lookup URL, and passes an empty string when the
        // lookup or its English value is null.
        openWebsite(DataProvider.lookups.electronicAccountURL?.englishValue ?: "")
    }

    private fun handleOnClick() {
        // The password login sends the entered username, the password and the current userType;
        // the callback turns loading, failure and success states into a spinner, an error message
        // or further handling.
        binding?.btnLogin?.validate {
            DataProvider.sessionId = ""
            viewModel.login(
                binding?.etUserName?.text,
                binding?.etPassword?.text,
                StorageManager.userType,
            ) { result ->
                when (result) {
                    is Resource.Loading -> showLoading(result.isLoading)
                    is Resource.Failure -> handleError(result.responseMessage) {}
                    is Resource.Success -> handleLoginResponse(result)
                }
            }
        }
        binding?.ivBiometric?.setSafeOnClickListener {
            handleLoginByBiometric()
        }
        binding?.ivContactUs?.setSafeOnClickListener {
            navigate(LoginFragmentDirections.toContactUsGraph())
        }
        binding?.tvForgetPassword?.setSafeOnClickListener {
            // Only an exact MERCHANT value opens the merchant reset screen, so a null userType
            // goes to the customer screen.
            if (StorageManager.userType == UserType.MERCHANT.value)
                navigate(LoginFragmentDirections.toForgetPasswordMerchantFragment())
            else navigate(LoginFragmentDirections.toForgetPasswordFragment())
        }
        binding?.ivLocator?.setSafeOnClickListener {
            navigate(NavGraphDirections.toLocatorGraph())
        }
        binding?.ivAboutUs?.setSafeOnClickListener {
            navigate(NavGraphDirections.toAboutUsFragment())
        }
    }

    /**
     * When OTP or PIN is required, the OTP step wins if both flags are set; for example,
     * otpNeeded=true and pinNeeded=true calls only handleOtp. Each step's callback parses its
     * jsonBody into LoginResponseData with Gson and passes it to handleLogin, keeping the original
     * serviceId.
     */
    private fun handleLoginResponse(result: Resource.Success<LoginResponseData>) {
        when {
            result.otpNeeded || result.pinNeeded -> {
                // If the nav controller is already on otpFragment or secondPasswordFragment, no
                // new step is opened and this response is treated as final.
                if (findNavController().currentDestination?.id != R.id.otpFragment &&
                    findNavController().currentDestination?.id != R.id.secondPasswordFragment
                ) {
                    if (result.otpNeeded)
                        handleOtp(result.serviceId, result.otpResponse) {
                            // The parsed data is wrapped in Resource.Success only to read it back
                            // through value.
                            handleLogin(
                                Resource.Success(
                                    Gson().fromJson(
                                        it.jsonBody,
                                        LoginResponseData::class.java
                                    ), it.responseMessage, serviceId = result.serviceId
                                ).value
                            )
                        }
                    else handlePIN(result.serviceId, result.otpResponse) {
                        handleLogin(
                            Resource.Success(
                                Gson().fromJson(
                                    it.jsonBody,
                                    LoginResponseData::class.java
                                ), it.responseMessage, serviceId = result.serviceId
                            ).value
                        )
                    }
                } else
                    handleLogin(result.value)
            }

            else -> handleLogin(result.value)
        }
    }

    /**
     * A null response skips caching, but remember-me and navigation still run, and navigation
     * reads whatever DataProvider.loginResponse already holds.
     */
    private fun handleLogin(loginResponseData: LoginResponseData?) {
        loginResponseData?.let { result -> handleCache(result) }
        handleRememberMe()
        handleNavigationAction(DataProvider.loginResponse?.custProfile?.shouldChangePassword)
    }

    /**
     * The request goes out only when the prompt reports true; it sends no username or password,
     * only the current userType and the biometric flag.
     */
    private fun handleLoginByBiometric() {
        showBiometricPrompt {
            if (it == true) {
                viewModel.login(
                    null, null,
                    StorageManager.userType,
                    true
                ) { result ->
                    when (result) {
                        is Resource.Loading -> showLoading(result.isLoading)
                        is Resource.Failure -> handleError(result.responseMessage) {}
                        is Resource.Success -> handleLoginResponse(result)
                    }
                }
            }
        }
    }

    /**
     * The individual name is restored only when remember-me is set for individuals, and the
     * merchant name only when it is set for merchants; in any other case the fields are left as
     * they are.
     */
    private fun initRememberCredentials() =
        with(StorageManager) {
            val username = username
            val merchUsername = merchantUsername
            if (isRememberMe && userType == UserType.INDIVIDUAL.value) {
                binding?.etUserName?.text = username
                binding?.chRememberMe?.isChecked = true
            } else if (isRememberMeMerchant && userType == UserType.MERCHANT.value) {
                binding?.etUserName?.text = merchUsername
                binding?.chRememberMe?.isChecked = true
            }
        }

    /**
     * When the box is checked, the flag and the typed username are saved under the current mode.
     * When it is unchecked, the stored credentials are cleared, isRememberMe is set to false and
     * both input fields are emptied.
     */
    private fun handleRememberMe() {
        if (binding?.chRememberMe?.isChecked == true) {
            // Any userType other than INDIVIDUAL, null included, takes the merchant branch here.
            if (StorageManager.userType == UserType.INDIVIDUAL.value)
                StorageManager.isRememberMe = true
            else StorageManager.isRememberMeMerchant = true
            if (StorageManager.userType == UserType.INDIVIDUAL.value)
                StorageManager.username = binding?.etUserName?.text ?: ""
            else StorageManager.merchantUsername = binding?.etUserName?.text ?: ""
        } else {
            StorageManager.clearUserCredentials()
            StorageManager.isRememberMe = false
            binding?.etUserName?.text = ""
            binding?.etPassword?.text = ""
        }
    }

    /**
     * The response is stored in DataProvider at once, so handleNavigationAction can read it right
     * after. The StorageManager writes run in a coroutine tied to the fragment's lifecycle.
     */
    private fun handleCache(result: LoginResponseData) {
        DataProvider.loginResponse = result
        lifecycleScope.launch {
            with(StorageManager) {
                setBiometricEnable(result.custProfile?.isLoginBiometricsEnabled)
                userType = result.custProfile?.userType
            }
        }
    }

    /**
     * The checks run in a fixed order: a required password change comes first, then a required
     * financial password, and only then home. For example, if both flags are true, the user goes
     * to the create-new-password screen.
     */
    private fun handleNavigationAction(shouldChangePassword: Boolean?) {
        when {
            shouldChangePassword == true -> {
                navigate(
                    LoginFragmentDirections.toCreateNewPasswordFragment(
                        true
                    )
                )
            }

            DataProvider.loginResponse?.custProfile?.shouldChangeSec == true -> {
                navigate(
                    LoginFragmentDirections.toCreateFinancialPasswordFragment(
                        true
                    )
                )
            }

            else -> {
                navigateTo(NavGraphDirections.toHomeGraph())
            }
        }
    }

    override fun showAppBar(): Boolean {
        return false
    }

    /**
     * The username limit comes from the lookup custMnemonicLength parsed as an Int; a missing or
     * non-numeric value falls back to 8, so "12" gives 12 and "abc" gives 8.
     */
    override fun doValidate() {
        binding?.etUserName?.setRoles(
            *arrayOf<TextFiledRole>(
                TextFiledRole.Max(DataProvider.lookups.custMnemonicLength?.englishValue?.toIntOrNull() ?: 8)
            )
        )
        binding?.etPassword?.setRoles(getLoginPasswordRole())
    }

}
