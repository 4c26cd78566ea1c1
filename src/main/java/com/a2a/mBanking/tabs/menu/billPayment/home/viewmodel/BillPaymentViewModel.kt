/*
 * An empty view model that gives the bill-payment home screen its BaseViewModel type.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel

import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class BillPaymentViewModel @Inject constructor(): BaseViewModel()
