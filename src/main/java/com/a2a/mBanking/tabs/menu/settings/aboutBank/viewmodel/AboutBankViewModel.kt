/*
 * Injectable view model for the About Bank screen, with no state of its own.
 */
package com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel

import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class AboutBankViewModel @Inject constructor() : BaseViewModel() {

}
