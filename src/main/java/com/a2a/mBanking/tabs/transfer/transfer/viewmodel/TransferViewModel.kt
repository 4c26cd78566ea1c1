/*
 * Hilt-injected view model that adds no members to BaseViewModel.
 */
package com.a2a.mBanking.tabs.transfer.transfer.viewmodel

import com.a2a.mBanking.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TransferViewModel @Inject constructor() : BaseViewModel() {

}
