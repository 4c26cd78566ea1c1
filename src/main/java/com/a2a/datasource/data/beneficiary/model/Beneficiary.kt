package com.a2a.datasource.data.beneficiary.model

import android.os.Parcelable
import com.a2a.datasource.utilities.enum_.TransferUserType
import kotlinx.parcelize.Parcelize

/**
 * A saved beneficiary. The server sends the customer name as "first#middle#last" in customerName,
 * while a new beneficiary is sent with its name parts separately. Every field is optional.
 */
@Parcelize
data class Beneficiary(
    val nickname: String? = null,
    val beneficiaryType: TransferUserType? = null,
    val customerName: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val corporateName: String? = null,
    val accountNumber: String? = null,
    val iban: String? = null,
    val bankName: String? = null,
    val branch: String? = null,
    val beneficiaryAddress: String? = null,
    val country: String? = null,
    val addressOfOrigin: String? = null,
    val currency: String? = null,
    val swiftCode: String? = null
) : Parcelable {
    /**
     * Only the nickname is shown wherever this object is rendered as text, such as in a drop-down
     * list.
     */
    override fun toString(): String = nickname ?: ""
}
