/*
 * Filter screen opened from the history screen's menu; it adds no behaviour, so inflation and its
 * view model come entirely from BaseFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.ui

import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSepTransactionFilterBinding
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel

class SepTransactionFilterFragment : BaseFragment<FragmentSepTransactionFilterBinding, SepTransactionFilterViewModel>(FragmentSepTransactionFilterBinding::inflate){
}
