/*
 * Request body holding the new password and the old password, both optional.
 */
package com.a2a.datasource.data.change_password

data class CreateNewPasswordRequest (
    val newPassword :String? = null,
    val oldPassword :String? = null,
)
