/*
 * Single-button error dialog opened through the nav graph, showing the description and confirm
 * label from its arguments. Once resumed it ignores back presses and outside taps.
 */
package com.a2a.mBanking.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseDialogFragment
import com.a2a.mBanking.databinding.DialogErrorFragmentBinding

class ErrorDialogFragment : BaseDialogFragment<DialogErrorFragmentBinding>() {
    private val args by navArgs<ErrorDialogFragmentArgs>()

    override fun onResume() {
        super.onResume()
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        // The callback runs before dismiss, so a BaseFragment handler such as the session-timeout
        // pop to login runs while the dialog is still showing.
        viewDataBinding.btnOk.setSafeOnClickListener {
            args.callBacks.onExecute()
            dismiss()
        }
    }

    override val layoutId: Int
        get() = R.layout.dialog_error_fragment

    private fun setupUI() {
        this.viewDataBinding.let {
            it.fragment = this
            it.description = args.description
            it.confirm = args.confirm
        }
    }
}
