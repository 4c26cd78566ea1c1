/*
 * Shows the domestic-transfer terms text and reports the user's answer back to the previous screen
 * before leaving. onViewCreated wires the agree button, then a back-press handler, then fills the
 * text. Both exits write a boolean under the same result key and then pop the back stack: true
 * when the agree button is tapped, false on back press.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentDomesticTermsAndCondtionBinding
import com.a2a.core.extenstion.getColorFromAttr
import com.a2a.core.extenstion.setResult
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.toHtml
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DomesticTermsAndConditionFragment :
    Hilt_DomesticTermsAndConditionFragment<FragmentDomesticTermsAndCondtionBinding>(
        FragmentDomesticTermsAndCondtionBinding::inflate,
    ) {


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupAgreeButton()

        onBackPressedDispatcher()

        initializeUIComponents()
    }

    /**
     * Initializes the UI components by setting text on relevant text fields.
     *
     * This function sets the text on the information text field of the UI.
     *
     */
    private fun initializeUIComponents() {
        binding?.let {
            with(it) {
                /**
                 * Sets the information text by retrieving the appropriate local value
                 * from the data provider and formatting it as HTML.
                 */
                tvInformation?.text =
                    (DataProvider
                        .lookups.requestTermsConditions
                        ?.firstOrNull {
                            // Uses the first lookup whose srvID is "DomesticRequest". If there is
                            // none, or its localValue is null, it falls back to the general
                            // termsCondition value, and to an empty string when that is null too.
                            it.srvID == "DomesticRequest"
                        }?.localValue
                        ?: DataProvider.lookups.termsCondition?.localValue
                            .orEmpty())
                        .toHtml(color = ContextCompat.getColor(requireContext(),
                            getColorFromAttr(requireContext().theme, R.attr.colorSecondary)))
            }
        }
    }

    private fun setupAgreeButton() {
        binding?.let {
            with(it) {
                btnAgree?.setSafeOnClickListener {
                    // The same key is written with false in the back-press handler, so the caller
                    // sees one of two outcomes under a single key.
                    setResult("status_of_terms_and_condition_key", true)
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun onBackPressedDispatcher() {
        // The callback is created enabled, so it takes over the system back press. Tying it to
        // viewLifecycleOwner removes it when the view is destroyed. Back therefore always reports
        // false before popping.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setResult("status_of_terms_and_condition_key", false)
                findNavController().popBackStack()
            }
        })
    }
}
