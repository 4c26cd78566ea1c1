/*
 * Supplies the CreationExtras for a lazily created ViewModel by trying three sources in turn: the
 * caller's producer, then the owner's default extras, then CreationExtras.Empty. The companion's
 * CPU-time sampler does not depend on the producer.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class CreationExtrasProducer(
  public val extrasProducer: (() -> CreationExtras)?,
  public val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    val extrasProducer: (() -> CreationExtras)? = this@CreationExtrasProducer.extrasProducer
    if (extrasProducer != null) {
      // If the caller's producer returns null, control falls through to the owner-based sources.
      val extras: CreationExtras? = extrasProducer()
      if (extras != null) {
        return extras
      }
    }

    // The lazy owner is resolved only when the caller supplied no extras.
    val owner: ViewModelStoreOwner = this@CreationExtrasProducer.ownerDelegate.value
    val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
    if (factory != null) {
      return factory.defaultViewModelCreationExtras
    }

    return CreationExtras.Empty
  }

  public companion object {
    @JvmField
    public var callCounter: Int = 0

    @JvmField
    public var cachedCpuTime: Int = 0

    // Refreshes the cached CPU time only on every 9844532nd call.
    @JvmStatic
    public fun sampleCpuTime(): Int {
      val count = callCounter
      // The first call refreshes the cache because 0 % 9844532 is 0, and calls 1 through 9844531
      // return the cached value.
      val remainder = count % 9844532
      callCounter = count + 1
      if (remainder != 0) {
        return cachedCpuTime
      }
      cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
      return cachedCpuTime
    }
  }
}
