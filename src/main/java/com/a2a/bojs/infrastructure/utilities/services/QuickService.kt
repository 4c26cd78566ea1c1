package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R
import com.a2a.datasource.utilities.enum_.ServiceSlug

/**
 * The services that can stand on the home page as quick services: the bill payment services and
 * the locator, grouped here, and the menu services. These objects extend AppService, not this
 * class, which only groups them by name.
 */
sealed class QuickService {

    /**
     * The slug is how a saved quick service entry finds this object. Changing it stops saved
     * entries from matching.
     */
    data object SEP : AppService(R.string.sep, R.drawable.ic_sep, slug = ServiceSlug.SEP)

    data object SYRIATEL : AppService(R.string.syriatel, R.drawable.ic_syriatel, slug = ServiceSlug.Syriatel)

    data object MTN : AppService(R.string.mtn, R.drawable.ic_mtn, slug = ServiceSlug.MTN)

    data object Locator : AppService(R.string.locator, R.drawable.ic_locator, slug = ServiceSlug.LOCATOR)

    companion object {

        /**
         * One service for each slug. Which of them the home page shows is decided by the saved
         * quick services (their slugs and enabled flags), which set each service's enable.
         */
        val quickServices: List<AppService> = listOf(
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
            Locator,
            SEP,
            SYRIATEL,
            MTN,
        )
    }
}
