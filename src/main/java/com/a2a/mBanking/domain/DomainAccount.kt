/*
 * Holds one account's display data and passes it between Android components through hand-written
 * Parcelable code. writeToParcel and CREATOR must handle the fields in the same order. The
 * secondary constructor builds an instance from an Account and fills in the balance text. A card
 * can only be attached through the primary constructor.
 */
package com.a2a.mBanking.domain

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.CreditCardRemoteEntity
import com.a2a.mBanking.extensions.formatBalance

data class DomainAccount(
    var nickname: String,
    val accountNumber: String?,
    var enabled: Boolean = false,
    val iban: String? = null,
    val currency: String,
    val balance: String,
    val currentBalance: String,
    val symbol: String? = null,
    val type: AccountType,
    val limit: String? = null,
    val outStandingBalance: String? = null,
    val maskedAccountNumber: String = "",
    val account: Account? = null,
    val card: CreditCardRemoteEntity?=null
) : Parcelable {

    /**
     * String rendering of this object shows only the nickname, not the number or balance.
     */
    override fun toString(): String {
        return nickname
    }

    override fun describeContents() = 0

    /**
     * The order of these writes is the contract with createFromParcel, so any added field must go
     * at the same position in both. enabled is stored as 1 or 0, and type is stored by its enum
     * name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(nickname)
        writeString(accountNumber)
        writeInt((if (enabled) 1 else 0))
        writeString(iban)
        writeString(currency)
        writeString(balance)
        writeString(currentBalance)
        writeString(symbol)
        writeString(type.name)
        writeString(limit)
        writeString(outStandingBalance)
        writeString(maskedAccountNumber)
        writeParcelable(account, flags)
        writeParcelable(card, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DomainAccount> = object : Parcelable.Creator<DomainAccount> {
            // A null read for nickname, currency, balance, currentBalance, type or
            // maskedAccountNumber throws NullPointerException. A type name that AccountType lacks
            // makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(source: Parcel): DomainAccount = DomainAccount(
                source.readString()!!,
                source.readString(),
                0 != source.readInt(),
                source.readString(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readString()!!.let { AccountType.valueOf(it) },
                source.readString(),
                source.readString(),
                source.readString()!!,
                source.readParcelable<Account>(DomainAccount::class.java.getClassLoader()),
                source.readParcelable<CreditCardRemoteEntity>(DomainAccount::class.java.getClassLoader())
            )
            override fun newArray(size: Int): Array<DomainAccount?> = arrayOfNulls(size)
        }
    }
    /**
     * Both balance and currentBalance come from balance.current: if formatBalance returns X and
     * isoCode is Y, each becomes "X Y". currency falls back to an empty string. limit,
     * outStandingBalance and card keep their defaults, and maskedAccountNumber stays empty.
     */
    constructor(
        account: Account = Account(),
        type: AccountType = AccountType.Account
    ) : this(
        account.nickName,
        account.accountNumber,
        account.enabled,
        account.iban,
        account.currency.isoCode ?: "",
        "${formatBalance(account.balance.current)} ${account.currency.isoCode}",
        "${formatBalance(account.balance.current)} ${account.currency.isoCode}",
        account.type.symbol,
        type,
        account = account
    )
}
