package com.a2a.bojs.presentation.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.utilities.AppBarConfig
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setResult
import com.a2a.core.utilities.auth.BiometricUtil
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.authentication.model.OtpData
import com.a2a.datasource.data.common.otp.Authenticate
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.StorageManager
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.network.StatusCode
import com.a2a.datasource.remote.response.ErrorMsg
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import java.util.Locale

/**
 * Shared key for passing a result notification between screens.
 */
const val NOTIFY_RESULT = "notify_result"

/**
 * [BaseFragment] is an abstract class that provides common functionality for fragments in the application.
 * It uses view binding to handle views.
 *
 * @param V The type of view binding used in the fragment.
 * @param inflate A function for inflating the view binding.
 */
abstract class BaseFragment<V : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> V
) : Fragment() {

    companion object {
        const val NOTIFY_FRAGMENT_KEY = "notify_result"
    }

    // Backing binding variable
    private var _binding: V? = null

    // Loading state
    private var isLoading = false

    /**
     * Getter for binding, which is null if not set.
     */
    val binding get() = _binding

    /**
     * Notifies the specified fragments that new data has been added by setting a notification flag in their SavedStateHandle.
     * If no specific fragment IDs are provided, it notifies the current fragment.
     *
     * @param ids The IDs of the fragments to notify. If empty, the current fragment is notified.
     */
    fun notifyFragment(vararg ids: Int?) {
        // Null IDs are skipped. A destination not on the back stack makes getBackStackEntry throw,
        // and that ID is then ignored.
        ids.forEach { id ->
            if (id != null) {
                try {
                    // Attempt to set the notification flag in the backstack entry of the fragment with the given ID
                    findNavController().getBackStackEntry(id)
                        .savedStateHandle
                        .set(NOTIFY_FRAGMENT_KEY, true)
                } catch (e: Exception) {
                    // Ignored when no back stack entry exists for the given ID
                }
            }
        }

        // If no specific fragment IDs are provided, set the notification flag for the current fragment
        if (ids.isEmpty()) {
            setResult(NOTIFY_FRAGMENT_KEY, true)
        }
    }

    /**
     * Observes changes to the notification flag to reload data when a fragment is notified.
     */
    private fun observeNotifyFragment() {
        // Get the result for the notification key
        getResult<Boolean>(NOTIFY_FRAGMENT_KEY) { isNotify ->
            if (isNotify) {
                // Reset the notification flag
                findNavController().currentBackStackEntry?.savedStateHandle?.set(NOTIFY_FRAGMENT_KEY, false)

                // Reload data after the navigation event
                requiredLoadDateAfterBack()
            }
        }
    }

    /**
     * Override to indicate whether the app bar should be shown or not.
     *
     * @return `true` if the app bar should be shown; `false` otherwise
     */
    open fun showAppBar(): Boolean {
        return true
    }

    /**
     * Override to indicate whether the bottom navigation bar should be shown or not.
     *
     * @return `true` if the bottom navigation bar should be shown; `false` otherwise
     */
    open fun showBottomNavigationBar(): Boolean {
        return false
    }

    /**
     * Override to indicate whether guest mode should be shown or not.
     *
     * @return `true` if guest mode should be shown; `false` otherwise
     */
    open fun showGuestMode(): Boolean {
        return false
    }

    /**
     * Override to get the title for the title bar.
     *
     * @return The title string for the title bar.
     */
    open fun updateTitleBar(): String? {
        return null
    }

    /**
     * Override to indicate whether the back button should be hidden or not.
     *
     * @return `true` if the back button should be hidden; `false` otherwise
     */
    open fun hideBackButton(): Boolean? {
        return false
    }

    /**
     * Called when the fragment's view is created.
     * Initializes view binding, configures the app bar, and sets up observers.
     *
     * @param inflater The LayoutInflater object to inflate views in the fragment
     * @param container The parent view that the fragment's UI should be attached to
     * @param savedInstanceState Contains the saved state of the fragment
     * @return The View for the fragment's UI
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Configure the app bar
        appBarConfig().showAppBar(showAppBar())
        appBarConfig().showBottomNavigationBar(showBottomNavigationBar())
        // A null title keeps whatever title is already shown.
        updateTitleBar()?.let {
            appBarConfig().updateTitleBar(it)
        }
        // A null return leaves the back button as the previous fragment left it; only true or
        // false changes it.
        hideBackButton()?.let {
            appBarConfig().hideBackButton(it)
        }

        // Inflate the view binding
        _binding = inflate(inflater, container, false)

        // Observe the notification fragment
        observeNotifyFragment()

        doValidate()

        // Null only if inflate gave null, which the non-null V type does not allow.
        return _binding?.root
    }

    /**
     * Override to perform validation when the view is created.
     */
    open fun doValidate() {
    }

    /**
     * Override to handle required actions after navigating back.
     */
    open fun requiredLoadDateAfterBack() {
    }

    /**
     * Updates the title bar with the given title.
     *
     * @param title The new title for the title bar
     */
    open fun updateTitleBar(title: String) {
        appBarConfig().updateTitleBar(title)
    }

    /**
     * Updates whether the back button should be hidden.
     *
     * @param hide `true` if the back button should be hidden; `false` otherwise
     */
    open fun updateHideBackButton(hide: Boolean) {
        appBarConfig().hideBackButton(hide)
    }

    /**
     * Returns the configuration for the app bar.
     *
     * @return The [AppBarConfig] associated with this fragment
     */
    private fun appBarConfig(): AppBarConfig {
        // The host activity must implement AppBarConfig; any other activity makes this cast throw
        // ClassCastException.
        return requireActivity() as AppBarConfig
    }

    /**
     * Sets binding to null.
     */
    private fun setBindingToNull() {
        _binding = null
    }

    /**
     * Clearing the binding before super lets the view tree be collected, since the fragment itself
     * can outlive its view on the back stack; binding reads as null from here on.
     */
    override fun onDestroyView() {
        // Set binding to null when the view is destroyed
        setBindingToNull()
        super.onDestroyView()
    }

    /**
     * Shows a dialog with the provided parameters.
     *
     * This method displays a dialog with customizable options based on the provided parameters.
     * The dialog can be configured with a message, type, and optional actions.
     *
     * @param message The message to display in the dialog.
     * @param type The type of the dialog (e.g., success, error).
     * @param confirmText The text for the confirm button.
     * @param description Additional description or details to provide in the dialog.
     * @param hasCancelButton Flag indicating whether a cancel button should be displayed.
     * @param isCancelable Flag indicating whether the dialog can be dismissed by the user.
     * @param onSecondAction Callback to be invoked when the cancel or secondary action button is pressed.
     * @param onFirstAction Callback to be invoked when the confirm or primary action button is pressed.
     */
    fun showDialog(
        message: String,
        type: DialogType = DialogType.SUCCESS,
        confirmText: String? = null,
        description: String? = null,
        hasCancelButton: Boolean = false,
        isCancelable: Boolean = false,
        onSecondAction: () -> Unit = {},
        onFirstAction: () -> Unit = {}
    ) {
        // With no confirmText given, the button shows the localized "ok" string.
        val buttonText = confirmText ?: getString(R.string.ok)

        // Navigate to the dialog fragment with the provided parameters
        navigateTo(
            NavGraphDirections.toGeneralDialogFragment(
                message = message,
                type = type,
                confirmText = buttonText,
                showCancel = hasCancelButton,
                isCancelable = isCancelable,
                qrBase64 = description ?: ""
            )
        )

        // Set up a result listener for handling the dialog action
        setFragmentResultListener("BaseDialogFragment") { _, bundle ->
            when (bundle.getInt("general_dialog_action")) {
                1 -> {
                    onFirstAction()
                }
                2 -> {
                    onSecondAction()
                }
            }
        }
    }

    /**
     * Displays a loading indicator based on the specified state.
     *
     * This method shows or hides a loading indicator on the current screen based on the provided state.
     * If the state is `true`, the loading indicator is displayed if it is not already visible.
     * If the state is `false`, the loading indicator is hidden if it is currently visible.
     *
     * @param state Boolean indicating whether the loading indicator should be shown (`true`) or hidden (`false`).
     */
    fun showLoading(state: Boolean) {
        // Check if the current destination is the loading dialog fragment
        val isLoadingDialog = findNavController().currentDestination?.id == R.id.loadingDialogFragment

        // Show loading indicator if needed
        if (isLoadingDialog.not() && state) {
            navigateTo(
                NavGraphDirections.toLoadingDialogFragment()
            )
        } else if (isLoadingDialog && state.not()) {
            // Hide loading indicator if required
            findNavController().popBackStack()
        }
    }

    /**
     * Handles errors by showing a dialog and taking appropriate action.
     *
     * This method displays an error dialog with the provided error message and takes appropriate action,
     * such as navigating to the login screen if the session has timed out.
     *
     * @param errorMsg The error message object containing details of the error.
     * @param onError A callback to be invoked when the error dialog's primary action is pressed.
     */
    fun handleError(
        errorMsg: ErrorMsg,
        onError: () -> Unit
    ) {
        // The loading dialog is popped before the error dialog is opened; otherwise the error
        // dialog would sit on top of it and the loader would stay behind once the error dialog
        // closes.
        showLoading(false)

        // Handle session timeout errors
        if (errorMsg.errorCode == StatusCode.SESSION_TIME_OUT.value) {
            showDialog(
                message = errorMsg.toString(),
                type = DialogType.ERROR,
                onFirstAction = {
                    popBackStack(R.id.loginFragment)
                }
            )
        } else {
            // Handle other errors
            showDialog(
                message = errorMsg.toString(),
                type = DialogType.ERROR,
                onFirstAction = onError
            )
        }
    }

    /**
     * Handles the success case or error case based on the receiving [Resource].
     *
     * This method processes the result of an operation represented by the [Resource].
     * Depending on the result, it handles success, failure, or loading states with optional callbacks.
     *
     * @receiver The [Resource] object representing the result of the operation.
     * @param ignoreLoading Whether to ignore the loading state (default is `false`).
     * @param ignoreError Whether to ignore the error state (default is `false`).
     * @param showSuccessMessage Whether to show a success message (default is `false`).
     * @param onSuccess Callback to be invoked when the success message dialog is confirmed (default is `{}`).
     * @param onError Callback to be invoked if the operation fails (default is `{}`).
     * @param onComplete Callback to be invoked when the operation completes (default is `{}`).
     * @param onOtherSuccess Callback to be invoked with the successful result when no success message is shown,
     * and after OTP or PIN verification (default is `{}`).
     */
    inline fun <reified T> Resource<T>.handle(
        ignoreLoading: Boolean = false,
        ignoreError: Boolean = false,
        showSuccessMessage: Boolean = false,
        crossinline onSuccess: (Resource.Success<T>) -> Unit = {},
        noinline onError: () -> Unit = {},
        onComplete: () -> Unit = {},
        crossinline onOtherSuccess: (Resource.Success<T>) -> Unit = {},
    ) {
        when (val resource = this) {
            // Handle the failure case of the Resource API
            is Resource.Failure -> {
                // onComplete runs even when ignoreError is true, so callers can reset their state
                // without seeing the error dialog.
                onComplete()
                if (ignoreError.not()) {
                    handleError(
                        resource.responseMessage,
                        onError = onError,
                    )
                }
            }

            // Handle the loading state of the Resource API
            is Resource.Loading -> {
                if (ignoreLoading.not()) {
                    showLoading(resource.isLoading)
                }
            }

            // Handle the success case of the Resource API
            is Resource.Success<T> -> {
                // onComplete runs before any dialog, OTP or PIN screen is opened, and it runs on
                // both Success and Failure but never on Loading.
                onComplete()

                // Handle OTP and PIN scenarios
                if (resource.otpNeeded || resource.pinNeeded) {
                    // When the OTP or PIN screen is already current, its own verify call comes
                    // back through here with otpNeeded still set, so it goes straight to
                    // onOtherSuccess instead of opening a second OTP or PIN screen.
                    val currentDest = findNavController().currentDestination
                    // Check if the current destination is not OTP or PIN screen
                    if (
                        (currentDest?.id == R.id.otpFragment)
                            .not() && (currentDest?.id == R.id.secondPasswordFragment)
                            .not()
                    ) {
                        // Handle OTP if needed
                        if (resource.otpNeeded) {
                            handleOtp(
                                serviceId = resource.serviceId,
                                otpResponse = resource.otpResponse,
                                onResult = { data ->
                                    onOtherSuccess(
                                        Resource.Success(
                                            Gson().fromJson(data.jsonBody, T::class.java),
                                            data.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                    )

                                    if (showSuccessMessage) {
                                        showDialog(
                                            message = data.responseMessage.toString(),
                                            onFirstAction = {
                                                onSuccess(resource)
                                            }
                                        )
                                    }
                                },
                            )
                        } else {

                            // Handle PIN if needed
                            handlePIN(
                                serviceId = resource.serviceId,
                                otpResponse = resource.otpResponse,
                                onResult = { data ->
                                    onOtherSuccess(
                                        Resource.Success(
                                            Gson().fromJson(data.jsonBody, T::class.java),
                                            data.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                    )

                                    if (showSuccessMessage) {
                                        showDialog(
                                            message = data.responseMessage.toString(),
                                            onFirstAction = {
                                                onSuccess(resource)
                                            }
                                        )
                                    }
                                },
                            )
                        }
                        // Skips the rest of the success path: onOtherSuccess and the success
                        // dialog run later, from the OTP or PIN result, not now.
                        return
                    } else {
                        // Handle the other success callback if already on OTP or PIN screen
                        onOtherSuccess(resource)
                    }
                } else {
                    // Handle other success scenarios
                    if (showSuccessMessage) {
                        showDialog(
                            message = resource.responseMessage.toString(),
                            onFirstAction = {
                                onSuccess(resource)
                            }
                        )
                    } else {
                        onOtherSuccess(resource)
                    }
                }
            }
        }
    }

    /**
     * Handles OTP verification by navigating to the OTP fragment and processing the result.
     *
     * This method navigates to the OTP fragment, passing the necessary OTP response data.
     * It sets up a result listener to handle the OTP verification result and invoke the provided callback.
     *
     * @param serviceId The identifier of the service for which OTP verification is needed.
     * @param otpResponse Optional [GenerateOtpResponse] containing OTP details.
     * @param onResult Callback invoked with the [OtpResponse] after verification.
     */
    fun handleOtp(
        serviceId: String,
        otpResponse: GenerateOtpResponse?,
        onResult: (OtpResponse) -> Unit,
    ) {
        // Navigate to the OTP fragment with the provided OTP response
        navigateTo(
            NavGraphDirections.toOtpFragment(
                otpResponse = otpResponse,
                serviceID = serviceId,
            )
        )

        // Set up a result listener for the OTP fragment
        setFragmentResultListener(
            "OtpFragment"
        ) { _, bundle ->
            if (bundle.getInt("verification_code_action") == 1) {
                bundle.getParcelable<OtpResponse>("response")?.let {
                    // Invoke the callback with the OTP response
                    onResult(it)
                }
            }
        }
    }

    /**
     * Handles PIN verification by navigating to the PIN fragment and processing the result.
     *
     * This method navigates to the PIN fragment, passing the necessary OTP response data.
     * It sets up a result listener to handle the PIN verification result and invoke the provided callback.
     *
     * @param serviceId The identifier of the service for which PIN verification is needed.
     * @param otpResponse Optional [GenerateOtpResponse] containing OTP details.
     * @param onResult Callback invoked with the [OtpResponse] after verification.
     */
    fun handlePIN(
        serviceId: String,
        otpResponse: GenerateOtpResponse?,
        onResult: (OtpResponse) -> Unit,
    ) {
        // Navigate to the PIN fragment with the provided OTP response
        navigateTo(
            NavGraphDirections.toSecondPasswordFragment(
                otpResponse = otpResponse ?: GenerateOtpResponse(
                    authenticate = Authenticate(),
                    otp = OtpData(1, 1)
                ),
                serviceID = serviceId
            )
        )

        // Set up a result listener for the PIN fragment
        setFragmentResultListener(
            "SecondPasswordFragment"
        ) { _, bundle ->
            if (
                bundle.getInt("verification_code_action") == 1
            ) {
                bundle.getParcelable<OtpResponse>("response")?.let {
                    // Invoke the callback with the PIN response
                    onResult(it)
                }
            }
        }
    }

    /**
     * Navigates to a given destination with optional navigation settings.
     *
     * This method handles navigation using `NavController` with optional parameters such as
     * `popUpTo`, `launchSingleTop`, and `popUpToInclusive`.
     *
     * @param navDirections The destination to navigate to.
     * @param popUpTo ID of the destination to pop up to.
     * @param launchSingleTop `true` to launch as a single top, ensuring only one instance.
     * @param popUpToInclusive `true` to include the `popUpTo` destination in the back stack.
     */
    fun navigateTo(
        navDirections: NavDirections,
        popUpTo: Int? = null,
        launchSingleTop: Boolean = false,
        popUpToInclusive: Boolean = false,
    ) {
        with(
            NavOptions.Builder()
        ) {
            // Configure navigation options
            popUpTo?.let {
                // popUpTo is applied only when a destination ID is given; popUpToInclusive does
                // nothing without it.
                setPopUpTo(
                    popUpTo,
                    popUpToInclusive
                )
            }

            // Build and execute navigation
            setLaunchSingleTop(launchSingleTop)
                .build()
        }.also {
            // Every navigation in this class goes through here, so the dialog, loading, OTP and
            // PIN screens are pushed onto the back stack like normal destinations.
            findNavController().navigate(navDirections, it)
        }
    }

    /**
     * Displays the biometric authentication prompt.
     *
     * This method shows the biometric prompt with the biometric authentication title and strong
     * biometric authentication. The callback is invoked with the authentication result.
     *
     * @param callback Callback invoked with the result of the biometric authentication.
     */
    fun showBiometricPrompt(
        callback: (Boolean?) -> Unit,
    ) {
        // Initialize the biometric utility
        BiometricUtil().showBiometricPrompt(
            title = getString(R.string.biometric_authentication),
            subtitle = "",
            description = "",
            useDeviceCredential = false,
            fragment = this,
            onSuccess = callback,
            onError = { _, _ -> return@showBiometricPrompt callback(false) }
        )
    }

    /**
     * With no language given, this toggles: default English switches to "ar", and any other
     * default switches to English.
     */
    fun changeLanguage(language: String? = null) {
        if (language.isNullOrEmpty()) {
            // This matches only the plain "en" locale; a default such as en_US is not equal to
            // Locale.ENGLISH and also switches to English.
            if (Locale.getDefault() == Locale.ENGLISH) {
                StorageManager.setLanguage("ar")
            } else {
                StorageManager.setLanguage(Locale.ENGLISH.language)
            }
        } else {
            StorageManager.setLanguage(language)
        }
        // The activity is recreated so the new language is used for every screen, and all fragment
        // views are built again.
        requireActivity().recreate()
    }
}
