/*
 * Holds a nullable list of Category entries, which stays null when the data has none.
 */
package com.a2a.datasource.data.billPayment.common.model.categories

data class LoadCategoriesResponse(
    val categories: List<Category>?
)
