/*
 * Empty injectable view model that only extends BaseViewModel, adding no state.
 */
package com.a2a.mBanking.services.deposit.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class DepositViewModel @Inject constructor(
) : BaseViewModel() {
}
