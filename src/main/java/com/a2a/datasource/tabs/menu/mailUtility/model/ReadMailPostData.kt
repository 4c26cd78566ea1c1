/*
 * Bundles a mail to read with step 3 and the customer profile cached at construction.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class ReadMailPostData(
    val mail : ReadMail,
    val stepNumber:Int = 3,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
