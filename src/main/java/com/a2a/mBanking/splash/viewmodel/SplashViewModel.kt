/*
 * Runs the splash-screen startup work and publishes results through LiveData fields. Each public
 * method launches a coroutine in viewModelScope that calls the lookup repository or ApiClient and
 * writes the outcome to its own field. The code imposes no call order between the methods.
 */
package com.a2a.mBanking.splash.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.lookup.model.ConfigurationResponse
import com.a2a.datasource.lookup.model.LookupResponse
import com.a2a.datasource.lookup.repository.LookupRepository
import com.a2a.datasource.network.ApiClient
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel @Inject constructor(private val lookupRepository: LookupRepository) : BaseViewModel() {

    val loadLookupMutableLiveData = MutableLiveData<Resource<LookupResponse>>()
    val checkCertificatePinner = MutableLiveData<Boolean>()
    val getConfigurationMutableLiveData = MutableLiveData<Resource<ConfigurationResponse>>()
    val getKeyMutableLiveData = MutableLiveData<String>()

    var isOptional: Boolean = false

    fun getEncryptionKey() {
        viewModelScope.launch {
            // A null authorization is stored as an empty string, so observers always receive a
            // non-null key.
            getKeyMutableLiveData?.value = lookupRepository.getAuthorization() ?: ""
        }
    }

    fun loadLookup(latitude: String? = null, longitude: String? = null) {
        viewModelScope.launch {
            // Every emission of the flow, including intermediate Resource states, is forwarded on
            // the main thread until the ViewModel is cleared.
            lookupRepository.getLookup(latitude, longitude).collect {
                loadLookupMutableLiveData.value = it
            }
        }
    }

    fun getConfiguration(){
        viewModelScope.launch {
            lookupRepository.getConfiguration().collect {
                getConfigurationMutableLiveData.value = it
            }
        }
    }

    fun callCertificatePinner() {
        // The pinning check runs off the main thread; its result is posted back on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            ApiClient.checkCertificatePinner()
            withContext(Dispatchers.Main){
                // This is read only after the pinning check returns, so it reflects the finished
                // check.
                checkCertificatePinner.value = ApiClient.isCheckedCertificate()
            }
        }
    }
}
