/*
 * Collects a statement certificate request's form choices, turns them into a Request, and loads
 * the user's accounts for selection. Callers set the public fields before calling
 * generateDataRequest. fetchAccounts feeds each loaded Resource into fromAccountsMutableLiveData
 * for the screen to observe.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class StatementOfAccountCertificateViewModel @Inject constructor(
  private val accountRepository: AccountRepository,
) : ViewModel() {

  var accounts: List<Account>? = null
  var branch: Lookup? = null
  var currencyId: String? = null
  var numberOfAdditional: String? = null
  var certificateLanguages: String? = null

  fun generateDataRequest(): Request {

    // Null accounts leave sourceAccount null, while an empty list gives an empty list.
    val srcAccount = accounts?.map { it.accountNumber }

    return Request().apply {
      // Calling toString on the nullable Lookup turns a null branch into the text "null".
      deliveryBranch = branch.toString()
      currency = currencyId
      // "2" becomes 2, while null or non-numeric text such as "two" gives null.
      numberOfCopies = numberOfAdditional?.toIntOrNull()
      sourceAccount = srcAccount
    }
  }

  val fromAccountsMutableLiveData: MutableLiveData<Resource<LoadAccountsResponseData>> =
      MutableLiveData()

  /**
   * As an injected method, the injector calls it after construction, so loading starts when the
   * ViewModel is created.
   */
  @Inject
  fun fetchAccounts() {
    val screenName = "StatementCerRequest"
    // Collection is tied to viewModelScope and stops when the ViewModel is cleared. That scope
    // runs on the main thread, as assigning value requires.
    viewModelScope.launch {
      accountRepository.loadAccounts(screenName).collect {
        fromAccountsMutableLiveData.value = it
      }
    }
  }
}
