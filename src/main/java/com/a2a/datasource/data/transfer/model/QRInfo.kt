/*
 * Groups an account number, purpose, QR data and an amount, and every one of them is nullable.
 */
package com.a2a.datasource.data.transfer.model

data class QRInfo(
    var accountNumber: String? = null,
    var purpose: String? = null,
    var qrData: String? = null,
    var amount: Double? = null
)
