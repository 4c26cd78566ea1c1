/*
 * Holds the branch, merchant and ATM lists and the selected location type as LiveData. Each getter
 * copies its list from DataProvider.lookups.
 */
package com.a2a.bojs.presentation.locator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.a2a.bojs.presentation.locator.common.LocationType
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import javax.inject.Inject

class LocatorViewModel @Inject constructor() : ViewModel() {
    /**
     * The lists start empty, so observers get an empty list before any getter runs.
     */
    val branchesLiveData = MutableLiveData<List<Lookup>>(emptyList())
    val merchantsLiveData = MutableLiveData<List<Lookup>>(emptyList())
    val atmsLiveData = MutableLiveData<List<Lookup>>(emptyList())
    /**
     * This has no initial value, so observers get nothing until setLocationType is called.
     */
    val locationTypeLiveData = MutableLiveData<LocationType>()

    fun setLocationType(locationType: LocationType) {
        locationTypeLiveData.value = locationType
    }

    /**
     * Under javax.inject method injection, the injector calls these methods after construction, so
     * injector-built instances already hold all three lists.
     */
    @Inject
    fun getBranches() {
        branchesLiveData.value = DataProvider.lookups.branchLocations
    }

    @Inject
    fun getMerchants() {
        merchantsLiveData.value = DataProvider.lookups.merchantLocations
    }

    @Inject
    fun getAtms() {
        atmsLiveData.value = DataProvider.lookups.atmLocations
    }
}
