/*
 * Request payload for deleting mail; custProfile defaults to the cached profile, read once per
 * construction.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class DeleteMailPostData(
    val mail: DeleteMail,
    val stepNumber: Int = 4,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
