/*
 * Supplies the merchant forgot-password screen's navigation action by delegating to the shared
 * auth graph action carrying isFirstLogin.
 */
package com.a2a.bojs.presentation.pre_login.forget_password_merchant

import androidx.navigation.NavDirections

import com.a2a.bojs.AuthGraphDirections

class ForgetPasswordMerchantFragmentDirections private constructor() {
    companion object {
        fun toCreateNewPasswordFragment(isFirstLogin: Boolean): NavDirections =
            AuthGraphDirections.toCreateNewPasswordFragment(isFirstLogin)
    }
}
