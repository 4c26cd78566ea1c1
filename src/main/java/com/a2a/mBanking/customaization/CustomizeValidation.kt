/*
 * Holds adjustable user-id and mobile-number limits and the login rule: a password of at least six
 * characters.
 */
package com.a2a.mBanking.customaization

object CustomizeValidation {

   fun String.isValidLoginPassword(): Boolean {
       return this.isNotEmpty() && this.length >= 6
   }

    // if customize use the values below
    const val MIN_USER_ID = 6
    const val MAX_USER_ID = 10
    const val MAX_MOBILE_NUMBER = 14
    const val MIN_MOBILE_NUMBER = 8
}
