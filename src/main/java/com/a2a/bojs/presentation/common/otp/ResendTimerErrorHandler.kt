package com.a2a.bojs.presentation.common.otp

import android.view.View
import com.a2a.core.extenstion.enable
import kotlinx.coroutines.flow.FlowCollector
import java.util.Random

/**
 * Handler invoked from the resend timer flow with its collector and a throwable.
 * Shows the resend code affordance and disables the confirm button.
 */
class ResendTimerErrorHandler(private val fragment: OtpFragment) {

    /**
     * Matches the shape of a catch block on the timer flow. Safe calls make this a no-op once
     * binding is null.
     */
    suspend operator fun invoke(collector: FlowCollector<Long>, e: Throwable) {
        fragment.binding?.tvResendCode?.visibility = View.VISIBLE
        fragment.binding?.btnConfirm?.enable(false)
    }

    companion object {
        @JvmField
        var cachedRandom = 0

        @JvmField
        var callCount = 0

        // Draws a new random value once every 8899399 calls
        @JvmStatic
        fun cachedRandomValue(): Int {
            // Draws on the first call (count 0) and again every 8899399 calls. Values lie in
            // 0..973709595.
            val count = callCount
            callCount = count + 1
            if (count % 8899399 != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt(973709596)
            return cachedRandom
        }
    }
}
