/*
 * An empty view model for the fees-and-limits screen, built by dependency injection, with all its
 * behaviour inherited from BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class FeesAndLimitsViewModel @Inject constructor(): BaseViewModel() {
}
