/*
 * Declares the fees-and-limits screen. BaseFragment inflates its layout binding and pairs it with
 * FeesAndLimitsViewModel, and the class adds nothing further.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.ui

import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentFeesAndLimitsBinding
import com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel

class FeesAndLimitsFragment : BaseFragment<FragmentFeesAndLimitsBinding, FeesAndLimitsViewModel>
    (FragmentFeesAndLimitsBinding::inflate){


}
