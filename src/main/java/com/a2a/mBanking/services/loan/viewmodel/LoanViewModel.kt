package com.a2a.mBanking.services.loan.viewmodel

import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

/**
 * View Model class of Loan screen
 */
class LoanViewModel @Inject constructor() : BaseViewModel()
