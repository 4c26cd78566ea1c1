/*
 * Holds the one-letter codes that mark a value as account, deposit or loan.
 */
package com.a2a.mBanking.utilities

object AccountSymbol {
    const val ACCOUNT = "A"
    const val DEPOSIT = "D"
    const val LOAN = "L"
}
