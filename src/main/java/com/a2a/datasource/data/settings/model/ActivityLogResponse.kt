/*
 * Wraps activity-log entries; the list defaults to empty, not null.
 */
package com.a2a.datasource.data.settings.model

data class ActivityLogResponse(
    val activities: List<ActivityLog> = emptyList()
)
