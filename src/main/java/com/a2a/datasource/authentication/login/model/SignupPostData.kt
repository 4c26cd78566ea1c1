/*
 * Carries signup data across steps; stepNumber starts at 0, and credentials default to empty
 * strings.
 */
package com.a2a.datasource.authentication.login.model

import com.a2a.datasource.card.model.Card

data class SignupPostData(
    var card: Card? = null,
    var custProfile: CustProfile? = null,
    var stepNumber: Int = 0,
    var username: String = "",
    var password: String = "",
)
