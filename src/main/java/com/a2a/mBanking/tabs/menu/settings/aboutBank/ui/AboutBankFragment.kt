/*
 * Shows bank information, inflating its layout binding and getting AboutBankViewModel through the
 * base fragment.
 */
package com.a2a.mBanking.tabs.menu.settings.aboutBank.ui

import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAboutBankBinding
import com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel

class AboutBankFragment : BaseFragment<FragmentAboutBankBinding, AboutBankViewModel>(FragmentAboutBankBinding::inflate) {

}
