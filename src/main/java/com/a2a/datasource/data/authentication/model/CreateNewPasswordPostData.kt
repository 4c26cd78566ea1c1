/*
 * Holds old and new passwords and a transfer-password flag, all nullable.
 */
package com.a2a.datasource.data.authentication.model

data class CreateNewPasswordPostData(
    val oldPassword: String? = null,
    val newPassword: String? = null,
    val isTransferPassword: Boolean? = null,
)
