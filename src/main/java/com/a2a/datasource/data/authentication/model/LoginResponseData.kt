/*
 * Login result holding profile and login details, plus nullable service lists defaulting to null.
 */
package com.a2a.datasource.data.authentication.model

import com.a2a.datasource.data.splash.model.Lookup

data class LoginResponseData(

    var custProfile: CustProfile? = CustProfile(),

    var loginDetails: LoginDetails = LoginDetails(),

    var menuServices: List<Lookup>? = null,

    var quickServices: List<Lookup>? = null

)
