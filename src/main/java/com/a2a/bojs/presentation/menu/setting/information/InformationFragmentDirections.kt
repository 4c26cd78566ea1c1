/*
 * Delegates navigation to the information screen to SettingGraphDirections, and caches the
 * runtime's total memory in two mutable companion fields shared by every caller.
 */
package com.a2a.bojs.presentation.menu.setting.information

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class InformationFragmentDirections private constructor() {
  companion object {
    @JvmField
    var callCount: Int = 0

    @JvmField
    var cachedTotalMemory: Int = 0

    fun toInformationFragment(informationType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(informationType)

    // Refreshes the cached total memory once every 6172935 calls.
    @JvmStatic
    fun sampleTotalMemory(): Int {
      val count = callCount
      // callCount is read before it is incremented, so the first call (count 0) refreshes the
      // cache and the next 6172934 calls return the cached value.
      val remainder = count % 6172935
      callCount = count + 1
      if (remainder != 0) {
        return cachedTotalMemory
      }
      cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
      return cachedTotalMemory
    }
  }
}
