package com.a2a.bojs.presentation.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.a2a.bojs.R
import com.a2a.core.extenstion.getDeviceMetrics

/** A base class used to create DialogFragment or UI components
 * <br></br>
 * BaseDialogFragment can be used as a parent class instead of the Android
 * DialogFragment when developing android application. This class provides
 * basic UI component initialization for Android DialogFragment
 *
 * @param V Generic type data that indicates the binding type
 * @see DialogFragment
 *
 */
abstract class BaseDialogFragment<V : ViewBinding>(private val inflate: Inflate<V>) :
    DialogFragment() {

    private var _binding: V? = null

    /**
     * The [binding] inflated for this fragment's view
     *
     * @param V Generic type data that indicates the binding type
     */
    val binding: V get() = _binding ?: throw UninitializedPropertyAccessException("")

    /**
     * Sizing is done in onStart because the dialog window exists only once the dialog is shown.
     */
    override fun onStart() {
        super.onStart()
        // Dialog takes 80% of the screen width
        val width = (requireContext().getDeviceMetrics().widthPixels * 0.8).toInt()
        // Height wraps the content; width is fixed, e.g. 1080 px screen gives 864 px.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Final so every subclass sets _binding and the rounded white background the same way.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        // The window may be null if no dialog is attached, in which case the background is
        // skipped.
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.background_white_corner))
        return binding.root
    }

}
