/*
 * Holds the Fields of a billing number with optional count, separator and text.
 */
package com.a2a.datasource.billPayment.model

import com.a2a.datasource.billPayment.dto.Fields

data class BillingNumber(
  val fields: List<Fields>,
  val fieldsCount: Int = 0,
  val separator: String? = "",
  val text: Int? = 0
)
