/*
 * Lists the settings sections in declaration order, each with the string resource id of its title.
 */
package com.a2a.mBanking.utilities

import androidx.annotation.StringRes

import com.a2a.mBanking.R

enum class SettingSection(@StringRes val titleId: Int) {
    ACCOUNT(R.string.account),
    PASSWORDS(R.string.passwords),
    PREFERENCE(R.string.my_preferences),
    SECURITY(R.string.security),
    LOGIN_SETTING(R.string.login_setting),
    OTHERS(R.string.general_services),
}
