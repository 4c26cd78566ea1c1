package com.a2a.datasource.data.account.repository

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.edit_nickname.EditNicknameRequest
import com.a2a.datasource.remote.network.callApi

/**
 * Holds no state; each call goes through callApi with its own serviceId, so one instance can serve
 * every caller.
 */
class AccountRepository {

    /**
     * screenName is the id of the screen that asks (for example "Dashboard" or "ExternalTransfer"),
     * sent as srvID so the server returns the accounts that screen may use; null leaves it out.
     */
    suspend fun loadAccounts(
        screenName: String? = null
    ) = callApi<LoadAccountsResponseData>(
        request = mapOf("srvID" to screenName),
        serviceId = "GetAccounts"
    )

    /**
     * Sends the whole account, so a changed nickname or visibility is saved the same way.
     */
    suspend fun updateAccount(
        account: Account
    ) = callApi<Unit>(
        request = EditNicknameRequest(account),
        serviceId = "UpdateAccount"
    )
}
