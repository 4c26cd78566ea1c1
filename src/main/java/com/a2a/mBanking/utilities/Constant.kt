/*
 * Holds shared constants for the version code, the file provider authority, the transfer account
 * limit and the transaction history queries.
 */
package com.a2a.mBanking.utilities

object Constant {
    const val VersionCode = 0
    const val FILE_PROVIDER = "com.a2a.bojs.fileprovider"

    const val MAX_ADD_TRANSFER_ACCOUNT = 3

    const val TRANSACTION_HISTORY_QUERY_COUNT = 10
}
