/*
 * Gives the new-password screen its action to the information screen by forwarding the InfoType to
 * the settings graph directions; only the companion is usable.
 */
package com.a2a.bojs.presentation.menu.setting.change_password

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class CreateNewPasswordFragmentDirections private constructor() {
    companion object {
        fun toInformationFragment(informationType: InfoType): NavDirections =
            SettingGraphDirections.toInformationFragment(informationType = informationType)
    }
}
