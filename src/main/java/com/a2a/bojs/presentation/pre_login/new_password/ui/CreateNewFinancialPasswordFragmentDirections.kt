/*
 * Offers one navigation action from the financial-password screen, reusing the auth graph's
 * new-password action with its isFirstLogin flag.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import androidx.navigation.NavDirections

import com.a2a.bojs.AuthGraphDirections

class CreateNewFinancialPasswordFragmentDirections private constructor() {
    companion object {

        fun toCreateNewPasswordFragment(isFirstLogin: Boolean): NavDirections =
            AuthGraphDirections.toCreateNewPasswordFragment(isFirstLogin)
    }
}
