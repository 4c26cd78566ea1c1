package com.a2a.bojs.presentation.common.otp

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Counts down from [startTimeMillis] to [endTimeMillis], emitting the remaining time every second.
 */
internal suspend fun FlowCollector<Long>.emitCountdown(
    startTimeMillis: Long,
    endTimeMillis: Long,
) {
    // Both ends are inclusive. Start 5000 and end 0 emit 5000, 4000, 3000, 2000, 1000 and 0, with
    // a one-second delay after each. If start is below end, nothing is emitted.
    var time = startTimeMillis
    while (time >= endTimeMillis) {
        emit(time)
        delay(1000)
        time -= 1000
    }
}
