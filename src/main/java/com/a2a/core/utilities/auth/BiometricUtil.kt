/*
 * Wraps androidx.biometric to check whether the device can authenticate and to show a prompt tied
 * to a fragment. showBiometricPrompt builds the prompt info, creates a prompt whose callbacks run
 * on the main thread and pass success or error to the caller's lambdas, and then authenticates. It
 * authenticates either plainly or with a CryptoObject, which switches to strong-biometric-only
 * settings. The class keeps no state, so each call builds a new prompt.
 */
package com.a2a.core.utilities.auth

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class BiometricUtil {

    /**
     * Checks BIOMETRIC_STRONG only, so every other status, including no enrolled biometrics,
     * returns false.
     */
    fun canAuthenticate(context: Context): Boolean {
        val biometricManager = BiometricManager.from(context)
        return when (biometricManager.canAuthenticate(Authenticators.BIOMETRIC_STRONG)) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> false
            else -> false
        }
    }

    // Build the BiometricPrompt.PromptInfo
    private fun setBiometricPromptInfo(
        title: String,
        subtitle: String,
        description: String,
        useDeviceCredential: Boolean = true
    ): BiometricPrompt.PromptInfo {
        val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)

        // No negative button text is set here because the library rejects a negative button when
        // DEVICE_CREDENTIAL is allowed.
        if (useDeviceCredential) {
            // Weak biometrics or the device credential in the same prompt.
            promptInfoBuilder.setAllowedAuthenticators(Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL)
            promptInfoBuilder.setDeviceCredentialAllowed(false)
        } else {
            // Without the device credential the library needs negative button text, or build()
            // throws.
            promptInfoBuilder.setAllowedAuthenticators(Authenticators.BIOMETRIC_WEAK)
            promptInfoBuilder.setNegativeButtonText("Cancel")
        }

        return promptInfoBuilder.build()
    }

    // Initialize the BiometricPrompt
    private fun initBiometricPrompt(
        fragment: Fragment,
        onSuccess: (Boolean) -> Unit,
        onError: (Int, String) -> Unit
    ): BiometricPrompt {
        // The callbacks run through this executor on the main thread, so the lambdas can update
        // the UI directly.
        val executor = ContextCompat.getMainExecutor(fragment.requireContext())
        val biometricPrompt = BiometricPrompt(fragment, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // The library also reports a user cancel or a tap on the negative button as an
                // error code, so those cases arrive here.
                onError(errorCode, errString.toString())
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Only success is passed on; onAuthenticationFailed is not overridden, so a
                // rejected but retryable attempt leaves the prompt open and does not reach the
                // caller.
                onSuccess(true)
            }
        })
        return biometricPrompt
    }

    // Show the BiometricPrompt
    fun showBiometricPrompt(
        title: String,
        subtitle: String,
        description: String,
        useDeviceCredential: Boolean,
        fragment: Fragment,
        crypto: BiometricPrompt.CryptoObject? = null,
        onSuccess: (Boolean) -> Unit,
        onError: (Int, String) -> Unit = { _, _ -> }
    ) {
        val promptInfo = setBiometricPromptInfo(title, subtitle, description, useDeviceCredential)
        val biometricPrompt = initBiometricPrompt(fragment, onSuccess, onError)

        // A null crypto authenticates with the prompt info built above; otherwise a separate
        // strong-only prompt is built for the key.
        if (crypto == null) {
            biometricPrompt.authenticate(promptInfo)
        } else {
            // With a CryptoObject the result carries an unlocked cipher for the caller's key.
            // Crypto-based authentication needs strong biometrics only.
            val cryptoPromptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG)
                .setNegativeButtonText("Cancel")
                .build()
            biometricPrompt.authenticate(cryptoPromptInfo, crypto)
        }
    }

    /**
     * Unlike canAuthenticate, this takes the authenticator flags from the caller. For example,
     * BIOMETRIC_WEAK on a device with only weak biometrics enrolled returns true here, while
     * canAuthenticate returns false.
     */
    fun isHaveBiometric(
        context: Context,
        authType: Int
    ): Boolean {
        val biometricManager = BiometricManager.from(context)
        when (biometricManager.canAuthenticate(authType)) {
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> return false
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> return false
            BiometricManager.BIOMETRIC_SUCCESS -> return true
        }
        // Any other status, such as none enrolled or no hardware, also ends here as false.
        return false
    }
}
