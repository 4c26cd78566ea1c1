/*
 * Empty injectable view model that only extends BaseViewModel, adding no state.
 */
package com.a2a.mBanking.services.accountServices.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class AccountDetailsViewModel @Inject constructor(
) : BaseViewModel() {
}
