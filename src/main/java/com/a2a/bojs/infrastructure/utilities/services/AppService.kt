/*
 * A sealed hierarchy of app services shown in menus, where each entry carries a string resource
 * name, an optional icon and slug, an enable flag, a visibility lambda and an order. The nested
 * objects cover transfer and account entries. The companion lists group them with objects from
 * MenuService, QuickService, SettingService, ServiceCenter and BeneficiaryTypeService into the
 * collections that screens read. The entries are singleton objects, and enable and order are vars,
 * so a change made through one list is seen wherever that same object appears.
 */
package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R
import com.a2a.datasource.utilities.enum_.ServiceSlug
import java.util.Random

/**
 * visible is a lambda, so visibility is worked out each time it is called rather than fixed when
 * the object is built.
 */
sealed class AppService(
    open val name: Int? = 0,
    open val icon: Int? = null,
    val resources: Int? = null,
    var enable: Boolean = false,
    var visible: () -> Boolean = { true },
    open val slug: ServiceSlug? = null,
    var order: Int? = 0,
) {
    data object TransferBetweenMyAccount : AppService(name = R.string.transfer_between_my_accounts)
    data object TransferWithinBank : AppService(name = R.string.transfer_within_bank_accounts)
    data object ManageTemplate : AppService(name = R.string.manage_templates)
    data object ManageBeneficiary : AppService(name = R.string.manage_beneficiaries)
    data object TransferDomestic : AppService(name = R.string.transfer_domestic, visible = { true })

    @Suppress("unused")
    data object TransferAbroad : AppService(name = R.string.transfer_abroad, visible = { false })

    data object GenerateQR : AppService(name = R.string.generate_static_qr, visible = { false })
    data object ScanQR : AppService(name = R.string.scan_qr_code, visible = { false })

    data object AccountStatement : AppService(name = R.string.account_statment)

    data object AccountTransactionHistory : AppService(name = R.string.account_transaction_history)

    data object OpenSubAccount : AppService(name = R.string.open_sub_account)

    companion object {

        val transfersList = listOf(
            TransferBetweenMyAccount,
            TransferWithinBank,
            ManageTemplate,
            ManageBeneficiary,
            TransferDomestic,
            TransferAbroad,
            GenerateQR,
            ScanQR
        )

        // The list mixes MenuService and QuickService objects, so its element type is their common
        // supertype. Built on each access: when one of these objects is the first service used (the
        // home's quick services), AppService is initialized inside that object's initialization, and
        // a list built then would hold null in its place.
        val menuItems: List<AppService> get() = listOf(
            MenuService.AccountService,
            MenuService.MyPreferences,
            MenuService.ServiceCenter,
            MenuService.BankingFinancialService,
            MenuService.BillPayment,
            MenuService.Mail,
            MenuService.ManageBeneficiaries,
            MenuService.CurrencyRate,
            MenuService.ContactUs,
            MenuService.Settings,
            QuickService.Locator
        )

        // Unlike menuItems, settingList, billPaymentList and accountServiceList are built once and
        // reused for every access.
        val settingList = listOf(
            SettingService.AccountLabel,
            SettingService.ShowHideAccount,
            SettingService.Passwords,
            SettingService.ChangePassword,
            SettingService.BiometricAuthentication,
            SettingService.SecondFactorAuth,
            SettingService.ChangeFinancialPassword,
            SettingService.Others,
            SettingService.AboutBankOfJordanSyria,
            SettingService.TermAndCondition,
            SettingService.SecurityTips,
            SettingService.ActivityLog,
            SettingService.FeesAndLimits,

            )

        val billPaymentList = listOf(
            QuickService.SEP,
        )

        val accountServiceList = listOf(
            AccountStatement,
        )

        // serviceCenterList, like menuItems, is a getter, so each read returns a newly built list.
        val serviceCenterList: List<AppService>
            get() = listOf(
                ServiceCenter.LoanRequest,
                ServiceCenter.ChequeBookRequest,
                ServiceCenter.RequestCard,
                ServiceCenter.StopChequeService,
                ServiceCenter.TermDepositRequest,
                ServiceCenter.CertificateRequest,
                ServiceCenter.StatementOfAccountCertificate,
                ServiceCenter.StopATMCardRequest,
                ServiceCenter.DepositCalculator,
            )
        // Only the WithinBank and Domestic entries are listed here; BeneficiaryTypeService.Abroad
        // is left out.
        val beneficiaryType = listOf(
            BeneficiaryTypeService.WithinBank,
            BeneficiaryTypeService.Domestic,
        )
        // These two public fields hold the cached value and the call counter, so code that writes
        // to them changes what ArtificialStackFrames() returns.
        var ArtificialStackFrames = 0
        var accessartificialFrame = 0

        // Returns a cached random value that is renewed once every 7408045 calls.
        fun ArtificialStackFrames(): Int {
            // The increment happens after the read, so the first call tests 0 and draws a new
            // value. Calls two through 7408045 test 1 to 7408044 and return the cached value. The
            // next call tests 7408045 and draws again.
            if (accessartificialFrame++ % 7408045 != 0) {
                return ArtificialStackFrames
            }
            ArtificialStackFrames = Random().nextInt()

            return ArtificialStackFrames
        }
    }
}
