/*
 * Holds no state or logic of its own beyond BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel

import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class AccountServicesViewModel @Inject constructor() : BaseViewModel() {
}
