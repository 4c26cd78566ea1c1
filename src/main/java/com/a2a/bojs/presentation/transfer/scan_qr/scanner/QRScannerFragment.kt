/*
 * Scans a code with the back camera and passes the decoded text to the previous screen as a
 * fragment result. On view creation it checks for the camera permission or asks for it. Only after
 * the permission is granted does it build and start the CodeScanner, and a denial pops this
 * screen. The preview restarts in onResume, and the camera is released in onPause. Close and back
 * both stop the preview and pop back to transferFragment, while a successful decode posts its
 * result and pops one level.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.scanner

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentScanQRCodeBinding
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.utilities.DialogType
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QRScannerFragment: Hilt_QRScannerFragment<FragmentScanQRCodeBinding>(FragmentScanQRCodeBinding::inflate) {

    /**
     * Set only when the permission is granted. onResume checks it together with the initialization
     * check so it never starts a scanner that was never built.
     */
    private var isGrantedPermission = false

    private lateinit var codeScanner: CodeScanner

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestCameraPermission(view)
        onClickClose()
        onBackPressedDispatcher()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the preview that onPause stopped by releasing the scanner's resources, for
        // example on returning from another app.
        if (isGrantedPermission && ::codeScanner.isInitialized) codeScanner.startPreview()
    }

    override fun onPause() {
        if (::codeScanner.isInitialized) codeScanner.releaseResources()
        super.onPause()
    }

    private fun onBackPressedDispatcher() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (codeScanner.isPreviewActive) codeScanner.stopPreview()
                    popBackStack(R.id.transferFragment)
                }
            }
        )
    }

    private fun onClickClose() {
        binding?.imageClose?.setSafeOnClickListener {
            if (codeScanner.isPreviewActive) {
                codeScanner.stopPreview()
            }
            popBackStack(R.id.transferFragment)
        }
    }

    private fun intiScanner(view: View) {
        codeScanner = CodeScanner(
            requireContext(),
            binding?.scannerView ?: CodeScannerView(requireContext())
        )
        codeScanner.apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            // SINGLE mode decodes once per preview start, which fits the single result this screen
            // returns.
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false
        }
        handleCallBack(view)
    }

    private fun handleCallBack(view: View) {
        codeScanner.decodeCallback = DecodeCallback { result ->
            view.post {
                val scannedCode = result.text
                codeScanner.stopPreview()
                // The result is set before the pop, so the previous screen's listener receives it
                // under SCANNER_REQUEST_KEY, with the text under SCANNER_RESULT_KEY.
                setResult(scannedCode)
                findNavController().popBackStack()
            }
        }
        codeScanner.errorCallback = ErrorCallback { error ->
            view.post {
                codeScanner.stopPreview()
                showDialog(
                    message = error.localizedMessage ?: "",
                    confirmText = getString(R.string.confirm), type = DialogType.ERROR
                ) {
                    findNavController().popBackStack()
                }
            }
        }
        // The preview starts right after setup because onResume may already have run before the
        // permission was granted.
        codeScanner.startPreview()
    }

    private fun setResult(value: String?) {
        setFragmentResult(
            SCANNER_REQUEST_KEY,
            bundleOf(SCANNER_RESULT_KEY to value)
        )
    }

    private fun requestCameraPermission(view: View) {
        // The launcher is registered in onViewCreated, before the fragment is started, because the
        // Activity Result API requires registration at that stage.
        val cameraPermissionRequester = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (granted) {
                isGrantedPermission = true
                intiScanner(view)
            } else {
                findNavController().popBackStack()
            }
        }
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            isGrantedPermission = true
            intiScanner(view)
        } else {
            cameraPermissionRequester.launch(Manifest.permission.CAMERA)
        }
    }

    companion object {
        const val SCANNER_REQUEST_KEY = "scannerRequestKey"
        const val SCANNER_RESULT_KEY = "scannerResultKey"
    }
}
