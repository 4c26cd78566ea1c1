/*
 * Sends an edited Account to the repository's update flow and passes every emitted Resource to the
 * caller's callback.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditNicknameViewModel @Inject constructor(private val accountRepository: AccountRepository) : ViewModel() {

    fun editNickname(account: Account, onResponse: (Resource<Unit>) -> Unit) {
        viewModelScope.launch {
            // Collection runs until the flow completes, and it is cancelled when viewModelScope
            // ends after the ViewModel is cleared.
            accountRepository.updateAccount(account).collect { response ->
                onResponse(response)
            }
        }
    }
}
