/*
 * Shows a QR code in a dialog. The navigation arguments give a Base64 string, which is decoded
 * into a bitmap for the image, and a flag that decides whether the share button appears. OK
 * dismisses the dialog, and share sends a screenshot of the QR image view.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.databinding.DialogGenearteQrBinding
import com.a2a.bojs.presentation.common.base.BaseDialogFragment
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.shareScreenShot
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.bindingadapters.base64ToBitmap

class GenerateQRDialog : BaseDialogFragment<DialogGenearteQrBinding>(DialogGenearteQrBinding::inflate) {

    /**
     * navArgs reads this lazily from the fragment's arguments through
     * GenerateQRDialogArgs.fromBundle, so it is first read in setupUI.
     */
    private val args: GenerateQRDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        setupUI()
    }

    private fun setupUI() {
        binding.ivQr.setImageBitmap(args.qrBase64.base64ToBitmap())
        binding.btnShare.visible(args.showShare)
    }

    private fun initListeners() {
        binding.btnOk.setSafeOnClickListener { dismiss() }
        binding.btnShare.setSafeOnClickListener { binding.ivQr.shareScreenShot("com.a2a.bojs.fileprovider") }
    }
}
