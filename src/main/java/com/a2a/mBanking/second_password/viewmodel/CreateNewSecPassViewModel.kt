/*
 * Drives a screen for setting or changing the sec password. Field validation turns a LiveData flag
 * on or off to enable the submit button. Submission sends the old and new values to the repository
 * and forwards each emitted Resource into a one-shot event for the screen to observe. Validation
 * runs on field edits, and createNewSecPassword runs on submit.
 */
package com.a2a.mBanking.second_password.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidPassword
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.menu.settings.change_password.model.CreateNewPasswordPostData
import com.a2a.datasource.tabs.menu.settings.change_password.repository.CreateNewPasswordRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateNewSecPassViewModel @Inject constructor(
    private val createNewPasswordRepository: CreateNewPasswordRepository
) : BaseViewModel() {

    /**
     * Starts false, so submit stays disabled until validateCreateNewPasswordFields approves the
     * input.
     */
    val enableSubmitClickMutableLiveData: MutableLiveData<Boolean> =
        MutableLiveData(false)

    val createNewPasswordSingleLiveData: SingleLiveEvent<Resource<Any>> = SingleLiveEvent()

    fun createNewSecPassword(
        oldSecPassword: String? = null, newSecPassword: String? = null
    ) {
        viewModelScope.launch {
            // Every call sends the "ChangeTranPassword" key and a true flag. Each Resource the
            // flow emits replaces the event value in order, on the main thread that viewModelScope
            // uses.
            createNewPasswordRepository.createNewPassword(
                CreateNewPasswordPostData(oldSecPassword, newSecPassword, true),
                "ChangeTranPassword"
            ).collect {
                createNewPasswordSingleLiveData.value = it
            }
        }
    }

    fun validateCreateNewPasswordFields(
        newSecPassword: String,
        confirmSecPassword: String,
        currentSecPassword: String,
        isFirstLogin: Boolean
    ) {

        // The current password is checked only when isFirstLogin is false. Example: a first login
        // with a blank current password and matching valid new and confirm values gives true. A
        // valid but different confirm value gives false.
        enableSubmitClickMutableLiveData.value =
            (currentSecPassword.isValidPassword() || isFirstLogin) &&
                    newSecPassword.isValidPassword() &&
                    confirmSecPassword.isValidPassword() &&
                    newSecPassword == confirmSecPassword

    }

}
