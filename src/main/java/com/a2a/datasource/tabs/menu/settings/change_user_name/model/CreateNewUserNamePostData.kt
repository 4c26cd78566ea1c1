/*
 * Request body for a username change, holding the old and new names plus the customer profile read
 * from the memory cache when each instance is built.
 */
package com.a2a.datasource.tabs.menu.settings.change_user_name.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CreateNewUserNamePostData(
    var oldUserName: String? = "",
    var newUserName: String? = "",
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
)
