/*
 * Builds navigation directions for the transfer graph. The companion factory functions wrap their
 * arguments in NavDirections objects: actionId picks the navigation action, and the arguments
 * getter packs the values into a new Bundle each time it is read. The confirmation direction
 * carries a TransferPostData and the offline one a DomesticModel, each with a serviceId and an
 * isTemplate flag. The terms direction carries no arguments. The offline class's companion also
 * keeps a shared call counter and a cached uptime.
 */
package com.a2a.bojs

import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import java.io.Serializable

class TransferGraphDirections private constructor() {
  companion object {
    /**
     * isTemplate defaults to false, so callers that omit it reach the confirmation screen with the
     * template flag off.
     */
    fun toTransferConfirmationFragment(
      transferData: TransferPostData,
      serviceId: String,
      isTemplate: Boolean = false,
    ): NavDirections = ToTransferConfirmationFragment(transferData, serviceId, isTemplate)

    /**
     * ActionOnlyNavDirections fits here because this action passes an empty argument Bundle.
     */
    fun toTermsAndConditionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_termsAndConditionFragment)

    fun toTransferConfirmationOfflineFragment(
      domesticModel: DomesticModel,
      serviceId: String,
      isTemplate: Boolean,
    ):
        NavDirections = ToTransferConfirmationOfflineFragment(domesticModel, serviceId, isTemplate)
  }

  /**
   * Private, so callers can only get this through toTransferConfirmationFragment.
   */
  private data class ToTransferConfirmationFragment(
    val transferData: TransferPostData,
    val serviceId: String,
    val isTemplate: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.to_transferConfirmationFragment

    override val arguments: Bundle
      @Suppress("CheckResult", "CheckReturnValue")
      get() {
        val result = Bundle()
        // The check tests the declared class, not the runtime object, so every call takes the same
        // branch. Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
          result.putParcelable("transferData", this.transferData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
          result.putSerializable("transferData", this.transferData as Serializable)
        } else {
          // The exception is raised when the arguments are read, not when the direction is built.
          throw UnsupportedOperationException(
              "${TransferPostData::class.java.name} must implement Parcelable or Serializable or " +
                  "must be an Enum.")
        }
        // The destination must read these values back under the same keys, "serviceId" and
        // "isTemplate".
        result.putString("serviceId", this.serviceId)
        result.putBoolean("isTemplate", this.isTemplate)
        return result
      }
  }

  /**
   * This class is public, unlike the online one, so callers can also construct it directly.
   */
  data class ToTransferConfirmationOfflineFragment(
    val domesticModel: DomesticModel,
    val serviceId: String,
    val isTemplate: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.to_transferConfirmationOfflineFragment

    override val arguments: Bundle
      @Suppress("CheckResult", "CheckReturnValue")
      get() {
        val result = Bundle()
        // This uses the same declared-type branching as the online direction, with "domesticModel"
        // as the key.
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          result.putParcelable("domesticModel", this.domesticModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          result.putSerializable("domesticModel", this.domesticModel as Serializable)
        } else {
          throw UnsupportedOperationException(
              "${DomesticModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("serviceId", this.serviceId)
        result.putBoolean("isTemplate", this.isTemplate)
        return result
      }

    companion object {
      @JvmField
      var cachedUptime: Int = 0

      @JvmField
      var callCounter: Int = 0

      // Refreshes the cached uptime only once every 5170031 calls.
      @JvmStatic
      fun cachedUptimeMillis(): Int {
        val count = callCounter
        // Trace: the first call sees count 0 and remainder 0, so it reads the clock. Calls with
        // count 1 through 5170030 return the stored value, and the call with count 5170031 reads
        // the clock again.
        val remainder = count % 5170031
        callCounter = count + 1
        if (remainder != 0) {
          return cachedUptime
        }
        // uptimeMillis returns a Long, and toInt keeps only its low 32 bits.
        cachedUptime = SystemClock.uptimeMillis().toInt()
        return cachedUptime
      }
    }
  }
}
