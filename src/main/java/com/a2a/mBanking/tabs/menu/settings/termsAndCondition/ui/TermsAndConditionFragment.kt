/*
 * Shows the terms and conditions text held in the in-memory lookup cache, rendered from HTML using
 * the app's text colour. The navigation argument isFirstLogin decides whether the agree button is
 * shown and whether the action bar's up arrow is turned off. Agreeing only pops back to the
 * previous destination.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.ui

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs

import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.toHtml
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTermsAndConditionsBinding
import com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel

class TermsAndConditionFragment :
    BaseFragment<FragmentTermsAndConditionsBinding, TermsAndConditionViewModel>(FragmentTermsAndConditionsBinding::inflate){
    private val args: TermsAndConditionFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        initListener()
        setTermsAndConditions()
    }

    private fun initListener() {
        binding.btnAgree.setSafeOnClickListener { findNavController().popBackStack() }
    }

    private fun setupUI() {
        // The agree button is visible only when isFirstLogin is true; otherwise the screen offers
        // no agree action.
        binding.btnAgree.visible(args.isFirstLogin)

        if (args.isFirstLogin ) {
            // This uses the framework action bar, and the safe call skips the step when the
            // activity has none.
            requireActivity().actionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    private fun setTermsAndConditions() {
        // If the cache holds no terms entry or value, the safe calls give null and the text view
        // shows nothing.
        binding.txtTermsAndConditions.text =  MemoryCacheHelper.lookupData.termsCondition?.value?.toHtml(
            ContextCompat.getColor(requireContext(), R.color.text_color)
        )
    }
}
