/*
 * Wraps the option elements of a LIST field, and is empty by default.
 */
package com.a2a.datasource.billPayment.dto

data class Item(
    val element: List<Element> = emptyList()
)
