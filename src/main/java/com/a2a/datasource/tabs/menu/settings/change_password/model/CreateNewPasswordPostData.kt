/*
 * Holds the old and new password, a transfer-password flag and a customer profile defaulting to
 * MemoryCacheHelper's cached one.
 */
package com.a2a.datasource.tabs.menu.settings.change_password.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CreateNewPasswordPostData(
    val oldPassword: String? = null,
    val newPassword: String? = null,
    val isTransferPassword: Boolean? = null,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
