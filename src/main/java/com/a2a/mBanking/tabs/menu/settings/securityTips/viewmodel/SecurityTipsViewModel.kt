/*
 * Injectable view model that declares no members of its own and relies wholly on BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class SecurityTipsViewModel @Inject constructor() : BaseViewModel()
