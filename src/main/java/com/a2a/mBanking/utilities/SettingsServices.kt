/*
 * Defines a closed set of singleton settings entries, each pairing a string resource for its title
 * with the SettingSection it belongs to. Because the class is sealed, a `when` over these objects
 * can be checked for completeness by the compiler.
 */
package com.a2a.mBanking.utilities

import androidx.annotation.StringRes
import com.a2a.mBanking.R

/**
 * title defaults to 0, which Android never uses as a real resource id, so every entry below passes
 * its own; section has no default and must be given.
 */
sealed class SettingsServices(@StringRes val title: Int = 0, val section: SettingSection) {


    object Account : SettingsServices(R.string.accounts, section = SettingSection.ACCOUNT)
    object Loans : SettingsServices(R.string.loans, section = SettingSection.ACCOUNT)
    object ShowHideAccounts : SettingsServices(R.string.show_hide_accounts, section = SettingSection.ACCOUNT)

    object ChangePassword : SettingsServices(R.string.change_password, section = SettingSection.PASSWORDS)
    /**
     * Unlike ChangePassword above, this entry is placed in SECURITY rather than PASSWORDS.
     */
    object ChangeFinancialPassword : SettingsServices(R.string.change_financial_password, section = SettingSection.SECURITY)

    object CustomizeLandingPage : SettingsServices(R.string.customize_landing_page, section = SettingSection.PREFERENCE)
    object ManageMenu : SettingsServices(R.string.customize_menu, section = SettingSection.PREFERENCE)
    object CustomizeTheme : SettingsServices(R.string.customize_theme, section = SettingSection.PREFERENCE)

    /**
     * Declared apart from ChangePassword but shares its PASSWORDS section.
     */
    object BiometricAuthentication : SettingsServices(R.string.biometric_authentication, section = SettingSection.PASSWORDS)

    /**
     * The title uses the general about_us string.
     */
    object AboutBankOfJordanSyria : SettingsServices(R.string.about_us, section = SettingSection.OTHERS)
    object TermsAndConditions : SettingsServices(R.string.terms_and_conditions, section = SettingSection.OTHERS)
    object ContactUs : SettingsServices(R.string.contact_us, section = SettingSection.OTHERS)
    object SecurityTips : SettingsServices(R.string.security_tips, section = SettingSection.OTHERS)
    object ActivityLog : SettingsServices(R.string.activity_logs, section = SettingSection.OTHERS)
    object FeesAndLimits : SettingsServices(R.string.fees_and_limits, section = SettingSection.OTHERS)

}
