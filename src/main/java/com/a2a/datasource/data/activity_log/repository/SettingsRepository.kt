/*
 * Wraps the settings and security calls to the server. Each method builds its request body, if it
 * has one, and passes it through callApi with its own service id. Each returns whatever callApi
 * yields for the stated response type.
 */
package com.a2a.datasource.data.activity_log.repository

import com.a2a.datasource.data.change_password.CreateNewPasswordRequest
import com.a2a.datasource.data.settings.model.ActivityLogResponse
import com.a2a.datasource.data.settings.repository.SettingRequest
import com.a2a.datasource.remote.network.callApi

class SettingsRepository {

    suspend fun getActivityLog() = callApi<ActivityLogResponse>(
        serviceId = "ActivityLog"
    )

    /**
     * Only the enableBiometric field of SettingRequest is filled here. updateSecondFactorAuth
     * fills only authenticationType, so each call changes one setting.
     */
    suspend fun enableBiometric(
        enable: Boolean
    ) = callApi<Unit>(
        request = SettingRequest(enableBiometric = enable),
        serviceId = "Biometric"
    )

    /**
     * authenticationType is the chosen second factor (one-time password or financial password).
     */
    suspend fun updateSecondFactorAuth(
        authenticationType: Int
    ) = callApi<Unit>(
        request = SettingRequest(authenticationType = authenticationType),
        serviceId = "SecondAuthentication"
    )

    /**
     * Both passwords go to CreateNewPasswordRequest by position, new before current, so that
     * constructor's parameter order decides which is which.
     */
    suspend fun changePassword(
        newPassword: String,
        currentPassword: String
    ) = callApi<Unit>(
        request = CreateNewPasswordRequest(newPassword, currentPassword),
        serviceId = "ChangePassword"
    )

    /**
     * Same request as changePassword, for the financial (transaction) password.
     */
    suspend fun changeFinancialPassword(
        newPassword: String,
        currentPassword: String
    ) = callApi<Unit>(
        request = CreateNewPasswordRequest(newPassword, currentPassword),
        serviceId = "ChangeTranPassword"
    )
}
