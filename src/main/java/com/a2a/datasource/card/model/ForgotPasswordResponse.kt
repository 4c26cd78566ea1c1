/*
 * Response that carries an optional customer profile, which stays null unless set.
 */
package com.a2a.datasource.card.model

import com.a2a.datasource.authentication.login.model.CustProfile

data class ForgotPasswordResponse(
    var custProfile: CustProfile? = null
)
