/*
 * Backs a change-password screen: field validation sets a boolean LiveData that gates the submit
 * button, submission posts the old and new password through the repository and pushes every
 * emitted Resource to an event holder, and logout forwards each logout Resource to a caller's
 * callback. Both network calls run in viewModelScope, so they are cancelled when the ViewModel is
 * cleared.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidPassword
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.logout.repository.LogoutRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.menu.settings.change_password.model.CreateNewPasswordPostData
import com.a2a.datasource.tabs.menu.settings.change_password.repository.CreateNewPasswordRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    private var createNewPasswordRepository: CreateNewPasswordRepository,
    private val logoutRepository: LogoutRepository,
) : BaseViewModel(){

    /**
     * Starts false, so submit stays disabled until validateCreateNewPasswordFields runs with
     * acceptable input.
     */
    val enableSubmitClickMutableLiveData = MutableLiveData(false)

    val createNewPasswordSingleLiveData = SingleLiveEvent<Resource<Any>>()
    fun createNewPassword(
        oldPassword: String,
        newPassword: String,
    ) {
        viewModelScope.launch {
            createNewPasswordRepository.createNewPassword(
                CreateNewPasswordPostData(
                    oldPassword,
                    newPassword,
                )
            ).collect {
                createNewPasswordSingleLiveData.value = it
            }
        }
    }
    fun logout(
       onSuccess: (Resource<Unit>) -> Unit
    ) {
        viewModelScope.launch {
            // The callback runs once per emitted Resource, including non-success states, despite
            // its name.
            logoutRepository.logout().collect{
                onSuccess(it)
            }
        }
    }

    fun validateCreateNewPasswordFields(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String,
    ) {
        // Confirm must equal new exactly, e.g. "Abc12345!" vs "Abc12345" gives false; nothing
        // stops the new password equalling the old one.
        enableSubmitClickMutableLiveData.value =
            oldPassword.isValidPassword() && newPassword.isValidPassword() && confirmPassword.isValidPassword() && newPassword==confirmPassword

    }

}
