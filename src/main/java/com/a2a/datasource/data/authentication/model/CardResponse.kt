/*
 * Wraps one CustProfile, which callers must pass because it has no default.
 */
package com.a2a.datasource.data.authentication.model

data class CardResponse(

    var custProfile: CustProfile

)
