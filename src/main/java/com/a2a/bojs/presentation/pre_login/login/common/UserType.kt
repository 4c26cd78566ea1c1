/*
 * Lists the two login user kinds, each tied to an integer code.
 */
package com.a2a.bojs.presentation.pre_login.login.common

enum class UserType(val value: Int) {
    INDIVIDUAL(0),
    MERCHANT(1)
}
