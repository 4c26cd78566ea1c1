package com.a2a.datasource.data.preferences.repository

import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.data.preferences.dto.PreferencesResponse
import com.a2a.datasource.remote.network.callApi

/**
 * Both calls use the "Preferences" service; the step number in the post data tells loading the
 * menu and quick services from saving them.
 */
class PreferencesRepository {

    /**
     * Shares its service and post data type with updatePreferences; only the step number in data
     * tells them apart, so the caller must set it.
     */
    suspend fun getMenuItems(
        data: PreferencesPostData
    ) = callApi<PreferencesResponse>(
        request = data,
        serviceId = "Preferences"
    )

    suspend fun updatePreferences(
        data: PreferencesPostData
    ) = callApi<Unit>(
        request = data,
        serviceId = "Preferences"
    )
}
