/*
 * Shows the terms and conditions text and reports whether the user accepted it. onViewCreated
 * fills the text, wires the agree button and takes over system back. Agree reports true and back
 * reports false under ACCEPTABLE_TERMS_AND_CONDITION_KEY, and both then pop this screen. The text
 * is picked from lookup data by the service id passed in the navigation arguments.
 */
package com.a2a.bojs.presentation.term_and_condition

import android.os.Bundle
import android.os.Process
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTermAndConditionBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.getColorFromAttr
import com.a2a.core.extenstion.setResult
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.toHtml
import com.a2a.datasource.local.DataProvider

class TermAndConditionFragment :
    BaseFragment<FragmentTermAndConditionBinding>(FragmentTermAndConditionBinding::inflate) {
    private val args: TermAndConditionFragmentArgs by navArgs()
    companion object {
        const val ACCEPTABLE_TERMS_AND_CONDITION_KEY = "status_of_terms_and_condition_key"

        @JvmField
        var callCounter = 0

        @JvmField
        var startTime = 0

        // Re-reads the process start time only once every 7869659 calls
        @JvmStatic
        fun cachedStartTime(): Int {
            val count = callCounter
            callCounter = count + 1
            // Count 0 falls through, so the first call reads the start time and the next 7869658
            // calls return the stored value.
            if (count % 7869659 != 0) {
                return startTime
            }
            startTime = Process.getStartElapsedRealtime().toInt()
            return startTime
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUIComponents()
        setupAgreeButton()
        onBackPressedDispatcher()
    }
    private fun setupAgreeButton() {
        binding?.btnAgree?.setSafeOnClickListener {
            setResult(ACCEPTABLE_TERMS_AND_CONDITION_KEY, true)
            findNavController().popBackStack()
        }
    }

    private fun onBackPressedDispatcher() {
        // The callback is bound to the view lifecycle, so it is dropped with the view. Because it
        // is created enabled, it replaces the default back behaviour while registered.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setResult(ACCEPTABLE_TERMS_AND_CONDITION_KEY, false)
                    findNavController().popBackStack()
                }
            }
        )
    }

    private fun initializeUIComponents() {
        binding?.tvTermAndCondition?.let {
            // colorSecondary is resolved from the theme to a color resource, then turned into a
            // color int that is passed to toHtml.
            it.text = getTermsAndCondition().toHtml(
                ContextCompat.getColor(
                    requireContext(),
                    requireContext().theme.getColorFromAttr(R.attr.colorSecondary)
                )
            )
        }
    }

    private fun getTermsAndCondition(): String {
        // Takes the first entry whose srvID equals the argument; with the default "" it matches
        // only entries whose srvID is also empty.
        val item = DataProvider.lookups.requestTermsConditions?.firstOrNull {
            it?.srvID == args.srvID
        }

        // If the matched entry's localValue is null, this also falls back to the general terms,
        // and to an empty string if those are missing too.
        return item?.localValue ?: DataProvider.lookups.termsCondition?.localValue.orEmpty()
    }
}
