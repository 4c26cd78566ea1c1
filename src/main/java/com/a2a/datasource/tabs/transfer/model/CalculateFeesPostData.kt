/*
 * Fee-calculation request body; unless passed, custProfile is read from the memory cache whenever
 * an instance is built.
 */
package com.a2a.datasource.tabs.transfer.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CalculateFeesPostData(
        val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
        val account: CalculateFeesAccount)
