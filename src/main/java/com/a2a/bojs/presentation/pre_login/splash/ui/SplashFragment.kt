/*
 * Runs the app's launch sequence: device checks, an encryption key, server configuration, a
 * version gate, a location permission request, lookups, the theme and finally navigation into the
 * auth graph. Every step starts the next from its own callback: getKeyEncryption,
 * getConfiguration, checkAppVersion, checkSSLCertificate (the permission launcher), loadLookUp,
 * setupTheme, navigateTo. Results are shared through DataProvider (encryptionKey,
 * configurationResponse, lookups) and read by later steps and screens. When the server asks for
 * OTP or PIN, the reply goes through handleOtp or handlePIN, and its JSON is parsed with Gson
 * before the chain resumes.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui

import android.Manifest
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSplashBinding
import com.a2a.bojs.infrastructure.securityUtilities.emulatorHelper.isEmulator
import com.a2a.bojs.infrastructure.securityUtilities.root.RootUtil
import com.a2a.bojs.infrastructure.securityUtilities.rootBeer.RootBeer
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.openWebsite
import com.a2a.datasource.data.splash.model.ConfigurationInfo
import com.a2a.datasource.data.splash.model.ConfigurationResponse
import com.a2a.datasource.data.splash.model.LookUpResponse
import com.a2a.datasource.data.splash.model.UpdateType
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.local.StorageManager
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.framgia.android.emulator.EmulatorDetector
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.GifDrawable

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<FragmentSplashBinding>(
        FragmentSplashBinding::inflate,
    ) {
    /**
     * Assigned only in the permission-granted branch of observePermission, so it is never read
     * before a grant.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Fragment-scoped view model that performs the key, configuration and lookup calls and also
     * holds the isOptional flag.
     */
    private val viewModel by viewModels<SplashViewModel>()
    /**
     * The Activity Result API requires registration before the fragment reaches STARTED, so this
     * is set in observePermission before any check can call checkPermission.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before isDeviceSupported, because that callback can reach checkPermission,
        // which launches this launcher.
        observePermission()

        // The callback runs only when both the emulator checks and the root checks pass; otherwise
        // a blocking dialog closes the activity and nothing below runs.
        isDeviceSupported {
            setupUI()
            getKeyEncryption()
        }
    }

    /**
     * The splash screen is shown without the shared app bar.
     */
    override fun showAppBar(): Boolean = false

    private fun getKeyEncryption() {
        // reset it each time this fragment is launched
        DataProvider.encryptionKey = ""
        // A null key is stored as an empty string, and configuration is requested only after
        // DataProvider.encryptionKey has been set.
        viewModel.getEncryptionKey { key ->
            DataProvider.encryptionKey = key ?: ""
            getConfiguration()
        }
    }

    private fun getConfiguration() {
        // On Loading the loader is toggled, and on Failure the error is shown with an empty
        // callback, so the launch chain stops there.
        viewModel.getConfiguration { resource ->
            when (resource) {
                is Resource.Loading -> {
                    showLoading(resource.isLoading)
                }
                is Resource.Failure -> {
                    handleError(resource.responseMessage) {}
                }
                is Resource.Success -> {
                    when {
                        resource.otpNeeded || resource.pinNeeded -> {
                            // If the user is already on the OTP or second-password screen, the
                            // value is stored directly and the chain continues, so no second
                            // challenge is opened on top of the first.
                            if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                                DataProvider.configurationResponse = resource.value
                                checkAppVersion()
                            } else {
                                // OTP takes priority: with otpNeeded=true and pinNeeded=true this
                                // branch calls handleOtp and never handlePIN.
                                if (resource.otpNeeded) {
                                    handleOtp(resource.serviceId, resource.otpResponse) {
                                        // The challenge result carries raw JSON in jsonBody, which
                                        // is parsed into ConfigurationResponse and wrapped with
                                        // the original serviceId; only its value is kept.
                                        val configurationResponse = Gson().fromJson(it.jsonBody, ConfigurationResponse::class.java)
                                        val mappedResource = Resource.Success(
                                            value = configurationResponse,
                                            responseMessage = it.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                        DataProvider.configurationResponse = mappedResource.value
                                        checkAppVersion()
                                    }
                                } else {
                                    handlePIN(resource.serviceId, resource.otpResponse) {
                                        val configurationResponse = Gson().fromJson(it.jsonBody, ConfigurationResponse::class.java)
                                        val mappedResource = Resource.Success(
                                            value = configurationResponse,
                                            responseMessage = it.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                        DataProvider.configurationResponse = mappedResource.value
                                        checkAppVersion()
                                    }
                                }
                            }
                        }
                        else -> {
                            // No challenge was requested, so the response is stored as received.
                            DataProvider.configurationResponse = resource.value
                            checkAppVersion()
                        }
                    }
                }
            }
        }
    }

    /**
     * Worked cases: version "5" with FORCE shows the blocking dialog; version "5" with OPTIONAL
     * shows the optional dialog; version "4", a null version, or a null android block goes
     * straight to checkSSLCertificate, as does any other updateType.
     */
    fun checkAppVersion() {
        val androidInfo = DataProvider.configurationResponse?.android
        // an update is only offered when the server's version is above 4
        if (androidInfo != null && (androidInfo.version?.toInt() ?: 0) > 4) {
            when (androidInfo.updateType) {
                UpdateType.OPTIONAL -> {
                    showOptional(androidInfo)
                    // Recorded on the view model so the choice outlives this call; the dialog
                    // above continues the chain only through its cancel action.
                    viewModel.isOptional = true
                }
                // The chain stops here, because the force dialog offers no action that reaches
                // checkSSLCertificate.
                UpdateType.FORCE -> showForceDialog(androidInfo)
                else -> checkSSLCertificate()
            }
        } else {
            checkSSLCertificate()
        }
    }

    /**
     * Confirm opens appURL (an empty string if null) and cancel continues launching. The user can
     * therefore skip the update.
     */
    private fun showOptional(androidInfo: ConfigurationInfo) {
        showDialog(
            message = getString(R.string.please_update_the_application),
            type = DialogType.ALERT,
            confirmText = getString(R.string.update),
            isCancelable = true,
            hasCancelButton = true,
            onSecondAction = {
                checkSSLCertificate()
            },
            onFirstAction = {
                openWebsite(this@SplashFragment, androidInfo.appURL ?: "")
            },
        )
    }

    /**
     * The dialog is not cancelable and has no onSecondAction, so its only action opens the update
     * URL.
     */
    private fun showForceDialog(androidInfo: ConfigurationInfo) {
        showDialog(
            message = getString(R.string.please_update_the_application),
            type = DialogType.ALERT,
            confirmText = getString(R.string.update),
            isCancelable = false,
            onFirstAction = {
                openWebsite(this@SplashFragment, androidInfo.appURL ?: "")
            },
        )
    }

    /**
     * Only starts the coarse-location request, whose result in observePermission leads to
     * loadLookUp.
     */
    fun checkSSLCertificate() {
        checkPermission()
    }

    /**
     * Makes the splash GIF play once. The listener is empty, so navigation does not wait for the
     * animation to end.
     */
    private fun setupUI() {
        (binding?.gifImageView?.drawable as GifDrawable).apply {
            loopCount = 1
            addAnimationListener {
                // nothing to do when the animation ends
            }
        }
    }

    /**
     * Both coordinates default to null for the cases where permission is denied or no location is
     * available.
     */
    private fun loadLookUp(
        latitude: String? = null,
        longitude: String? = null,
    ) {
        // Mirrors getConfiguration. Loading is ignored here, a failure stops the chain, and every
        // success path ends in setupTheme and navigation.
        viewModel.loadLookUp(latitude, longitude) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    handleError(resource.responseMessage) {}
                }
                is Resource.Success -> {
                    when {
                        resource.otpNeeded || resource.pinNeeded -> {
                            if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                                // A null value leaves the previous DataProvider.lookups in place,
                                // but navigation still happens.
                                resource.value?.let {
                                    DataProvider.lookups = it
                                }
                                setupTheme()
                                // Pops back to and including the splash fragment, so Back from the
                                // auth graph does not return here.
                                navigateTo(
                                    SplashFragmentDirections.toAuthGraph(),
                                    R.id.splashFragment,
                                    popUpToInclusive = true,
                                )
                            } else {
                                if (resource.otpNeeded) {
                                    handleOtp(resource.serviceId, resource.otpResponse) {
                                        // The challenge reply's JSON is parsed into
                                        // LookUpResponse, with the same steps as the configuration
                                        // path.
                                        val lookUpResource = Gson().fromJson(it.jsonBody, LookUpResponse::class.java)
                                        val mappedResource = Resource.Success(
                                            value = lookUpResource,
                                            responseMessage = it.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                        mappedResource.value?.let {
                                            DataProvider.lookups = it
                                        }
                                        setupTheme()
                                        navigateTo(
                                            SplashFragmentDirections.toAuthGraph(),
                                            R.id.splashFragment,
                                            popUpToInclusive = true,
                                        )
                                    }
                                } else {
                                    handlePIN(resource.serviceId, resource.otpResponse) {
                                        // PIN path, reached only when otpNeeded is false; it is
                                        // otherwise the same as the OTP path above.
                                        val lookUpResource = Gson().fromJson(it.jsonBody, LookUpResponse::class.java)
                                        val mappedResource = Resource.Success(
                                            value = lookUpResource,
                                            responseMessage = it.responseMessage,
                                            serviceId = resource.serviceId,
                                        )
                                        mappedResource.value?.let {
                                            DataProvider.lookups = it
                                        }
                                        setupTheme()
                                        navigateTo(
                                            SplashFragmentDirections.toAuthGraph(),
                                            R.id.splashFragment,
                                            popUpToInclusive = true,
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                            resource.value?.let {
                                DataProvider.lookups = it
                            }
                            setupTheme()
                            navigateTo(
                                SplashFragmentDirections.toAuthGraph(),
                                R.id.splashFragment,
                                popUpToInclusive = true,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The comparison is exact and case-sensitive: "LIGHT" gives light mode, while "light", null or
     * any other value gives night mode.
     */
    fun setupTheme() =
        if (StorageManager.themeType == "LIGHT") {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) // Light theme
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

    /**
     * The lookups load in every outcome: with coordinates on a non-null location, or without them
     * on a null location, a failed lookup or a denied permission.
     */
    private fun observePermission() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
                    // A successful lastLocation task can still return null; then both arguments
                    // are null, the same as calling loadLookUp().
                    fusedLocationClient.lastLocation
                        .addOnSuccessListener { location: Location? ->
                            loadLookUp(location?.latitude?.toString(), location?.longitude?.toString())
                        }.addOnFailureListener {
                            loadLookUp()
                        }
                } else {
                    loadLookUp()
                }
            }
    }

    private fun checkPermission() {
        // Only coarse location is requested, and the result arrives in the callback registered in
        // observePermission.
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Runs the device checks asynchronously through the detector callback and calls onSupported
     * only when no check fails.
     */
    private fun isDeviceSupported(onSupported: () -> Unit) {
        fun showDeviceNotSupportedDialog() {
            // The dialog is launched in the fragment's lifecycleScope. It is not cancelable and
            // has no cancel button, so its trailing action is the only way out.
            lifecycleScope.launch {
                showDialog(
                    message = getString(R.string.device_not_supported_message),
                    type = DialogType.ERROR,
                    isCancelable = false,
                    hasCancelButton = false,
                )
                {
                    // Closes the host activity, which ends the app flow on an unsupported device.
                    requireActivity().finish()
                }
            }
        }

        // The library detector, with telephony checks enabled, is OR'd with isEmulator(), so
        // either one reporting an emulator rejects the device.
        EmulatorDetector
            .with(requireContext())
            .setCheckTelephony(true)
            .setDebug(false)
            .detect { isEmulatorDetected ->
                if (isEmulatorDetected || isEmulator()) {
                    showDeviceNotSupportedDialog()
                } else {
                    // Root checks run only after both emulator checks pass, and either RootBeer's
                    // isTampered or RootUtil.isDeviceRooted rejects the device.
                    val rootBeer = RootBeer(requireContext())
                    if (rootBeer.isTampered || RootUtil.isDeviceRooted(requireActivity())) {
                        showDeviceNotSupportedDialog()
                    } else {
                        // passed all checks
                        onSupported()
                    }
                }
            }
    }
}
