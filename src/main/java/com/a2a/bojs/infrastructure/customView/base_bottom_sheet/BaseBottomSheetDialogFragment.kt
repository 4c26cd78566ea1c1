/*
 * Provides a base for bottom sheet dialogs. A subclass passes its view binding inflate function,
 * and onCreateView runs it and stores the binding. onStart then sets the sheet to the state from
 * bottomSheetState and skips the collapsed state.
 */
package com.a2a.bojs.infrastructure.customView.base_bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<V : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> V,
) : BottomSheetDialogFragment() {

    /**
     * This is assigned only in onCreateView, so reading binding earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: V
    val binding: V get() = _binding
    var isLoading: Boolean = false


    override fun onStart() {
        super.onStart()
        // The sheet view is looked up by the Material design_bottom_sheet id. Its behavior is
        // changed only if that view is found.
        val dialog = dialog as BottomSheetDialog?
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).state = bottomSheetState()
            // With skipCollapsed set, hiding the sheet goes from expanded straight to hidden.
            BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
        }
    }

    /**
     * Subclasses can override this to open in another BottomSheetBehavior state.
     */
    open fun bottomSheetState(): Int {
        return BottomSheetBehavior.STATE_EXPANDED
    }


    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The dialog attaches the view itself, so attachToRoot is false.
        _binding = inflate(inflater, container, false)
        return binding.root
    }


}
