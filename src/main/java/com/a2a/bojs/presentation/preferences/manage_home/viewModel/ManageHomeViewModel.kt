/*
 * Holds the quick services taken from the stored login response and sends preference updates
 * through the repository. Each Resource the update flow emits is passed to the caller's callback.
 */
package com.a2a.bojs.presentation.preferences.manage_home.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.data.preferences.repository.PreferencesRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class ManageHomeViewModel @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {
    /**
     * Read once in init, so later changes to DataProvider are not picked up; it stays null when
     * there is no login response.
     */
    var quickItems: List<Lookup>? = null
    init {
        quickItems = DataProvider.loginResponse?.quickServices
    }
    fun updatePreferences(
        data: PreferencesPostData,
        onResponse: (Resource<Unit>) -> Unit
    ) {
        // Collects in viewModelScope, so collection is cancelled when the ViewModel is cleared and
        // onResponse then stops being called.
        viewModelScope.launch {
            preferencesRepository.updatePreferences(data)
                .collect { onResponse(it) }
        }
    }
}
