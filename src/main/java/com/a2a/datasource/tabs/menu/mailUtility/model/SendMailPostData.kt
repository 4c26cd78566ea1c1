/*
 * Bundles an outgoing mail with step 2 and the customer profile cached at construction.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class SendMailPostData(
    val mail : Mail,
    val stepNumber:Int = 2,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
