/*
 * Kinds of input validation, each carrying the string resource shown when its check fails; NONE
 * keeps messageId 0.
 */
package com.a2a.core.constants

import com.a2a.core.R

enum class ValidatorType (val messageId: Int = 0){
    NONE,
    MOBILE_NUMBER(R.string.invalid_mobile_number),
    MOBILE_NUMBER_WITH_COUNTRY_CODE(R.string.invalid_mobile_number),
    PIN_CODE(R.string.invalid_pin_code),
    REQUIRE(R.string.cant_be_empty),
    AMOUNT(R.string.invalid_amount),
    CUSTOM(R.string.invalid),
    PASSWORD(R.string.invalid_password),
    RETYPE_PASSWORD(R.string.invalid_password),
    EMAIL(R.string.invalid_email);

    companion object {
        /**
         * Numeric ids are not ordinals and skip 2, 3, 4 and 6; any unlisted id, for example 6,
         * yields NONE.
         */
        fun findById(id: Int): ValidatorType = when (id) {
            0 -> NONE
            1 -> MOBILE_NUMBER
            5 -> PIN_CODE
            7 -> REQUIRE
            8 -> AMOUNT
            9 -> PASSWORD
            10 -> CUSTOM
            11 -> RETYPE_PASSWORD
            12 -> EMAIL
            13 -> MOBILE_NUMBER_WITH_COUNTRY_CODE
            else -> NONE
        }
    }
}
