/*
 * Starts logout in viewModelScope and passes each Resource that LogoutRepository.logout emits into
 * logoutSingleLiveData for MenuFragment to observe. The collection stops when the ViewModel is
 * cleared.
 */
package com.a2a.mBanking.menu.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.logout.repository.LogoutRepository
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.Unit

class MenuViewModel @Inject constructor(
    private val repository: LogoutRepository
) : BaseViewModel() {
    val logoutSingleLiveData = SingleLiveEvent<Resource<Unit>>()

    fun logout() {
        viewModelScope.launch {
            repository.logout().collect {
                logoutSingleLiveData.value = it
            }
        }
    }
}
