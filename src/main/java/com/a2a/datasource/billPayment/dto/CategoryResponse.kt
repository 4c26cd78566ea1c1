/*
 * Holds the list of categories from a response, which is empty when built without one.
 */
package com.a2a.datasource.billPayment.dto

data class CategoryResponse(
    val categories: List<Category> = emptyList()
)
