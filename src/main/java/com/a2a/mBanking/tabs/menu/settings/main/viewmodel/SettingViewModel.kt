/*
 * Declares an injectable view model that adds no members or behavior to BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.settings.main.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class SettingViewModel @Inject constructor() : BaseViewModel()
