/*
 * Holds one contact lookup per channel for the contact-us screen, filled by initValues from the
 * shared DataProvider lookups by matching each entry's English description against a ContactType
 * label.
 */
package com.a2a.bojs.presentation.contactus.viewmodel

import androidx.lifecycle.ViewModel
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import javax.inject.Inject

class ContactUsViewModel @Inject constructor() : ViewModel() {

    /**
     * Each field starts as an empty Lookup but becomes null once initValues runs if no entry
     * matches or the contactUs list is null.
     */
    var website: Lookup? = Lookup()
    var facebook: Lookup? = Lookup()
    var phoneNumber: Lookup? = Lookup()
    var instagram: Lookup? = Lookup()
    var linkedin: Lookup? = Lookup()
    var email: Lookup? = Lookup()



    /**
     * Method injection makes the injector call this right after construction.
     */
    @Inject
    fun initValues(){
        val vals = DataProvider.lookups?.contactUs

        // firstOrNull keeps only the first entry when several share a label.
        facebook = vals?.firstOrNull { it.englishDescription == ContactType.Facebook.type}
        email = vals?.firstOrNull { it.englishDescription == ContactType.Email.type}
        phoneNumber = vals?.firstOrNull { it.englishDescription == ContactType.PhoneNumber.type}
        linkedin = vals?.firstOrNull { it.englishDescription == ContactType.Linkedin.type}
        instagram = vals?.firstOrNull { it.englishDescription == ContactType.Instagram.type}
        website = vals?.firstOrNull { it.englishDescription == ContactType.Website.type}


    }

}
