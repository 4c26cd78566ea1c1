package com.a2a.mBanking.customaization

import com.a2a.mBanking.R
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment.AddBeneficiariesWithinBankFragment
import com.a2a.mBanking.utilities.Services
import com.a2a.mBanking.utilities.SettingsServices

// this file can customize the app

const val termsAndConditionTextColor = "#ffffff"


/**
 * Destinations that show the bottom navigation bar; any destination not in this list hides it.
 */
val listOfViewBottomNavigation = listOf(
    R.id.homeFragment,
    R.id.menuFragment,
    R.id.transferFragment,
    R.id.locatorsFragment,
)
/**
 * Destinations that hide the toolbar. Home and menu appear in both lists, so they show the bottom
 * bar without a toolbar.
 */
val listOfNoToolbar = listOf(
    R.id.loginFragment,
    R.id.homeFragment,
    R.id.menuFragment,
    R.id.splashFragment,
)



// this list can edit the menu items
val menuItems = listOf(
    Services.AccountServices,
    Services.BankingFinancialServices,
    Services.BillPayment,
    Services.MailUtility,
    Services.CurrencyRate,
    Services.ContactUs,
    Services.Settings,
)


// this list can edit the settings services
val services = listOf(
    SettingsServices.ShowHideAccounts,
    SettingsServices.ChangePassword,
    SettingsServices.BiometricAuthentication,
    SettingsServices.AboutBankOfJordanSyria,
    SettingsServices.TermsAndConditions,
    SettingsServices.SecurityTips,
    SettingsServices.ActivityLog,
    SettingsServices.FeesAndLimits,
)


// this list can edit the transfer services
val transferServices = listOf(
    Services.TransferBetweenAccount,
    Services.TransferWithinBankAccount,
    Services.ManageTemplates,
    Services.ManageBeneficiaries,
)


// this list can edit the account services
val accountServices = listOf(
    Services.AccountStatement,
)


/**
 * A function and not a val, so each call builds a new fragment instance instead of reusing one
 * that is already attached.
 */
fun listOfFragmentAddBeneficiaries() = listOf(
    AddBeneficiariesWithinBankFragment()
)


// this list can edit the add beneficiaries
val listOfTypeAddBeneficiaries = listOf(
    Services.WithinBank,
)


// this list can edit the Bill Payment
val billPaymentServices = listOf(
    Services.Sep,
)

// this list can edit the beneficiary type
val beneficiaryType = listOf(
    Services.WithinBank,
)
