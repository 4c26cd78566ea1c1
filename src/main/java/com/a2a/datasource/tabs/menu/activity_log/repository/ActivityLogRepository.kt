/*
 * Fetches the customer's activity log by wrapping the cached customer profile in an
 * ActivityLogPostData and handing it to the inherited SafeApi call under the "ActivityLog" service
 * name. The result is a Flow of Resource-wrapped ActivityLogResponseData, which callers collect.
 */
package com.a2a.datasource.tabs.menu.activity_log.repository

import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLogPostData
import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLogResponseData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ActivityLogRepository @Inject constructor(
    apiService: ApiServices
) : SafeApi(apiService) {

    fun getActivityLog(): Flow<Resource<ActivityLogResponseData>> {
        // The profile is read from MemoryCacheHelper on every invocation, so each request uses
        // whatever profile is cached at that moment.
        val data = ActivityLogPostData(custProfile = MemoryCacheHelper.custProfile())
        // The string names the service for SafeApi.call, which produces the Flow returned here.
        return call(data, "ActivityLog")
    }
}
