/*
 * Declares an injectable view model that adds no members or behavior to BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class ManageMenuViewModel @Inject constructor() : BaseViewModel()
