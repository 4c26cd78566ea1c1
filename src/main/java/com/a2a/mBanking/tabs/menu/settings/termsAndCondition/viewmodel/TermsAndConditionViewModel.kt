/*
 * Injectable view model that declares no members of its own and relies wholly on BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class TermsAndConditionViewModel @Inject constructor() : BaseViewModel()
