/*
 * Request body for the activity-log call; it carries just the customer profile, which the
 * repository fills in.
 */
package com.a2a.datasource.tabs.menu.activity_log.model

import com.a2a.datasource.authentication.login.model.CustProfile

data class ActivityLogPostData(
    val custProfile: CustProfile
)
