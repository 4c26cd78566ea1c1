package com.a2a.datasource.data.transfer.dto

/**
 * Wraps the domestic or abroad transfer form sent to the server.
 */
data class DomesticTransferPostData(
    val domesticModel: DomesticModel? = null
)
