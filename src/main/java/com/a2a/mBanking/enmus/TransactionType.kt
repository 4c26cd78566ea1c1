/*
 * Transaction filters, each carrying its short string code: all, cr, dr.
 */
package com.a2a.mBanking.enmus

enum class TransactionType(val value: String) {
    ALL("all"),
    CREDIT("cr"),
    DEBIT("dr"),
}
