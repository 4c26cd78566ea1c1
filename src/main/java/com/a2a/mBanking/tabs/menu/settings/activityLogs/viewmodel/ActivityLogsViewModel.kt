/*
 * Loads activity logs for the screen: getActivities collects the repository's flow in
 * viewModelScope and stores each emitted Resource in activities, which the fragment observes.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLogResponseData
import com.a2a.datasource.tabs.menu.activity_log.repository.ActivityLogRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ActivityLogsViewModel @Inject constructor(private val activityLogRepository: ActivityLogRepository) :
    BaseViewModel() {

    val activities = MutableLiveData<Resource<ActivityLogResponseData>>()
    fun getActivities() {
        viewModelScope.launch {
            activityLogRepository.getActivityLog().collect {
                // Assigning value directly relies on viewModelScope running on the main thread,
                // and collection ends when the ViewModel is cleared.
                activities.value = it
            }
        }
    }

}
