/*
 * Account categories, each with the symbol matched against response account types and a title.
 */
package com.a2a.mBanking.domain

import androidx.annotation.StringRes
import com.a2a.mBanking.R

enum class AccountType(val symbol: String, @StringRes val title: Int) {
    Account("A", R.string.accounts),
    Deposit("D", R.string.deposits),
    Loan("L", R.string.loans);
}
