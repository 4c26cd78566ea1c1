package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R

/**
 * The rows of the settings list. The labels (AccountLabel, Passwords, Others) head a group of rows
 * and use the label row layout; the others use the plain service row. These objects extend
 * AppService, not this class, which only groups them by name.
 */
sealed class SettingService {

    /**
     * Labels set resources to the label row layout. Without it a heading would be drawn as an
     * ordinary service row.
     */
    data object AccountLabel : AppService(R.string.accounts, resources = R.layout.row_label_setting)

    /**
     * Rows that name only a title take AppService's defaults for everything else, including the
     * plain row layout.
     */
    data object ShowHideAccount : AppService(R.string.show_hide_accounts)

    data object Passwords : AppService(R.string.passwords, resources = R.layout.row_label_setting)

    data object ChangePassword : AppService(R.string.change_password)

    data object BiometricAuthentication : AppService(R.string.biometric_authentication)

    data object SecondFactorAuth : AppService(R.string.please_choose_second_factor_authentication_method)

    data object ChangeFinancialPassword : AppService(R.string.change_financial_password)

    data object Others : AppService(R.string.others, resources = R.layout.row_label_setting)

    data object AboutBankOfJordanSyria : AppService(R.string.about_bank)

    data object TermAndCondition : AppService(R.string.terms_and_conditions)

    data object SecurityTips : AppService(R.string.security_tips)

    data object ActivityLog : AppService(R.string.activity_logs)

    data object FeesAndLimits : AppService(R.string.fees_and_limits)
}
