/*
 * Shows one block of text chosen by the InfoType navigation argument, read from the lookups cached
 * in DataProvider. After the view is created, handleInfo fills the text and sets the logo's
 * visibility, then setupUI checks the stored login profile. updateTitleBar supplies the matching
 * title. Nothing is fetched here, so the text stays empty when a lookup value is null.
 */
package com.a2a.bojs.presentation.menu.setting.information

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentInformationBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.enums.InfoType
import com.a2a.core.extenstion.getColorFromAttr
import com.a2a.core.extenstion.toHTML
import com.a2a.core.extenstion.toHtml
import com.a2a.datasource.local.DataProvider

class InformationFragment : BaseFragment<FragmentInformationBinding>(
    FragmentInformationBinding::inflate
) {
    private val args: InformationFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleInfo()
        setupUI()
    }

    private fun setupUI() {
        val loginResponse = DataProvider.loginResponse
        // Disables the up arrow only when a login response exists and its customer profile flags a
        // required password change. A null profile or flag leaves the bar unchanged.
        if (loginResponse != null && loginResponse.custProfile?.shouldChangePassword == true)
            requireActivity().actionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun handleInfo() {
        // This when is an expression over InfoType, so adding a constant forces a new branch here.
        // Terms and security tips pass the theme's colorSecondary to toHtml, while the other two
        // use toHTML with no colour.
        binding?.tvInformation?.text = when (args.informationType) {

            InfoType.ABOUT_BANK_OF_JORDAN_SYRIA -> DataProvider.lookups.about.localValue?.toHTML()

            InfoType.TERM_AND_CONDITIONS -> DataProvider.lookups.termsCondition?.localValue?.toHtml(
                ContextCompat.getColor(requireContext(), getColorFromAttr(requireContext().theme, R.attr.colorSecondary))
            )

            InfoType.SECURITY_TIPS -> DataProvider.lookups.securityTips.localValue?.toHtml(
                ContextCompat.getColor(requireContext(), getColorFromAttr(requireContext().theme, R.attr.colorSecondary))
            )
            InfoType.FEES_AND_LIMITS -> DataProvider.lookups.feesAndLimits?.localValue?.toHTML()
        }
        binding?.layoutLogoAbout?.isVisible = args.informationType == InfoType.ABOUT_BANK_OF_JORDAN_SYRIA
    }

    override fun updateTitleBar(): String {
        return when (args.informationType) {
            InfoType.ABOUT_BANK_OF_JORDAN_SYRIA -> return getString(R.string.about_bank)
            InfoType.TERM_AND_CONDITIONS -> return getString(R.string.terms_and_conditions)
            InfoType.SECURITY_TIPS -> return getString(R.string.security_tips)
            InfoType.FEES_AND_LIMITS -> return getString(R.string.fees_and_limits)
        }
    }
}
