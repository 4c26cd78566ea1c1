/*
 * Generic confirm-or-cancel dialog opened through the nav graph, filled from its arguments with a
 * title, description, button labels and an optional image. Each button runs the callback passed in
 * for it.
 */
package com.a2a.mBanking.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseDialogFragment
import com.a2a.mBanking.databinding.DialogFragmentBinding

class DialogFragment : BaseDialogFragment<DialogFragmentBinding>() {
    private val args by navArgs<DialogFragmentArgs>()

    override fun onResume() {
        super.onResume()
        // Set in onResume so back presses and outside taps do not close the dialog; only its
        // buttons do.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()

        // The destination is popped before the callback runs, so any navigation the callback
        // starts begins from the screen beneath the dialog.
        viewDataBinding.btnOk.setSafeOnClickListener {
            findNavController().popBackStack()
            args.callBacks.onExecute()
            dismiss()
        }

        viewDataBinding.btnCancel.setSafeOnClickListener {
            // Here the callback runs first and the pop comes after it.
            args.cancelCallBack.onExecute()
            findNavController().popBackStack()
        }
    }

    override val layoutId: Int
        get() = R.layout.dialog_fragment

    private fun setupUI() {
        // An image id of 0 means no image, and the OK button gets a white background instead;
        // showInfoDialog passes ic_information, so it takes the image branch.
        if (args.image != 0) {
            this.viewDataBinding.let {
                it.fragment = this
                it.title = args.title
                it.description = args.description
                it.confirm = args.confirm
                it.cancel = args.cancel
                it.ivDialog.background = context?.let { context ->
                    ContextCompat.getDrawable(
                        context, args.image
                    )
                }
            }
        } else {
            this.viewDataBinding.let {
                it.fragment = this
                it.title = args.title
                it.description = args.description
                it.confirm = args.confirm
                it.cancel = args.cancel
                viewDataBinding.btnOk.setBackgroundColor(
                    viewDataBinding.btnOk.context.resources.getColor(
                        R.color.white
                    )
                )
            }
        }
        // Empty texts hide their views; e.g. showInfoDialog passes "" as cancel, leaving only the
        // OK button.
        if (args.title.isEmpty()) {
            viewDataBinding.tvTitle.visible(false)
        }
        if (args.description.isEmpty()) {
            viewDataBinding.tvDescription.visible(false)
        }
        if (args.cancel.isEmpty()) {
            viewDataBinding.btnCancel.visible(false)
        }
    }
}
