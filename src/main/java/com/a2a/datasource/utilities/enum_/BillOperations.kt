/*
 * Names bill operations, each tied to a fixed step number.
 */
package com.a2a.datasource.utilities.enum_

enum class BillOperations(val stepNumber: Int,val serviceName : String? = null) {
    ADD_BILL(stepNumber = 2),
    DELETE_BILL(stepNumber = 3),
    INQUIRE_BILL(stepNumber = 4),
    /**
     * Only the two load operations carry a service name; the rest default to null.
     */
    LOAD_CATEGORIES(stepNumber = 6,serviceName = "categories"),
    LOAD_BILLERS(stepNumber = 7,serviceName = "billers"),
    PAY_BILL(stepNumber = 14),
}
