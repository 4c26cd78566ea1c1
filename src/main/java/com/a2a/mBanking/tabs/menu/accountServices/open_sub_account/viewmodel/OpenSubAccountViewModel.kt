/*
 * Builds the currency and account-type pick lists for opening a sub account from the in-memory
 * lookup cache, and tracks which entry the user chose in each. Each list gets a placeholder entry
 * at index 0 followed by the cached items. The two setters turn a chosen Lookup into its list
 * index, and validateFields combines those indexes with two checkbox states to publish
 * enableRequestMutableLiveData. A choice only counts if its setter runs before validateFields,
 * because both positions start at the placeholder.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel

import androidx.lifecycle.MutableLiveData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class OpenSubAccountViewModel @Inject constructor():BaseViewModel() {
    val enableRequestMutableLiveData = MutableLiveData(false)
    val currencies: MutableLiveData<List<Lookup>> = MutableLiveData(emptyList())
    val accountTypes: MutableLiveData<List<Lookup>> = MutableLiveData(emptyList())
    /**
     * Index 0 is the placeholder, so 0 means nothing has been chosen yet; the same holds for the
     * account-type position below.
     */
    private var selectedCurrencyPosition=0
    private var selectedAccountTypePosition=0
    init {
        val currencies = MemoryCacheHelper.lookupData.currencies.let {
            // The placeholder goes first so that real currencies start at index 1, which is what
            // the >0 check in validateFields relies on.
            val lookup =mutableListOf(Lookup(aDesc=  "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", eDesc = "Please Select"))
            lookup.addAll(it)
            lookup
        }
        this@OpenSubAccountViewModel.currencies.value=currencies
        MemoryCacheHelper.lookupData.accountTypes.apply {
            val accountTypes =mutableListOf(Lookup(aDesc=  "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", eDesc = "Please Select"))
            accountTypes.addAll(this)
            this@OpenSubAccountViewModel.accountTypes.value=accountTypes
        }
    }
    fun setSelectedCurrency(item:Lookup){
        // An item missing from the list gives -1 and a null list gives 0, so both fail the >0
        // check; for example, choosing the second real currency stores 2.
        selectedCurrencyPosition=this.currencies.value?.indexOf(item)?:0
    }
    fun setSelectedAccountType(item:Lookup){
        selectedAccountTypePosition=this.accountTypes.value?.indexOf(item)?:0
    }
    fun validateFields(haveChecked:Boolean,confirmChecked:Boolean) {
        // The request is enabled only while both boxes are checked and a real currency and account
        // type are selected.
        enableRequestMutableLiveData.value=haveChecked&&confirmChecked&&selectedCurrencyPosition>0&&selectedAccountTypePosition>0
    }

}
