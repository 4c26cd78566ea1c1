package com.a2a.mBanking.tabs.locator.viewmodel

import androidx.lifecycle.MutableLiveData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

/**
 * [LocatorViewModel] holds the branches and ATMs lists and whether ATMs are selected in [isAtmLiveData]
 * */

class LocatorViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Starts as an empty list so observers never receive null before the cache is read.
     */
    val branchesLiveData = MutableLiveData<List<Lookup>>(listOf())

    val atmsLiveData = MutableLiveData<List<Lookup>>(listOf())

    /**
     * Has no initial value, so observers get nothing until isAtm is called.
     */
    val isAtmLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * passes isMap to [isAtmLiveData]
     */
    fun isAtm(isMap: Boolean) {
        // Setting value must happen on the main thread.
        isAtmLiveData.value = isMap
    }

    /**
     * called on injection for getting the branches from MemoryCacheHelper.lookupData
     */
    @Inject
    fun getBranches() {
        branchesLiveData.value = MemoryCacheHelper.lookupData.branchLocations
    }

    /**
     * called on injection for getting the ATMs from MemoryCacheHelper.lookupData
     */
    @Inject
    fun getAtms() {
        atmsLiveData.value = MemoryCacheHelper.lookupData.atmLocations
    }
}
