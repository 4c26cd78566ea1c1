/*
 * Shows a general-purpose dialog whose message, confirm text, cancel button, cancelability and
 * icon all come from navigation arguments. The icon is chosen by DialogType; QR_CODE decodes a
 * base64 string into a bitmap instead of using a drawable. Either button closes the dialog and
 * sends CONFIRM or CANCEL under ACTION_DIALOG as a fragment result with the fixed key
 * "BaseDialogFragment", so callers listen on that one key.
 */
package com.a2a.bojs.presentation.common.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.DialogGeneralFragmentBinding
import com.a2a.bojs.presentation.common.base.BaseDialogFragment
import com.a2a.core.extenstion.bindingadapters.base64ToBitmap
import com.a2a.datasource.utilities.DialogType

class GeneralDialogFragment : BaseDialogFragment<DialogGeneralFragmentBinding>(DialogGeneralFragmentBinding::inflate) {
    private val args: GeneralDialogFragmentArgs by navArgs()

    companion object {
        const val ACTION_DIALOG = "general_dialog_action"
        const val CONFIRM: Int = 1
        const val CANCEL: Int = 2

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.message = args.message
        binding.confirmText = args.confirmText
        binding.canCancel = args.showCancel

        isCancelable = args.isCancelable

        // ERROR takes its drawable from the core module's resources rather than from this app's R.
        when (args.type) {
            DialogType.SUCCESS -> binding.imageDialog.setImageResource(R.drawable.ic_success)

            DialogType.ERROR -> binding.imageDialog.setImageResource(com.a2a.core.R.drawable.ic_error)
            DialogType.ALERT -> binding.imageDialog.setImageResource(R.drawable.ic_info)
            DialogType.DELETE -> binding.imageDialog.setImageResource(R.drawable.ic_delete)
            DialogType.QR_CODE -> binding.imageDialog.setImageBitmap(args.qrBase64.base64ToBitmap())
        }


        binding.btnOk.setOnClickListener {
            findNavController().popBackStack()
            // The key is a constant string rather than a tag chosen by the caller, unlike the
            // currency sheet, so the value 1 tells a listener that confirm was pressed.
            setFragmentResult(
                "BaseDialogFragment",
                bundleOf(ACTION_DIALOG to CONFIRM)
            )
        }

        binding.btnCancel.setOnClickListener {
            findNavController().popBackStack()
            // Cancel sends the value 2 under the same key and action name as confirm.
            setFragmentResult(
                "BaseDialogFragment",
                bundleOf(ACTION_DIALOG to CANCEL)
            )
        }
    }
}
