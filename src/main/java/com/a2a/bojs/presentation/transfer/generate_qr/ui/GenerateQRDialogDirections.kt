/*
 * Exposes the dialog's single outgoing route, which hands the given InfoType to
 * SettingGraphDirections to open the information screen.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class GenerateQRDialogDirections private constructor() {
    companion object {
        fun toInformationFragment(
            informationType: InfoType,
        ): NavDirections = SettingGraphDirections.toInformationFragment(informationType)
    }
}
