/*
 * Shows a success dialog that cannot be cancelled, with a description and a confirm label taken
 * from the navigation arguments. Pressing OK pops the back stack, runs the caller's callback and
 * then dismisses the dialog, in that order.
 */
package com.a2a.mBanking.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseDialogFragment
import com.a2a.mBanking.databinding.DialogSuccessFragmentBinding

class SuccessDialogFragment : BaseDialogFragment<DialogSuccessFragmentBinding>() {
    private val args: ErrorDialogFragmentArgs by navArgs()
    override fun getLayoutId() = R.layout.dialog_success_fragment

    override fun onResume() {
        super.onResume()
        isCancelable = false

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.btnOk.setSafeOnClickListener {
            // The back stack is popped before the callback, so any navigation the callback starts
            // begins from the screen beneath this dialog.
            findNavController().popBackStack()
            args.callBacks.onExecute()
            dismiss()
        }
    }

    private fun setupUI() {
        // The layout receives the fragment itself, so its binding expressions can reach members of
        // this class.
        viewDataBinding.fragment = this
        viewDataBinding.description = args.description
        viewDataBinding.confirm = args.confirm
    }

}
