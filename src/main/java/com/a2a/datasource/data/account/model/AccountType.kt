package com.a2a.datasource.data.account.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the type symbol of the server ("A", "D", "L") into these constants; tabPosition is
 * the home tab that lists accounts of the type.
 */
enum class AccountType(val tabPosition: Int) {
    /**
     * Renaming a constant is harmless, but each serialized symbol must stay exactly what the
     * server sends.
     */
    @SerializedName("A")
    ACCOUNT(tabPosition = 0),

    @SerializedName("D")
    DEPOSIT(tabPosition = 1),

    @SerializedName("L")
    LOAN(tabPosition = 2)
}
