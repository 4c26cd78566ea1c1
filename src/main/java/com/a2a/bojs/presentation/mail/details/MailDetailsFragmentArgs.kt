/*
 * Converts the mail details screen's two navigation arguments, a Box and an inbox flag, to and
 * from a Bundle or a SavedStateHandle under the keys "box" and "isInbox". toBundle and
 * toSavedStateHandle write both values, and fromBundle and fromSavedStateHandle read them back.
 * The readers throw IllegalArgumentException when either key is absent or box is null. Reflection
 * on Box's interfaces picks how the box is stored. The companion also holds mutable static
 * counters that sampleThreadId reads and updates, and all callers share them.
 */
package com.a2a.bojs.presentation.mail.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.mail.model.Box
import java.io.Serializable

data class MailDetailsFragmentArgs(
  val box: Box,
  val isInbox: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a Box implementing both is stored as
    // Parcelable. If Box implements neither, this throws before isInbox is written.
    if (Parcelable::class.java.isAssignableFrom(Box::class.java)) {
      result.putParcelable("box", this.box as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Box::class.java)) {
      result.putSerializable("box", this.box as Serializable)
    } else {
      throw UnsupportedOperationException(Box::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isInbox", this.isInbox)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Box::class.java)) {
      result.set("box", this.box as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Box::class.java)) {
      result.set("box", this.box as Serializable)
    } else {
      throw UnsupportedOperationException(Box::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isInbox", this.isInbox)
    return result
  }

  companion object {
    @JvmField
    var cachedThreadId: Int = 0

    @JvmField
    var callCount: Int = 0

    @JvmStatic
    fun fromBundle(bundle: Bundle): MailDetailsFragmentArgs {
      // Reading a Parcelable Box back needs a class loader that can resolve its class, so this
      // class's loader is assigned before any get.
      bundle.classLoader = MailDetailsFragmentArgs::class.java.classLoader
      val __box : Box?
      if (bundle.containsKey("box")) {
        if (Parcelable::class.java.isAssignableFrom(Box::class.java) ||
            Serializable::class.java.isAssignableFrom(Box::class.java)) {
          // The cast is to a nullable Box so that a stored null reaches the explicit null check
          // below rather than failing inside the cast.
          __box = bundle.get("box") as Box?
        } else {
          throw UnsupportedOperationException(Box::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__box == null) {
          throw IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"box\" is missing and does not have an android:defaultValue")
      }
      val __isInbox : Boolean
      if (bundle.containsKey("isInbox")) {
        // getBoolean returns false for an absent key, so the containsKey check above is what turns
        // a missing flag into an error.
        __isInbox = bundle.getBoolean("isInbox")
      } else {
        throw IllegalArgumentException("Required argument \"isInbox\" is missing and does not have an android:defaultValue")
      }
      return MailDetailsFragmentArgs(__box, __isInbox)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MailDetailsFragmentArgs {
      val __box : Box?
      if (savedStateHandle.contains("box")) {
        if (Parcelable::class.java.isAssignableFrom(Box::class.java) ||
            Serializable::class.java.isAssignableFrom(Box::class.java)) {
          __box = savedStateHandle.get<Box?>("box")
        } else {
          throw UnsupportedOperationException(Box::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__box == null) {
          throw IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"box\" is missing and does not have an android:defaultValue")
      }
      val __isInbox : Boolean?
      if (savedStateHandle.contains("isInbox")) {
        // SavedStateHandle holds boxed values, so unlike the Bundle path, a null Boolean can come
        // back here and has to be rejected.
        __isInbox = savedStateHandle.get<Boolean>("isInbox")
        if (__isInbox == null) {
          throw IllegalArgumentException("Argument \"isInbox\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isInbox\" is missing and does not have an android:defaultValue")
      }
      return MailDetailsFragmentArgs(__box, __isInbox)
    }

    // Refreshes the cached thread id only once every 8574680 calls.
    @JvmStatic
    fun sampleThreadId(): Int {
      // On the first call, count is 0 and the remainder is 0, so the current thread's id is read
      // and stored. Calls with counts 1 through 8574679 return that stored value, and count
      // 8574680 reads the id again.
      val count = callCount
      val remainder = count % 8574680
      callCount = count + 1
      if (remainder != 0) {
        return cachedThreadId
      }
      cachedThreadId = Thread.currentThread().id.toInt()
      return cachedThreadId
    }
  }
}
