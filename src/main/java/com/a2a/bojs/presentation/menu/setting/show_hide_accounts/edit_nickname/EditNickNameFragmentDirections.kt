/*
 * Builds the navigation action out of the nickname-edit screen by delegating to the settings
 * graph's shared information-screen direction. It also keeps a call counter together with a cached
 * thread-priority value.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class EditNickNameFragmentDirections private constructor() {
  companion object {
    /**
     * This counter and the cached value are plain shared fields with no synchronization.
     */
    var coroutineBoundary: Int = 0
    var coroutineCreation: Int = 0

    fun toInformationFragment(infoType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(infoType)

    // Re-reads the current thread's priority only once every 5518809 calls
    @JvmStatic
    fun coroutineBoundary(): Int {
      val count = coroutineBoundary
      // The first call has count 0 and remainder 0, so it reads the priority; calls 1 through
      // 5518808 return the cached value.
      val remainder = count % 5518809
      coroutineBoundary = count + 1
      if (remainder != 0) {
        return coroutineCreation
      }
      coroutineCreation = Thread.currentThread().priority
      return coroutineCreation
    }
  }
}
