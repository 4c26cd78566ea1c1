/*
 * An injectable view model with no state or behavior of its own beyond BaseViewModel.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class SepTransactionDetailsViewModel @Inject constructor() : BaseViewModel(){

}
