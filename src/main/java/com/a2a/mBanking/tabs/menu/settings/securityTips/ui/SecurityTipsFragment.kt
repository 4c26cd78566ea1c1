/*
 * Displays the security tips text, taken from cached lookup data and rendered as HTML in the app's
 * text color.
 */
package com.a2a.mBanking.tabs.menu.settings.securityTips.ui

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.a2a.core.extenstion.toHtml
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSecurityTipsBinding
import com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel

class SecurityTipsFragment :
    BaseFragment<FragmentSecurityTipsBinding, SecurityTipsViewModel>(FragmentSecurityTipsBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cached value is read once when the view is created, so cache changes made while this
        // screen stays open are not shown.
        binding.txtSecurityTips.text = MemoryCacheHelper.lookupData.securityTips.value.toHtml(
            ContextCompat.getColor(
                requireContext(),
                R.color.text_color
            )
        )
    }
}
