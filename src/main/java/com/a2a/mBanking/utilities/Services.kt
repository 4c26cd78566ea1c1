/*
 * Defines a fixed catalog of app services as singleton objects of one sealed class. Each object
 * carries an id, a string resource for its title and a drawable resource for its icon, and the
 * companion object adds two lists that group the request entries and the tool entries. Every
 * object implements Parcelable by hand so it can travel in a Bundle or Intent. Writing puts a
 * single int 1 into the parcel, and reading consumes that int and hands back the existing
 * singleton. Because the properties are fixed at construction, none of them is written; after a
 * round trip both identity and values come from the object itself. The read side must consume
 * exactly what the write side produced, so the two methods of each object always change together.
 */
package com.a2a.mBanking.utilities

import android.os.Parcel
import android.os.Parcelable
import com.a2a.mBanking.R

/**
 * Base for every catalog entry. id, title and image all default to 0, and for title and image 0 is
 * Android's null resource id, so an entry built without image has no drawable behind it. The
 * sealed class declares Parcelable but implements none of its methods and has no CREATOR. Each
 * subclass therefore supplies describeContents, writeToParcel and its own CREATOR, and reading
 * always goes through the concrete subclass's creator.
 */
sealed class Services(val id: Int = 0, val title: Int = 0, val image: Int = 0) : Parcelable {

    /**
     * Named arguments leave id at its default 0. Every later entry that passes only title (or
     * title and image) shares that 0, so comparing ids alone can't tell DashBoard apart from, for
     * example, OpenSubAccount; compare the objects instead.
     */
    object DashBoard : Services(title = R.string.dashboard, image = R.drawable.ic_dashboard) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DashBoard> {
            // Consumes the int that writeToParcel wrote, so the read position lands on whatever
            // the caller wrote next. Without this read every following field would be read four
            // bytes too early. The value is discarded because it is the same 1 for every entry and
            // carries no information.
            override fun createFromParcel(parcel: Parcel): DashBoard {
                parcel.readInt()
                // Returns the existing singleton instead of building a new instance. After a round
                // trip through an Intent or Bundle, the received value is therefore identical
                // (===) to DashBoard, and a when over Services still matches it.
                return DashBoard;
            }

            // Used by Parcel when it rebuilds a typed array of this entry. The slots start out
            // null and are filled by createFromParcel calls; for example, size 3 gives [null,
            // null, null].
            override fun newArray(size: Int): Array<DashBoard?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * 0 means the flattened form holds no file descriptors or other special objects. Every
         * entry in the catalog returns the same value.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a single four-byte marker and nothing else; id, title and image are not needed
         * because the reader returns the singleton that already holds them. The value 1 does not
         * identify the type. When the object is written with Parcel.writeParcelable, the class
         * name written ahead of it is what selects which CREATOR reads it back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 1 starts a run of numbered entries that rises by one up to ActivityLog at 11, passing id,
     * title and image positionally in constructor order. Its title resource is the same one that
     * ManageBeneficiaries uses further down, so the two show the same text but remain distinct
     * objects with ids 1 and 0.
     */
    object ManageBeneficiary : Services(1, R.string.manage_beneficiaries, R.drawable.ic_menu_mange_beneficiary) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ManageBeneficiary> {
            override fun createFromParcel(parcel: Parcel): ManageBeneficiary {
                parcel.readInt()
                return ManageBeneficiary;
            }

            override fun newArray(size: Int): Array<ManageBeneficiary?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 2. BankingFinancialServices below reuses R.string.financial_services with id 0 and no
     * icon, so equal titles don't mean the same entry.
     */
    object FinancialServices : Services(2, R.string.financial_services, R.drawable.ic_menu_financial_services) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FinancialServices> {
            override fun createFromParcel(parcel: Parcel): FinancialServices {
                parcel.readInt()
                // Like every creator here, this can only return the one FinancialServices
                // instance; no second instance can come out of a parcel.
                return FinancialServices;
            }

            override fun newArray(size: Int): Array<FinancialServices?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 3. Here writeToParcel is declared before describeContents; the order of overrides inside
     * an object has no effect.
     */
    object AccountServices : Services(3, R.string.account_services, R.drawable.ic_menu_account_services) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountServices> {
            override fun createFromParcel(parcel: Parcel): AccountServices {
                parcel.readInt()
                return AccountServices;
            }

            override fun newArray(size: Int): Array<AccountServices?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

    }

    /**
     * id 4. Same parcel layout as the entries above: one int out, one int in.
     */
    object BillPayment : Services(4, R.string.bill_payment, R.drawable.ic_menu_bill_payment) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillPayment> {
            override fun createFromParcel(parcel: Parcel): BillPayment {
                parcel.readInt()
                return BillPayment;
            }

            override fun newArray(size: Int): Array<BillPayment?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

    }

    /**
     * id 5. The individual request entries later in the class keep the default id 0; they are
     * collected in the companion's requestServices list rather than numbered.
     */
    object RequestServices : Services(5, R.string.request_services, R.drawable.ic_menu_request_services) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestServices> {
            override fun createFromParcel(parcel: Parcel): RequestServices {
                parcel.readInt()
                return RequestServices
            }

            override fun newArray(size: Int): Array<RequestServices?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * id 6. The creator is typed to this object, so a Parcel.Creator<MailUtility> cannot yield any
     * other entry.
     */
    object MailUtility : Services(6, R.string.mail_utility, R.drawable.ic_menu_email) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MailUtility> {
            override fun createFromParcel(parcel: Parcel): MailUtility {
                parcel.readInt()
                return MailUtility
            }

            override fun newArray(size: Int): Array<MailUtility?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * id 7. newArray returns Array<Locator?>, not Array<Services?>, so only a typed array of this
     * entry can be rebuilt through it.
     */
    object Locator : Services(7, R.string.locator, R.drawable.ic_menu_locater) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Locator> {
            override fun createFromParcel(parcel: Parcel): Locator {
                parcel.readInt()
                return Locator
            }

            override fun newArray(size: Int): Array<Locator?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 8. Like each numbered entry, it sets all three constructor values, so none of them falls
     * back to 0.
     */
    object GeneralServices  : Services(8, R.string.general_services, R.drawable.ic_general_services) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeneralServices> {
            override fun createFromParcel(parcel: Parcel): GeneralServices {
                parcel.readInt()
                return GeneralServices
            }

            override fun newArray(size: Int): Array<GeneralServices?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 9. The entries in the companion's toolsServices list are separate objects with id 0, and
     * this object doesn't reference them.
     */
    object Tools : Services(9, R.string.tools, R.drawable.ic_menu_tools) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tools> {
            override fun createFromParcel(parcel: Parcel): Tools {
                parcel.readInt()
                return Tools
            }

            override fun newArray(size: Int): Array<Tools?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 10. Inside Services the simple name Calendar resolves to this nested object, so any use
     * of java.util.Calendar in this file would need its full name.
     */
    object Calendar : Services(10, R.string.calendar, R.drawable.ic_menu_calendar) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Calendar> {
            override fun createFromParcel(parcel: Parcel): Calendar {
                parcel.readInt()
                return Calendar
            }

            override fun newArray(size: Int): Array<Calendar?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * id 11, the highest id in the catalog. Every entry declared after this one omits id and
     * therefore sits at 0.
     */
    object ActivityLog : Services(11, R.string.activity_logs, R.drawable.ic_menu_activity_log) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityLog> {
            override fun createFromParcel(parcel: Parcel): ActivityLog {
                parcel.readInt()
                return ActivityLog
            }

            override fun newArray(size: Int): Array<ActivityLog?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Sets only title, so id and image both stay 0. image holds the null resource id, so there is
     * no drawable to show for this entry.
     */
    object BankingFinancialServices : Services(title = R.string.financial_services) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BankingFinancialServices> {
            override fun createFromParcel(parcel: Parcel): BankingFinancialServices {
                parcel.readInt()
                return BankingFinancialServices
            }

            override fun newArray(size: Int): Array<BankingFinancialServices?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Title-only entry with id 0 and image 0, using the same one-int parcel layout as all the
     * others.
     */
    object OpenSubAccount : Services(title = R.string.open_sub_account) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OpenSubAccount> {
            override fun createFromParcel(parcel: Parcel): OpenSubAccount {
                parcel.readInt()
                return OpenSubAccount
            }

            override fun newArray(size: Int): Array<OpenSubAccount?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Like the other title-only entries, this one differs from them only by object identity and
     * title resource, since id, image and the parcel payload are all identical.
     */
    object OutgoingTransfer : Services(title = R.string.out_going_transfer) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OutgoingTransfer> {
            override fun createFromParcel(parcel: Parcel): OutgoingTransfer {
                parcel.readInt()
                return OutgoingTransfer
            }

            override fun newArray(size: Int): Array<OutgoingTransfer?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * The int read back is never checked, so any int in that position unparcels as AccountDetails
     * when this creator is the one chosen.
     */
    object AccountDetails : Services(title = R.string.account_details) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountDetails> {
            override fun createFromParcel(parcel: Parcel): AccountDetails {
                parcel.readInt()
                return AccountDetails
            }

            override fun newArray(size: Int): Array<AccountDetails?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Title-only. LoanRequest and LoanCalculator further down are separate objects with their own
     * title resources.
     */
    object LoanDetails : Services(title = R.string.loan_details) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoanDetails> {
            override fun createFromParcel(parcel: Parcel): LoanDetails {
                parcel.readInt()
                return LoanDetails
            }

            override fun newArray(size: Int): Array<LoanDetails?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object CurrencyRate : Services(title = R.string.currency_rate) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CurrencyRate> {
            override fun createFromParcel(parcel: Parcel): CurrencyRate {
                parcel.readInt()
                return CurrencyRate
            }

            override fun newArray(size: Int): Array<CurrencyRate?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * flags is ignored: with or without PARCELABLE_WRITE_RETURN_VALUE, the output is the same
         * single int.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object ContactUs : Services(title = R.string.contact_us) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactUs> {
            override fun createFromParcel(parcel: Parcel): ContactUs {
                parcel.readInt()
                return ContactUs
            }

            override fun newArray(size: Int): Array<ContactUs?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Inside this class, Settings means this nested object, not android.provider.Settings, which
     * is not imported here.
     */
    object Settings : Services(title = R.string.settings) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Settings> {
            override fun createFromParcel(parcel: Parcel): Settings {
                parcel.readInt()
                return Settings
            }

            override fun newArray(size: Int): Array<Settings?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object AccountTransactionHistory : Services(title = R.string.account_transaction_history) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountTransactionHistory> {
            override fun createFromParcel(parcel: Parcel): AccountTransactionHistory {
                parcel.readInt()
                return AccountTransactionHistory
            }

            override fun newArray(size: Int): Array<AccountTransactionHistory?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Starts a group of three entries (Syriatel, Sep and Mtn) that set title and image but no id.
     * They share id 0 and differ only by object and resources.
     */
    object Syriatel : Services(title = R.string.syriatel, image = R.drawable.ic_syriatel) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Syriatel> {
            override fun createFromParcel(parcel: Parcel): Syriatel {
                parcel.readInt()
                return Syriatel
            }

            override fun newArray(size: Int): Array<Syriatel?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object Sep : Services(title = R.string.sep, image = R.drawable.ic_sep) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Sep> {
            override fun createFromParcel(parcel: Parcel): Sep {
                parcel.readInt()
                return Sep
            }

            override fun newArray(size: Int): Array<Sep?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object Mtn : Services(title = R.string.mtn, image = R.drawable.ic_mtn) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Mtn> {
            override fun createFromParcel(parcel: Parcel): Mtn {
                parcel.readInt()
                return Mtn
            }

            override fun newArray(size: Int): Array<Mtn?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }


    }

    object AccountStatement : Services(title = R.string.account_statment) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountStatement> {
            override fun createFromParcel(parcel: Parcel): AccountStatement {
                parcel.readInt()
                return AccountStatement
            }

            override fun newArray(size: Int): Array<AccountStatement?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * WithinBank, Domestic and Abroad are distinct objects from TransferWithinBankAccount,
     * TransferDomestic and TransferAbroad below, and each has its own title resource.
     */
    object WithinBank : Services(title = R.string.within_bank) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WithinBank> {
            override fun createFromParcel(parcel: Parcel): WithinBank {
                parcel.readInt()
                return WithinBank
            }

            override fun newArray(size: Int): Array<WithinBank?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object Domestic : Services(title = R.string.domestic) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Domestic> {
            override fun createFromParcel(parcel: Parcel): Domestic {
                parcel.readInt()
                return Domestic
            }

            override fun newArray(size: Int): Array<Domestic?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object Abroad : Services(title = R.string.abroad) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Abroad> {
            override fun createFromParcel(parcel: Parcel): Abroad {
                parcel.readInt()
                return Abroad
            }

            override fun newArray(size: Int): Array<Abroad?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object TransferBetweenAccount : Services(title = R.string.transfer_between_my_accounts) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransferBetweenAccount> {
            override fun createFromParcel(parcel: Parcel): TransferBetweenAccount {
                parcel.readInt()
                return TransferBetweenAccount
            }

            override fun newArray(size: Int): Array<TransferBetweenAccount?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object TransferWithinBankAccount : Services(title = R.string.transfer_within_bank_accounts) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransferWithinBankAccount> {
            override fun createFromParcel(parcel: Parcel): TransferWithinBankAccount {
                parcel.readInt()
                return TransferWithinBankAccount
            }

            override fun newArray(size: Int): Array<TransferWithinBankAccount?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object TransferDomestic : Services(title = R.string.transfer_domestic) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransferDomestic> {
            override fun createFromParcel(parcel: Parcel): TransferDomestic {
                parcel.readInt()
                return TransferDomestic
            }

            override fun newArray(size: Int): Array<TransferDomestic?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object TransferAbroad : Services(title = R.string.transfer_abroad) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransferAbroad> {
            override fun createFromParcel(parcel: Parcel): TransferAbroad {
                parcel.readInt()
                return TransferAbroad
            }

            override fun newArray(size: Int): Array<TransferAbroad?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    object ManageTemplates : Services(title = R.string.manage_templates) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ManageTemplates> {
            override fun createFromParcel(parcel: Parcel): ManageTemplates {
                parcel.readInt()
                return ManageTemplates
            }

            override fun newArray(size: Int): Array<ManageTemplates?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object StandingOrder : Services(title = R.string.standing_order) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StandingOrder> {
            override fun createFromParcel(parcel: Parcel): StandingOrder {
                parcel.readInt()
                return StandingOrder
            }

            override fun newArray(size: Int): Array<StandingOrder?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * Shares R.string.manage_beneficiaries with ManageBeneficiary (id 1), but has id 0 and image
     * 0, so it shows the same title with no icon resource.
     */
    object ManageBeneficiaries : Services(title = R.string.manage_beneficiaries) {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ManageBeneficiaries> {
            override fun createFromParcel(parcel: Parcel): ManageBeneficiaries {
                parcel.readInt()
                return ManageBeneficiaries
            }

            override fun newArray(size: Int): Array<ManageBeneficiaries?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * First of the nine entries gathered in requestServices. Each of them sets title and image,
     * keeps id 0, and is parceled the same way.
     */
    object ChequeBookRequest : Services(title = R.string.cheque_book_request, image = R.drawable.ic_cheque_book_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeBookRequest> {
            override fun createFromParcel(parcel: Parcel): ChequeBookRequest {
                parcel.readInt()
                return ChequeBookRequest
            }

            override fun newArray(size: Int): Array<ChequeBookRequest?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    object CreditCardRequest : Services(title = R.string.credit_card_request, image = R.drawable.ic_credit_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreditCardRequest> {
            override fun createFromParcel(parcel: Parcel): CreditCardRequest {
                parcel.readInt()
                return CreditCardRequest
            }

            override fun newArray(size: Int): Array<CreditCardRequest?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    object ATMCardRequest : Services(title = R.string.atm_card_request, image = R.drawable.ic_atm_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ATMCardRequest> {
            override fun createFromParcel(parcel: Parcel): ATMCardRequest {
                parcel.readInt()
                return ATMCardRequest
            }

            override fun newArray(size: Int): Array<ATMCardRequest?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * Separate from LoanDetails and LoanCalculator despite the similar names; each of the three
     * has its own title resource.
     */
    object LoanRequest : Services(title = R.string.loan_request, image = R.drawable.ic_loan_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoanRequest> {
            override fun createFromParcel(parcel: Parcel): LoanRequest {
                parcel.readInt()
                return LoanRequest
            }

            override fun newArray(size: Int): Array<LoanRequest?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * The named arguments span two lines and still leave id at 0.
     */
    object InterestCommissionCertificateRequest : Services(title = R.string.interest_commission_certificate_request,
            image = R.drawable.ic_interest_commission_certificate_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InterestCommissionCertificateRequest> {
            override fun createFromParcel(parcel: Parcel): InterestCommissionCertificateRequest {
                parcel.readInt()
                return InterestCommissionCertificateRequest
            }

            override fun newArray(size: Int): Array<InterestCommissionCertificateRequest?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object BalanceCertificateRequest : Services(title = R.string.balance_certificate_request, image = R.drawable.ic_balance_certificate_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BalanceCertificateRequest> {
            override fun createFromParcel(parcel: Parcel): BalanceCertificateRequest {
                parcel.readInt()
                return BalanceCertificateRequest
            }

            override fun newArray(size: Int): Array<BalanceCertificateRequest?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    object StopChequeBookRequest : Services(title = R.string.stop_cheque_book_request, image = R.drawable.ic_stop_cheque_book_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StopChequeBookRequest> {
            override fun createFromParcel(parcel: Parcel): StopChequeBookRequest {
                parcel.readInt()
                return StopChequeBookRequest
            }

            override fun newArray(size: Int): Array<StopChequeBookRequest?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object DepositAccountRequest : Services(title = R.string.deposit_account_request, image = R.drawable.ic_deposit_account_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepositAccountRequest> {
            override fun createFromParcel(parcel: Parcel): DepositAccountRequest {
                parcel.readInt()
                return DepositAccountRequest
            }

            override fun newArray(size: Int): Array<DepositAccountRequest?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object StopCreditCardRequest : Services(title = R.string.stop_credit_card_request, image = R.drawable.ic_stop_credit_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StopCreditCardRequest> {
            override fun createFromParcel(parcel: Parcel): StopCreditCardRequest {
                parcel.readInt()
                return StopCreditCardRequest
            }

            override fun newArray(size: Int): Array<StopCreditCardRequest?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * First of the three entries gathered in toolsServices, listed in the same order as they are
     * declared here. Like the request entries, they set title and image and keep id 0.
     */
    object LoanCalculator : Services(title = R.string.loan_calculator, image = R.drawable.ic_stop_credit_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoanCalculator> {
            override fun createFromParcel(parcel: Parcel): LoanCalculator {
                parcel.readInt()
                return LoanCalculator
            }

            override fun newArray(size: Int): Array<LoanCalculator?> {
                return arrayOfNulls(size)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object ExchangeRate : Services(title = R.string.exchange_rate, image = R.drawable.ic_stop_credit_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExchangeRate> {
            override fun createFromParcel(parcel: Parcel): ExchangeRate {
                parcel.readInt()
                return ExchangeRate
            }

            override fun newArray(size: Int): Array<ExchangeRate?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    object FixedDepositRate : Services(title = R.string.fixed_deposit_rate, image = R.drawable.ic_stop_credit_card_request) {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FixedDepositRate> {
            override fun createFromParcel(parcel: Parcel): FixedDepositRate {
                parcel.readInt()
                return FixedDepositRate
            }

            override fun newArray(size: Int): Array<FixedDepositRate?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

    }

    /**
     * Holds ready-made groups of entries. Both lists are read-only and indexed only by position.
     */
    companion object {
        /**
         * by lazy builds the list on first read and returns that same instance afterwards. The
         * default lazy mode synchronizes the first build, so concurrent first reads get one list.
         * Iteration order is LoanCalculator, ExchangeRate, FixedDepositRate, at indices 0 to 2.
         */
        val toolsServices by lazy { listOf(
                LoanCalculator,
                ExchangeRate,
                FixedDepositRate) }

        /**
         * Nine request entries in a fixed order, from ChequeBookRequest at index 0 to
         * StopCreditCardRequest at index 8. None of the numbered entries is included, and a new
         * request entry appears here only if it is added to this list.
         */
        val requestServices by lazy { listOf(
                ChequeBookRequest,
                CreditCardRequest,
                ATMCardRequest,
                LoanRequest,
                InterestCommissionCertificateRequest,
                BalanceCertificateRequest,
                StopChequeBookRequest,
                DepositAccountRequest,
                StopCreditCardRequest) }
    }
}
