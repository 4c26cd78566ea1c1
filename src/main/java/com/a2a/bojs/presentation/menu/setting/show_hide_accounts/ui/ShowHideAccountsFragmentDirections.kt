/*
 * Builds navigation actions as NavDirections: one delegates to the setting graph's information
 * action, the other carries an Account through the to_editNickNameFragment action.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

class ShowHideAccountsFragmentDirections private constructor() {
  private data class ToEditNickNameFragment(
    val account: Account
  ) : NavDirections {
    override val actionId: Int = R.id.to_editNickNameFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Account goes under the key "account", as Parcelable if its class implements that,
        // else as Serializable; the check is on the class, so every read takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
          result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
          result.putSerializable("account", this.account as Serializable)
        } else {
          // Thrown only when Account implements neither interface, and only when arguments is
          // read, not when the directions object is built.
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun toInformationFragment(informationType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(informationType)

    public fun toEditNickNameFragment(account: Account): NavDirections =
        ToEditNickNameFragment(account)
  }
}
