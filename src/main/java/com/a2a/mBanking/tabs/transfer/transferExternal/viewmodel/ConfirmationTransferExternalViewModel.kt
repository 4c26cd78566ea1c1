/*
 * Empty view model for the external transfer confirmation screen.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel

import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class ConfirmationTransferExternalViewModel @Inject constructor() : BaseViewModel()
