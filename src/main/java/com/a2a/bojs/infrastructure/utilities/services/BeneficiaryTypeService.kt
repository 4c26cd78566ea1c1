/*
 * Groups the beneficiary-type entries. Each nested object extends AppService with only a string
 * name, not BeneficiaryTypeService itself.
 */
package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R

sealed class BeneficiaryTypeService {

    data object WithinBank :
        AppService(name = R.string.within_bank)

    data object Domestic :
        AppService(name = R.string.domestic)

    data object Abroad :
        AppService(name = R.string.abroad)
}
