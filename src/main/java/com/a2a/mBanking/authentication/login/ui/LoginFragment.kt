/*
 * Runs the login screen. The customer id, password and terms checkbox feed the view model's
 * validation, and the login button mirrors the enable state that the view model publishes.
 * Credential, merchant and biometric logins all go through the view model. On a successful
 * response the fragment saves the remember-me choice, copies the login data into the memory cache
 * and stores the biometric flag. It then routes to either password creation or home. Other
 * controls open information screens, an external account URL or a language switch.
 */
package com.a2a.mBanking.authentication.login.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.openWebsite
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.LocaleHelper
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.core.utilities.auth.BiometricUtil
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.prefs.Prefs
import com.a2a.mBanking.R
import com.a2a.mBanking.app.App
import com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel
import com.a2a.mBanking.base.BaseActivity
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentLoginBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment :
    BaseFragment<FragmentLoginBinding, LoginViewModel>(FragmentLoginBinding::inflate) {

    companion object {
        private const val ARABIC = "ar"
        private const val ENGLISH = "en"
    }

    @Inject
    lateinit var prefs: Prefs

    override val viewModel: LoginViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resets the cached session id to empty each time the view is created, before any login
        // request can be made.
        MemoryCacheHelper.setSessionID("")
        observeClickableLogin()
        initTextWatcher()
        // Validates once up front so the button starts in the right state; setupRememberMe fills
        // the customer id later, from inside a coroutine.
        validateFields()
        makeLogin()
        makeLoginByFingerPrint()
        setupForgetPassword()
        setupRememberMe()
        setupChangeLanguage()
        onClickCreateNewAccount()
        setupContactUs()
        setupAboutUs()
        handleFingerPrint()
        onCheckedListener()
    }

    private fun onClickCreateNewAccount() {
        binding.btnNewAccount.setSafeOnClickListener {
            // A missing lookup URL becomes an empty string, which is still passed to openWebsite.
            val electronicAccountUrl = MemoryCacheHelper.getLookupData().electronicAccountURL?.eValue.orEmpty()
            openWebsite(electronicAccountUrl)
        }
    }

    private fun initTextWatcher() {
        // One watcher covers both fields, so an edit to either re-runs the full validation of all
        // three inputs.
        val textWatcher = MultiTextWatcher()
            .registerEditText(binding.etCustomerId)
            .registerEditText(binding.etPassword)

        textWatcher.setCallback(object : TextWatcherWithInstance {
            override fun afterTextChanged(editText: EditText?, editable: Editable?) {
                validateFields()
            }
        })


    }

    private fun onCheckedListener() {
        // The checkbox state is the third validation input, so toggling it must re-validate just
        // like a text edit.
        binding.cbTermsAndCondition.setOnCheckedChangeListener { _, _ ->
            validateFields()
        }

        binding.tvTermsAndCondition.setSafeOnClickListener {
            navigate(
                LoginFragmentDirections.toTermsAndConditionFragment(
                    false
                )
            )
        }

    }
    private fun handleFingerPrint() {
        lifecycleScope.launch {
            // The collection lives as long as lifecycleScope, and every emission re-evaluates
            // visibility. The button shows only when the flag is true and the device can
            // authenticate; a true flag on a device that cannot authenticate still hides it.
            App.preferenceHelper.isBiometricLoginFlow().collect { isBiometricEnabled ->
                if (isBiometricEnabled) {
                    val canAuthenticate = BiometricUtil().canAuthenticate(requireContext())
                    if (canAuthenticate) {
                        binding.ibBiometric.visibility = View.VISIBLE
                    } else {
                        binding.ibBiometric.visibility = View.GONE
                    }
                } else {
                    binding.ibBiometric.visibility = View.GONE
                }
            }
        }
    }


    private fun setupAboutUs() {
        binding.btnAboutUs.setSafeOnClickListener {
            navigate(LoginFragmentDirections.toAboutBankFragment())
        }
    }

    private fun observeClickableLogin() {
        // The fragment never computes the enable state itself; it only applies each value the view
        // model emits.
        viewModel.enableLoginClickMutableLiveData.observe(viewLifecycleOwner) { isEnable ->
            binding.btnLogin.enable(isEnable)

        }
    }


    private fun validateFields() {
        viewModel.validateFields(
            binding.etCustomerId.getString(),
            binding.etPassword.getString(), binding.cbTermsAndCondition.isChecked
        )
    }


    private fun makeLogin() {

        // Both entry points send the same two fields; only loginType differs, 0 here and 1 for the
        // merchant link.
        binding.btnLogin.setSafeOnClickListener {
            viewModel.makeLogin(
                binding.etCustomerId.getString(),
                binding.etPassword.getString(), loginType = 0
            )

        }

        binding.tvLoginAsMerchant.setSafeOnClickListener {
            viewModel.makeLogin(
                binding.etCustomerId.getString(),
                binding.etPassword.getString(), loginType = 1
            )
        }


        binding.btnLocation.setSafeOnClickListener {
            navigate(LoginFragmentDirections.toLocatorFragment())
        }

        // Order matters on success. handleCache takes the login details already held in the cache
        // and writes their profile back. handleFirstLogin then reads shouldChangePassword from
        // that freshly set profile.
        viewModel.loginMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) {
                handleRememberMe()

                handleCache(loginResponse = MemoryCacheHelper.loginDetails())
                handleFirstLogin(MemoryCacheHelper.custProfile().shouldChangePassword)
            }
        }
    }

    /**
     * The profile, details and logged-in flag are set synchronously. The biometric preference is
     * written in a coroutine, so it may finish after navigation has started.
     */
    fun handleCache(loginResponse: LoginResponseData) {
        MemoryCacheHelper.setCustProfile(loginResponse.custProfile)
        MemoryCacheHelper.setLoginDetails(loginResponse)
        MemoryCacheHelper.setLoggedIn(true)
        lifecycleScope.launch {
            App.preferenceHelper.setEnableBiometric(loginResponse.custProfile.isLoginBiometricsEnabled)
        }
    }





    /**
     * The stored password is set to empty in both branches; only the user id survives, and only
     * when the box is checked.
     */
    fun handleRememberMe() {
        if (binding.cbRememberMe.isChecked) {
            val prefs = App.preferenceHelper
            lifecycleScope.launch {
                prefs.setRememberMe(true)
                prefs.setUserId(binding.etCustomerId.getString())
                prefs.setPassword("")
            }
        } else {
            val prefs = App.preferenceHelper
            lifecycleScope.launch {
                prefs.setRememberMe(false)
                prefs.setUserId("")
                prefs.setPassword("")
            }
        }
    }

    private fun setupForgetPassword() {
        binding.txtForgetPassword.setSafeOnClickListener {
            navigateAction(R.id.action_loginFragment_to_forgotPasswordFragment)
        }
    }

    private fun setupRememberMe() {
        lifecycleScope.launch {
            // A false value leaves both the checkbox and the customer id field untouched at their
            // layout defaults.
            val rememberMe = App.preferenceHelper.getRememberMe()
            if (rememberMe) {
                binding.cbRememberMe.isChecked = rememberMe
                binding.etCustomerId.setText(App.preferenceHelper.getUserId())
            }
        }
    }

    private fun setupChangeLanguage() {
        binding.ibChangeLanguage.setSafeOnClickListener {
            changeLanguage()
        }
    }

    private fun setupContactUs() {
        binding.btnContactUs.setSafeOnClickListener {
            navigateAction(R.id.action_loginFragment_to_contactUsFragment)

        }
    }

    private fun makeLoginByFingerPrint() {
        binding.ibBiometric.setSafeOnClickListener {
            val biometricUtil = BiometricUtil()

            // The success callback sends no typed credentials; makeLogin is called with only
            // onResume = true.
            biometricUtil.showBiometricPrompt(
                getString(R.string.biometric_authentication),
                getString(R.string.biometric_title),
                getString(R.string.biometric_authentication),
                true,
                this,
                null,
                onSuccess = {
                    viewModel.makeLogin(onResume = true)
                }
            )
        }
    }


    private fun changeLanguage() {

        // Only English switches to Arabic; Arabic or any other stored language switches to
        // English.
        if (LocaleHelper.getLanguage(requireContext()) == ENGLISH) {
            (activity as BaseActivity<*>).changeLanguage(ARABIC)
        } else (activity as BaseActivity<*>).changeLanguage(ENGLISH)

    }

    fun handleFirstLogin(isFirstLogin: Boolean) {
        // When shouldChangePassword is true, the user goes to password creation with a true
        // argument instead of home.
        if (isFirstLogin) {
            val action = LoginFragmentDirections.toCreateNewPassword(true)
            navigate(action)
        } else {
            navigateAction(R.id.action_loginFragment_to_homeFragment)
        }
    }
}
