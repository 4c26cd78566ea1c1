package com.a2a.datasource.data.mail.repository

import com.a2a.datasource.data.mail.dto.ManageMailPostData
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.remote.network.callApi
import com.a2a.datasource.remote.response.NoData

/**
 * Every call uses the "Mail" service. Loading sends no step number; managing sends the caller's
 * step (2 send, 3 mark read or unread, 4 delete) with the mail it acts on.
 */
class MailRepository {

    /**
     * Sends no request body; the absent step number is what asks for the list.
     */
    suspend fun getMails() = callApi<MailResponse>(
        serviceId = "Mail"
    )

    /**
     * With NoData as the type, no reply content is read.
     */
    suspend fun manageMail(
        data: ManageMailPostData
    ) = callApi<NoData>(
        request = data,
        serviceId = "Mail"
    )
}
