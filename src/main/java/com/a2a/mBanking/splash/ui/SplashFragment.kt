/*
 * Runs the startup chain as a series of LiveData steps, where each observer starts the next
 * ViewModel call. The order is: encryption key, API client and configuration, certificate pinning,
 * version check, location permission, lookup, then navigation to login. Configuration and lookup
 * results are stored in MemoryCacheHelper along the way. Observers and the permission launcher are
 * registered in initObserves before checkRooted starts the chain. An optional-update flag lets
 * onResume continue the chain after the user leaves for the update page.
 */
package com.a2a.mBanking.splash.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.openWebsite
import com.a2a.core.utilities.DeviceUtils
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.ConfigurationInfo
import com.a2a.datasource.lookup.model.UpdateType
import com.a2a.datasource.network.ApiClient
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSplashBinding
import com.a2a.mBanking.splash.viewmodel.SplashViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.scottyab.rootbeer.RootBeer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashViewModel>(
    FragmentSplashBinding::inflate
) {

    //region Variable
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set in observePermission during onViewCreated. checkPermission depends on this having
     * happened first, because launching an unset lateinit throws.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    //endregion

    //region Override Method
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MemoryCacheHelper.setEncryptionKey("")
        initObserves()
        checkRooted()
    }
    //endregion

    //region Private Method
    private fun initObserves() {
        observeEncryptedKey()
        observeLookup()
        observeCheckCertificatePinner()
        observeConfiguration()
        observePermission()
    }

    private fun observeConfiguration() {
        // Caches the configuration that checkAppVersion reads later, then starts the pinning
        // check.
        viewModel.getConfigurationMutableLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) { success ->
                MemoryCacheHelper.setRemoteConfigData(success.value)
                viewModel.callCertificatePinner()
            }
        }
    }

    private fun observeEncryptedKey() {
        viewModel.getKeyMutableLiveData?.observe(viewLifecycleOwner) { key ->
            MemoryCacheHelper.setEncryptionKey(key)
            // The API client is built once the key is set, and built again after pinning passes.
            ApiClient.create()
            viewModel.getConfiguration()
        }
    }

    // On an emulator nothing happens; on a rooted device the app closes.
    private fun checkRooted() {
        val rootBeer = RootBeer(context)
        val isEmulator = DeviceUtils.isEmulator()
        if (isEmulator == false) {
            if (!rootBeer.isRooted) {
                // Only a real, non-rooted device reaches this call, and it is what starts the
                // whole chain.
                viewModel.getEncryptionKey()
            } else {
                activity?.finish()
            }
        }
    }

    private fun observeCheckCertificatePinner() {
        viewModel.checkCertificatePinner.observe(viewLifecycleOwner) {
            // If true, the chain moves on to the version check. If false, the only dialog button
            // closes the activity, so the chain ends here.
            if (it) {
                ApiClient.create()
                checkAppVersion()
            } else {
                showErrorDialog(
                    message = getString(R.string.certificate_pinning_failure),
                    positiveText = getString(R.string.close)
                ) {
                    requireActivity().finish()
                }
            }
        }
    }

    private fun checkAppVersion() {
        val applicationInfo = MemoryCacheHelper.getRemoteConfigData().android
        // A missing android section or version gives 0, which skips the update dialogs. A version
        // of 3 with updateType OPTIONAL shows the optional dialog instead.
        val requiredVersion = applicationInfo?.version?.toInt() ?: 0
        if (requiredVersion <= 0) {
            checkPermission()
        } else {
            when (applicationInfo?.updateType) {
                // There is no path onward from here: the only button opens appURL, and nothing
                // loads lookup afterwards.
                UpdateType.FORCE -> showForceUpdateDialog(applicationInfo)
                UpdateType.OPTIONAL -> {
                    showOptionalDialog(applicationInfo)
                    // Read in onResume, so returning from the update page goes on to loadLookup.
                    viewModel.setOptional(true)
                }

                else -> checkPermission()
            }
        }
    }

    private fun observePermission() {
        // Every outcome ends in loadLookup. That covers a grant with a location, a grant where
        // location is null (both coordinates are passed as null), a failed location request, or a
        // denial.
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    // Permission granted, initialize location
                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(
                        requireActivity()
                    )
                    fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                        viewModel.loadLookup(
                            location?.latitude?.toString(),
                            location?.longitude?.toString()
                        )
                    }.addOnFailureListener {
                        viewModel.loadLookup()
                    }
                } else {
                    viewModel.loadLookup()
                }
            }
    }

    private fun observeLookup() {
        viewModel.getLoadLookupMutableLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) { success ->
                MemoryCacheHelper.setLookupData(success.value)
                // This is the final step: the lookup data is cached before moving to login.
                findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
            }
        }
    }

    private fun showOptionalDialog(
        applicationInfo: ConfigurationInfo?
    ) {
        // Cancel goes straight to loadLookup. Update opens appURL, and the flag set after this
        // dialog makes onResume load lookup when the user comes back.
        showDialog(
            image = R.drawable.ic_dialog_info,
            title = "",
            message = getString(R.string.please_update_the_application),
            positiveText = getString(R.string.update),
            negativeText = getString(R.string.cancel),
            negativeButtonClick = {
                viewModel.loadLookup()
            },
            positiveButtonClick = {
                openWebsite(applicationInfo?.appURL ?: "")
            }
        )
    }

    private fun showForceUpdateDialog(
        applicationInfo: ConfigurationInfo?
    ) {
        showErrorDialog(
            message = getString(R.string.please_update_the_application),
            positiveText = getString(R.string.update)
        ) {
            openWebsite(applicationInfo?.appURL ?: "")
        }
    }

    private fun checkPermission() {
        // Its callback in observePermission decides whether loadLookup gets coordinates.
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
    //endregion

    //region Override Method
    override fun onResume() {
        super.onResume()
        // True only after an optional update was offered, so a normal resume does not repeat the
        // lookup.
        if (viewModel.isOptional()) {
            viewModel.loadLookup()
        }
    }
    //endregion

}
