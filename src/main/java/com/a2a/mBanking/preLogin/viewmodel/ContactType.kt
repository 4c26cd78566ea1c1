/*
 * Each type string must equal a lookup's eDesc exactly, since ContactUsViewModel matches with
 * case-sensitive equality.
 */
package com.a2a.mBanking.preLogin.viewmodel

sealed class ContactType (val type : String){

    object Website : ContactType("Website")
    object Facebook : ContactType("Facebook")
    object PhoneNumber : ContactType("PhoneNumber")
    object Instagram : ContactType("Instagram ")
    object Email : ContactType("EMail")
}
