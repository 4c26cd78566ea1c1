/*
 * Shows a QR image in a dialog that cannot be cancelled. It decodes a base64 string from the
 * navigation arguments into a bitmap. Its OK button runs the caller's callback and then closes the
 * dialog.
 */
package com.a2a.mBanking.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.bindingadapters.base64ToBitmap
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseDialogFragment
import com.a2a.mBanking.databinding.DialogShowQrcodeFragmentBinding

class ShareQRCodeFragment : BaseDialogFragment<DialogShowQrcodeFragmentBinding>() {
    private val args: ShareQRCodeFragmentArgs by navArgs()
    override fun getLayoutId() = R.layout.dialog_show_qrcode_fragment

    override fun onResume() {
        super.onResume()
        // Setting this on every resume keeps back presses and outside taps from closing the
        // dialog, so OK is the only way out.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.btnOk.setSafeOnClickListener {
            // The callback runs while the dialog is still attached, before dismiss() removes it.
            args.callBacks.onExecute()
            dismiss()
        }
    }

    private fun setupUI() {
        viewDataBinding.ivDialog.setImageBitmap(args.bitmapString.base64ToBitmap())
    }

}
