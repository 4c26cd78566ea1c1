/*
 * Forwards the forget-password screen's one navigation to the auth graph's action, passing isReset
 * through unchanged.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.ui

import androidx.navigation.NavDirections

import com.a2a.bojs.AuthGraphDirections

class ForgetPasswordFragmentDirections private constructor() {
    companion object {
        fun toCreateNewPasswordFragment(isReset: Boolean): NavDirections =
            AuthGraphDirections.toCreateNewPasswordFragment(isReset)
    }
}
