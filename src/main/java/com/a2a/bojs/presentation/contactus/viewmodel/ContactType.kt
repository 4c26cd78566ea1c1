/*
 * Defines a closed set of contact channels, each carrying the exact label text used to match
 * contact lookup entries.
 */
package com.a2a.bojs.presentation.contactus.viewmodel

sealed class ContactType(val type:String) {
    data object Website:ContactType("Website")
    data object Facebook:ContactType("Facebook")
    data object Instagram:ContactType("Instagram ")
    data object Linkedin:ContactType("Linkedin")
    data object PhoneNumber:ContactType("PhoneNumber")
    data object Email:ContactType("EMail")
}
