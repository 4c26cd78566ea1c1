/*
 * Shows one transaction received through navigation arguments and lets the user share a screenshot
 * of its confirmation layout. onViewCreated binds the argument to the layout and then wires the
 * share button. Sharing depends on storage access. On API level R and newer, the code checks for
 * all-files access and opens settings when it is missing. Older versions request the storage
 * permission through a launcher whose result either shares the screenshot or shows a snackbar.
 */
package com.a2a.mBanking.services.transactionHistory.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.shareScreenShot
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentTransactionDetailsBinding
import com.a2a.mBanking.extensions.openSettingsToAccessPermission
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Details screen of transaction
 */
@AndroidEntryPoint
class TransactionDetailsFragment : Hilt_TransactionDetailsFragment(FragmentTransactionDetailsBinding::inflate) {

    private val args: TransactionDetailsFragmentArgs by navArgs()

    /**
     * Registered as a field initializer so it exists before the fragment starts, as the Activity
     * Result API requires. The callback runs once for each permission request.
     */
    private val readExternalPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                val binding = binding.linearLayoutConfirmation
                binding.shareScreenShot("com.a2a.bojs.fileprovider")
            } else {
                showSnackBar()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        initListener()
    }

    private fun initListener() {
        binding.btnShare.setSafeOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    // No screenshot is taken on this path, so the user must press share again
                    // after granting access.
                    openSettingsToAccessPermission(this)
                } else {
                    val binding = binding.linearLayoutConfirmation
                    binding.shareScreenShot("com.a2a.bojs.fileprovider")
                }
            } else {
                readExternalPermissionResult.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    private fun setupUI() {
        binding.item = args.transaction
    }

    private fun showSnackBar() {
        Snackbar.make(
            binding.root, getString(R.string.the_read_external_storage_permission_is_necessary),
            Snackbar.LENGTH_LONG
        ).show()
    }
}
