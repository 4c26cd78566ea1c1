/*
 * Holds the activity log result for its screen: the repository flow is collected in the ViewModel
 * scope, and each emitted resource is pushed into observable live data.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.data.settings.model.ActivityLogResponse
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class ActivityLogViewModel @Inject
constructor(private val settingRepository: SettingsRepository) :
    ViewModel() {

    val activityLogMutableLiveData = MutableLiveData<Resource<ActivityLogResponse>>()

    // With method injection, the injector calls this once after construction, so loading starts
    // without the screen asking for it.
    @Inject
    fun activityLog(){
        viewModelScope.launch {
            settingRepository.getActivityLog().collect {
                activityLogMutableLiveData.value = it
            }
        }
    }


}
