/*
 * Bundles a card, a step number and credentials for a card request, and takes the customer profile
 * from MemoryCacheHelper when each instance is built.
 */
package com.a2a.datasource.card.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CardRequestPostData(
    var card: Card? = null,
    var custProfile: CustProfile? = MemoryCacheHelper.custProfile(),
    var stepNumber: Int = 0,
    var username: String = "",
    var password: String = ""
)
