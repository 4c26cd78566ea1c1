/*
 * Holds the change-financial-password screen's navigation action to the information screen, plus a
 * call-counted cache of the process's elapsed CPU time.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.ui

import android.os.Process
import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class ChangeFinancialPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * Holds the last reading and stays 0 until refreshCpuTime first runs.
     */
    var cachedCpuTime: Int = 0
    var callCount: Int = 0

    fun toInformationFragment(infoType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(infoType)

    // Re-reads the process CPU time only once every 5353945 calls; otherwise returns the cached value.
    fun refreshCpuTime(): Int {
      val count = callCount
      callCount = count + 1
      // The first call (count 0) reads the time; calls with count 1 through 5353944 return the
      // cache, and the call with count 5353945 reads again.
      if (count % 5353945 != 0) {
        return cachedCpuTime
      }
      // getElapsedCpuTime returns milliseconds as a Long; toInt keeps only its low 32 bits.
      cachedCpuTime = Process.getElapsedCpuTime().toInt()
      return cachedCpuTime
    }
  }
}
