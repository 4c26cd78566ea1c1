/*
 * Request body for the CustProf service, carrying a step number, the field to update, a customer
 * profile and optional authentication.
 */
package com.a2a.datasource.tabs.menu.settings.update_email.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.data.common.otp.Authenticate
import com.a2a.datasource.cache.MemoryCacheHelper

/**
 * The custProfile default is evaluated on each construction, so it takes whatever profile the
 * cache holds at that moment.
 */
data class UpdateCustomerProfilePostData(val stepNumber: Int? = null, val updatefield: String? = null, val custProfile: CustProfile = MemoryCacheHelper.custProfile(), var authenticate: Authenticate? = null)
