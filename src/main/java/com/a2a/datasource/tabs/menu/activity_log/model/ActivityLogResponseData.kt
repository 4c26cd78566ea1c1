/*
 * Response wrapper for the activity-log call, whose activities list is empty when built without
 * one.
 */
package com.a2a.datasource.tabs.menu.activity_log.model

data class ActivityLogResponseData (
    val activities: List<ActivityLog> = emptyList()
    )
