/*
 * Shows the chosen account statement details, then gets storage access before asking the view
 * model for the statement. When the view is created, the navigation argument is bound to the
 * layout and the confirm button is wired up. A tap either sends the request at once or first gets
 * storage access, through settings or a runtime permission prompt. Once access is in place, the
 * request goes out. On success, the statement PDF is written from its Base64 payload and the back
 * stack is popped to the menu screen.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui

import android.Manifest.permission
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.navArgs
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementRequest
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAccountStatementConfirmationBinding
import com.a2a.mBanking.extensions.generatePDFFromBase64
import com.a2a.mBanking.extensions.openSettingsToAccessPermission
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountStatementConfirmationFragment :
    BaseFragment<FragmentAccountStatementConfirmationBinding, AccountStatementViewModel>(
        FragmentAccountStatementConfirmationBinding::inflate
    ) {
        private val args: AccountStatementConfirmationFragmentArgs by navArgs()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val readExternalPermissionResult: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                requestAccountStatement()
            } else {
                // If permission is denied, no request is sent and the user only sees the
                // explanation.
                showSnackBar()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        initListener()
    }

    private fun showSnackBar() {
        Snackbar.make(
            binding.root,
            getString(R.string.the_read_external_storage_permission_is_necessary),
            Snackbar.LENGTH_LONG,
        ).show()
    }

    private fun initListener() {
        binding.btnConfirm.setSafeOnClickListener {
            // On Android 11 and later, all-files access replaces the runtime prompt. Without that
            // access, this tap only opens settings and sends no request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    openSettingsToAccessPermission(this)
                } else {
                    requestAccountStatement()
                }
            } else {
                // Before Android 11, write permission is requested at runtime, and the launcher
                // callback decides whether to send the request.
                readExternalPermissionResult.launch(permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    private fun requestAccountStatement() {
        // Built from the navigation argument with a fixed first value of 0 and language "eng". The
        // account number is null when the item has no account.
        viewModel.requestAccountStatement(
            AccountStatementRequest(
                0,
                args.confirmationItem.account?.accountNumber,
                "eng",
                args.confirmationItem.dateTo,
                args.confirmationItem.dateFrom,
            ),
        ) {
            // On success, a response with no PDF skips file generation but still pops back to the
            // menu.
            handleResponse(
                it,
                onSuccess = { response ->
                    response.value?.pdfFile?.let { base64 ->
                        generatePDFFromBase64(this, base64, getString(R.string.account_statment))
                    }
                    popBackStack(R.id.menuFragment)
                },
            )
        }
    }

    private fun setupUI() = with(binding) {
        this.details = args.confirmationItem
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 1 retries the request. Any other result leaves the screen
        // unchanged.
        if (resultCode == 1) {
            requestAccountStatement()
        }
    }
}
