/*
 * Shows a loading indicator as a dialog the user cannot dismiss; the layout is inflated through
 * data binding and the window background is made transparent, so only the layout's own content is
 * visible.
 */
package com.a2a.bojs.presentation.common.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentLoadingDialogBinding

class LoadingDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewDataBinding: FragmentLoadingDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_loading_dialog, container, false)
        // Applies pending bindings at once instead of on the next frame.
        viewDataBinding.executePendingBindings()
        return viewDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // With cancel turned off, neither the back key nor a tap outside closes the dialog, so
        // code must dismiss it.
        this.isCancelable = false
        // The dialog is null when this fragment is used without one, hence the safe calls.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
