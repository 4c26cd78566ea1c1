/*
 * Holds the contact lookups the contact screen reads. It fills them from the in-memory lookup
 * cache by matching each entry's eDesc against a ContactType string.
 */
package com.a2a.mBanking.preLogin.viewmodel

import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class ContactUsViewModel @Inject constructor() : BaseViewModel() {

    var website : Lookup? = Lookup()
    var facebook : Lookup? = Lookup()
    var phoneNumber : Lookup? = Lookup()
    var instagram : Lookup? = Lookup()
    var email : Lookup? = Lookup()



    /**
     * Dagger calls this injected method after construction, replacing each empty default Lookup.
     * find returns the first matching entry, or null when none matches.
     */
    @Inject
    fun initValues() {

        facebook = MemoryCacheHelper.getLookupData().contactUs.find { it.eDesc == ContactType.Facebook.type }
        website = MemoryCacheHelper.getLookupData().contactUs.find { it.eDesc == ContactType.Website.type }
        instagram = MemoryCacheHelper.getLookupData().contactUs.find { it.eDesc == ContactType.Instagram.type }
        phoneNumber = MemoryCacheHelper.getLookupData().contactUs.find { it.eDesc == ContactType.PhoneNumber.type }
        email = MemoryCacheHelper.getLookupData().contactUs.find { it.eDesc == ContactType.Email.type }
    }

}
