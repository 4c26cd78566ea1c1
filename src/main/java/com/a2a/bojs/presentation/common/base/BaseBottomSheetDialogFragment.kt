package com.a2a.bojs.presentation.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A base class used to create bottom Sheet Fragment or UI components
 * <br></br>
 * BaseBottomSheetDialogFragment can be used as a parent class instead of the Android
 * BottomSheetDialogFragment when developing android application. This class provides
 * basic UI component initialization for Android BottomSheetDialogFragment
 *
 * @param V Generic type data that indicates the binding type
 * @see BottomSheetDialogFragment
 *
 */
abstract class BaseBottomSheetDialogFragment<V : ViewBinding>
(private val inflate: Inflate<V>) : BottomSheetDialogFragment() {
    /**
     * Holds the binding only between onCreateView and teardown; reading binding while it is null
     * throws UninitializedPropertyAccessException.
     */
    private var _binding: V? = null

    /**
     * The [binding] inflated for this fragment's view
     *
     * @param V Generic type data that indicates the binding type
     */
    val binding: V get() = _binding ?: throw UninitializedPropertyAccessException("")

    /**
     * Runs each time the sheet starts, so the half-expanded state is reapplied after every
     * restart, not only on first show.
     */
    override fun onStart() {
        super.onStart()
        // The cast is nullable because dialog is null when this fragment is not shown as a dialog;
        // the lookup is then skipped.
        val dialog = dialog as BottomSheetDialog?
        // Opens the sheet half expanded and skips the collapsed state
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_HALF_EXPANDED
            BottomSheetBehavior.from(it).skipCollapsed = true
        }
    }

    /**
     * The [isLoading] flag tells whether this fragment is currently loading.
     */
    var isLoading = false


    /**
     * Final so subclasses cannot bypass setting _binding before binding.root is read.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                    savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }
}
