package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R
import com.a2a.datasource.utilities.enum_.ServiceSlug

/**
 * The services of the menu. These objects extend AppService, not this class, which only groups
 * them by name; each carries the slug the server uses for it in the saved menu and quick services.
 */
sealed class MenuService {

    /**
     * Each service is a single shared object, also listed in the quick services. State set on it,
     * such as enable, is seen everywhere it is used.
     */
    data object AccountService :
        AppService(R.string.account_services, R.drawable.ic_account_services, slug = ServiceSlug.ACCOUNTS)

    data object MyPreferences :
        AppService(R.string.my_preferences, R.drawable.ic_my_preferences, slug = ServiceSlug.MY_PREFERENCES)

    /**
     * The slug is how a saved menu or quick service entry finds this object. Changing it stops
     * saved entries from matching.
     */
    data object ServiceCenter :
        AppService(R.string.service_center, R.drawable.ic_service_center, slug = ServiceSlug.SERVICE_CENTER)

    data object BankingFinancialService :
        AppService(R.string.financial_services, R.drawable.ic_banking_financial_services, slug = ServiceSlug.FINANCIAL)

    data object BillPayment :
        AppService(R.string.bill_payment, R.drawable.ic_bill_peyment_menu, slug = ServiceSlug.BILL_PAYMENT)

    data object Mail : AppService(R.string.secure_mail, R.drawable.ic_email, slug = ServiceSlug.MAIL)

    data object ManageBeneficiaries :
        AppService(R.string.manage_beneficiaries, R.drawable.ic_manage_beneficiaries, slug = ServiceSlug.MANAGE_BENEFICIARY)

    data object CurrencyRate :
        AppService(R.string.currency_rate, R.drawable.ic_currency_rate, slug = ServiceSlug.CURRENCY_RATE)

    data object ContactUs : AppService(R.string.contact_us, R.drawable.ic_contact_us_menu, slug = ServiceSlug.CONTACT_US)

    data object Settings : AppService(R.string.settings, R.drawable.ic_settings_menu, slug = ServiceSlug.SETTINGS)
}
