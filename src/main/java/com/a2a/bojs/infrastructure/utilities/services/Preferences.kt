package com.a2a.bojs.infrastructure.utilities.services

import androidx.appcompat.app.AppCompatDelegate
import com.a2a.bojs.R

/**
 * The rows of the preferences list. DarkMode is a toggle row whose enable mirrors the app's night
 * mode. These objects extend AppService, not this class, which only groups them by name.
 */
sealed class Preferences {

    data object ManageMenu : AppService(R.string.manage_menu)

    data object ManageMyHomePage : AppService(R.string.manage_my_homepage)

    data object DarkMode : AppService(R.string.dark_mode, resources = R.layout.row_setting_toggle)

    companion object {

        /**
         * The toggle of DarkMode is set from the night mode in use each time the list is built.
         */
        fun getPreferencesList(): List<AppService> {
            // Read on every call rather than once, so the row follows a night mode change. Only
            // MODE_NIGHT_YES shows the toggle as on; following the system shows it off.
            DarkMode.enable = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
            return listOf(ManageMenu, ManageMyHomePage, DarkMode)
        }
    }
}
